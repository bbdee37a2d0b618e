/*
 * Holds one static final int per drawable, so code can name a drawable by field and hand the int
 * to an Android resource lookup. Most fields are compile-time constants set by their own
 * initializers. Nine fields are blank finals that only the static initializer assigns, so they get
 * their values when the class is initialized rather than being folded into calling code. The class
 * has no methods and no mutable state: callers only read fields, and reading one of the blank
 * finals first triggers that initialization.
 */
package com.valtaza.more;

/**
 * Integer IDs for the drawable resources visible to the com.valtaza.more module, one public static
 * final int per drawable. Code passes these to resource lookups instead of file names, so each
 * value must stay unique within this class and match the ID the resource table assigns to that
 * drawable.
 */
public final class R$drawable {

    static {
        // Java requires each blank static final to be assigned exactly once before the static
        // initializer finishes, and these nine assignments cover every field declared below
        // without an initializer. Assigning a field by its simple name ahead of its declaration is
        // legal, because the forward-reference rule only restricts reads. Deleting one of these
        // lines, or assigning a field twice, is a compile error.
        ic_more_about = 2131165804;
        ic_more_agreement = 2131165805;
        // This field is assigned here but declared in the middle of the list among the other
        // ic_more constants, not in the trailing group of blank finals. Moving its declaration
        // would not change its value, since only this assignment sets it.
        ic_more_baseline_arrow_forward_ios_24 = 2131165807;
        ic_more_feedback = 2131165810;
        ic_more_high_praise = 2131165812;
        ic_more_personal_recommend = 2131165813;
        ic_more_pr_switch = 2131165814;
        ic_more_privacy = 2131165815;
        ic_more_share = 2131165816;
    }
    /**
     * A field with an initializer like this one is a constant variable, so javac copies the number
     * into every class that reads it. Changing a value here therefore reaches callers only once
     * they are recompiled. Such constants can also serve as switch case labels, which the blank
     * finals cannot.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165445;
    public static final int abc_action_bar_item_background_material = 2131165446;
    public static final int abc_btn_borderless_material = 2131165447;
    public static final int abc_btn_check_material = 2131165448;
    public static final int abc_btn_check_material_anim = 2131165449;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165450;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165451;
    public static final int abc_btn_colored_material = 2131165452;
    public static final int abc_btn_default_mtrl_shape = 2131165453;
    public static final int abc_btn_radio_material = 2131165454;
    public static final int abc_btn_radio_material_anim = 2131165455;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165456;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165457;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165458;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165459;
    public static final int abc_cab_background_internal_bg = 2131165460;
    public static final int abc_cab_background_top_material = 2131165461;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165462;
    public static final int abc_control_background_material = 2131165463;
    public static final int abc_dialog_material_background = 2131165464;
    public static final int abc_edit_text_material = 2131165465;
    public static final int abc_ic_ab_back_material = 2131165466;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165467;
    public static final int abc_ic_clear_material = 2131165468;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165469;
    public static final int abc_ic_go_search_api_material = 2131165470;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165471;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165472;
    public static final int abc_ic_menu_overflow_material = 2131165473;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165474;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165475;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165476;
    public static final int abc_ic_search_api_material = 2131165477;
    public static final int abc_ic_voice_search_api_material = 2131165478;
    public static final int abc_item_background_holo_dark = 2131165479;
    public static final int abc_item_background_holo_light = 2131165480;
    public static final int abc_list_divider_material = 2131165481;
    public static final int abc_list_divider_mtrl_alpha = 2131165482;
    public static final int abc_list_focused_holo = 2131165483;
    public static final int abc_list_longpressed_holo = 2131165484;
    public static final int abc_list_pressed_holo_dark = 2131165485;
    public static final int abc_list_pressed_holo_light = 2131165486;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165487;
    public static final int abc_list_selector_background_transition_holo_light = 2131165488;
    public static final int abc_list_selector_disabled_holo_dark = 2131165489;
    public static final int abc_list_selector_disabled_holo_light = 2131165490;
    public static final int abc_list_selector_holo_dark = 2131165491;
    public static final int abc_list_selector_holo_light = 2131165492;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165493;
    public static final int abc_popup_background_mtrl_mult = 2131165494;
    public static final int abc_ratingbar_indicator_material = 2131165495;
    public static final int abc_ratingbar_material = 2131165496;
    public static final int abc_ratingbar_small_material = 2131165497;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165498;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165499;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165500;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165501;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165502;
    public static final int abc_seekbar_thumb_material = 2131165503;
    public static final int abc_seekbar_tick_mark_material = 2131165504;
    public static final int abc_seekbar_track_material = 2131165505;
    public static final int abc_spinner_mtrl_am_alpha = 2131165506;
    public static final int abc_spinner_textfield_background_material = 2131165507;
    public static final int abc_star_black_48dp = 2131165508;
    public static final int abc_star_half_black_48dp = 2131165509;
    public static final int abc_switch_thumb_material = 2131165510;
    public static final int abc_switch_track_mtrl_alpha = 2131165511;
    public static final int abc_tab_indicator_material = 2131165512;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165513;
    public static final int abc_text_cursor_material = 2131165514;
    public static final int abc_text_select_handle_left_mtrl = 2131165515;
    public static final int abc_text_select_handle_middle_mtrl = 2131165516;
    public static final int abc_text_select_handle_right_mtrl = 2131165517;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165518;
    public static final int abc_textfield_default_mtrl_alpha = 2131165519;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165520;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165521;
    public static final int abc_textfield_search_material = 2131165522;
    public static final int abc_vector_test = 2131165523;
    /**
     * The name is used as it stands. Like its neighbours, its ID is fixed by the initializer. The
     * step from 2131165523 to 2131165526 shows that adjacent fields need not have consecutive IDs.
     */
    public static final int ajiantouheh = 2131165526;
    public static final int avd_hide_password = 2131165527;
    public static final int avd_show_password = 2131165528;
    public static final int bar_arrows_left_black = 2131165529;
    public static final int bar_arrows_left_white = 2131165530;
    public static final int bg_text_switch_item = 2131165541;
    public static final int btn_checkbox_checked_mtrl = 2131165544;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165545;
    public static final int btn_checkbox_unchecked_mtrl = 2131165546;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165547;
    public static final int btn_radio_off_mtrl = 2131165548;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165549;
    public static final int btn_radio_on_mtrl = 2131165550;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165551;
    public static final int cb_agreement_read = 2131165552;
    public static final int design_fab_background = 2131165554;
    public static final int design_ic_visibility = 2131165555;
    public static final int design_ic_visibility_off = 2131165556;
    public static final int design_password_eye = 2131165557;
    public static final int design_snackbar_background = 2131165558;
    public static final int dialog_loading_bg = 2131165559;
    public static final int ic_clock_black_24dp = 2131165670;
    public static final int ic_com_agree_check_n = 2131165672;
    public static final int ic_com_agree_check_s = 2131165673;
    public static final int ic_common_corner_spike = 2131165688;
    public static final int ic_keyboard_black_24dp = 2131165773;
    /**
     * The ic_more IDs form one unbroken run from 2131165804 to 2131165819, split between constants
     * and blank finals. For example, agreement gets 2131165805 from the static block, this field
     * is 2131165806, and forward_ios gets 2131165807 from the static block again. A new value must
     * avoid both groups.
     */
    public static final int ic_more_baseline_arrow_back_24 = 2131165806;
    /**
     * This is a blank final, so its value of 2131165807 comes only from the static initializer. It
     * is not a compile-time constant, and reads from other classes load the field at run time.
     */
    public static final int ic_more_baseline_arrow_forward_ios_24;
    public static final int ic_more_baseline_privacy_tip_24 = 2131165808;
    public static final int ic_more_black_baseline_settings_24 = 2131165809;
    public static final int ic_more_forward_dark = 2131165811;
    public static final int ic_more_switch_off = 2131165817;
    public static final int ic_more_switch_on = 2131165818;
    public static final int ic_more_white_baseline_settings_24 = 2131165819;
    public static final int ic_mtrl_checked_circle = 2131165821;
    public static final int ic_mtrl_chip_checked_black = 2131165822;
    public static final int ic_mtrl_chip_checked_circle = 2131165823;
    public static final int ic_mtrl_chip_close_circle = 2131165824;
    /**
     * IDs jump here from 2131165824 to 2131166143. Fields stay in alphabetical order by name, and
     * up to the trailing blank finals the values also rise in that order, which makes a duplicate
     * easy to spot by scanning.
     */
    public static final int material_cursor_drawable = 2131166143;
    public static final int material_ic_calendar_black_24dp = 2131166144;
    public static final int material_ic_clear_black_24dp = 2131166145;
    public static final int material_ic_edit_black_24dp = 2131166146;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166147;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166148;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166149;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166150;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166151;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166152;
    public static final int mtrl_dialog_background = 2131166154;
    public static final int mtrl_dropdown_arrow = 2131166155;
    public static final int mtrl_ic_arrow_drop_down = 2131166156;
    public static final int mtrl_ic_arrow_drop_up = 2131166157;
    public static final int mtrl_ic_cancel = 2131166158;
    public static final int mtrl_ic_error = 2131166159;
    public static final int mtrl_navigation_bar_item_background = 2131166160;
    public static final int mtrl_popupmenu_background = 2131166161;
    public static final int mtrl_popupmenu_background_dark = 2131166162;
    public static final int mtrl_tabs_default_indicator = 2131166163;
    public static final int navigation_empty_icon = 2131166164;
    public static final int notification_action_background = 2131166165;
    public static final int notification_bg = 2131166166;
    public static final int notification_bg_low = 2131166167;
    public static final int notification_bg_low_normal = 2131166168;
    public static final int notification_bg_low_pressed = 2131166169;
    public static final int notification_bg_normal = 2131166170;
    public static final int notification_bg_normal_pressed = 2131166171;
    public static final int notification_icon_background = 2131166172;
    public static final int notification_template_icon_bg = 2131166173;
    public static final int notification_template_icon_low_bg = 2131166174;
    public static final int notification_tile_bg = 2131166175;
    public static final int notify_panel_notification_icon_bg = 2131166176;
    /**
     * The numbered stk_xpopup confirm and header variants happen to have consecutive IDs,
     * 2131166202 to 2131166207. Nothing in this class enforces that, so working out one variant's
     * ID from another by arithmetic would depend on an ordering this file does not guarantee.
     */
    public static final int stk_agreement_no_agree_6 = 2131166200;
    public static final int stk_dlg_close = 2131166201;
    public static final int stk_xpopup_confirm_1 = 2131166202;
    public static final int stk_xpopup_confirm_2 = 2131166203;
    public static final int stk_xpopup_confirm_3 = 2131166204;
    public static final int stk_xpopup_header_1 = 2131166205;
    public static final int stk_xpopup_header_2 = 2131166206;
    public static final int stk_xpopup_header_3 = 2131166207;
    public static final int test_custom_background = 2131166208;
    public static final int tooltip_frame_dark = 2131166209;
    public static final int tooltip_frame_light = 2131166210;
    public static final int utils_toast_bg = 2131166231;
    /**
     * These eight blank finals, together with ic_more_baseline_arrow_forward_ios_24, are the nine
     * fields the static initializer assigns; for instance, ic_more_share ends up as 2131165816.
     * Because they lack initializers, a field added here without a matching assignment in the
     * static block fails to compile.
     */
    public static final int ic_more_about;
    public static final int ic_more_agreement;
    public static final int ic_more_feedback;
    public static final int ic_more_high_praise;
    public static final int ic_more_personal_recommend;
    public static final int ic_more_pr_switch;
    public static final int ic_more_privacy;
    public static final int ic_more_share;
}
