/*
 * Holds integer identifiers for drawable resources as public static final int fields, one per
 * name, laid out as an Android R class. Callers read the fields through the class name and pass
 * the values wherever a drawable resource id is expected. There are no methods and no instance
 * state, so no call order applies. The values rise strictly with the alphabetical order of the
 * names but leave gaps, so no id can be worked out from another by arithmetic.
 */
package com.valtaza.guesstv.lib;

/**
 * Declared final, so it cannot be subclassed; every member is static and is reached through the
 * class name.
 */
public final class R$drawable {
    /**
     * Each field is set from an int literal, which makes it a compile-time constant. Java copies
     * the value into every class that reads it, so a changed number here reaches those classes
     * only once they are recompiled. Being constants, these names can also serve as case labels in
     * a switch.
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
    /**
     * From abc_ab_share_pack_mtrl_alpha (2131165445) up to this entry (2131165523) the values are
     * consecutive, 79 entries, because 2131165523 - 2131165445 + 1 = 79.
     */
    public static final int abc_vector_test = 2131165523;
    /**
     * The value here is 2131165526, three more than the entry above, so adding 1 to an id does not
     * reach the next field; look fields up by name.
     */
    public static final int ajiantouheh = 2131165526;
    public static final int avd_hide_password = 2131165527;
    public static final int avd_show_password = 2131165528;
    public static final int bar_arrows_left_black = 2131165529;
    public static final int bar_arrows_left_white = 2131165530;
    /**
     * Another gap: the entry above ends at 2131165530 and this one starts at 2131165537, so
     * neighbouring names can be seven apart.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131165537;
    public static final int bg_common_white_corner_10 = 2131165539;
    public static final int bg_common_white_stroke_corner_3 = 2131165540;
    public static final int bg_text_switch_item = 2131165541;
    /**
     * The checkbox and radio entries come as a still entry plus entries for moving between states
     * in each direction. Each has its own unrelated id, so code that needs one of them must name
     * the field it wants rather than derive it from a sibling's value.
     */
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
    /**
     * The jump from dialog_loading_bg (2131165559) to this entry is 95. Ordering by name still
     * holds across it, so sorting by value gives the same order as sorting by name.
     */
    public static final int ic_baseline_more_horiz_white_32 = 2131165654;
    public static final int ic_clock_black_24dp = 2131165670;
    public static final int ic_com_agree_check_n = 2131165672;
    public static final int ic_com_agree_check_s = 2131165673;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131165674;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131165675;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131165677;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131165678;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131165679;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131165680;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131165681;
    public static final int ic_common_baseline_close_24 = 2131165682;
    public static final int ic_common_baseline_gray_redo_32 = 2131165683;
    public static final int ic_common_baseline_gray_undo_32 = 2131165684;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131165685;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131165686;
    public static final int ic_common_baseline_more_vert_black_32 = 2131165687;
    public static final int ic_common_corner_spike = 2131165688;
    public static final int ic_common_gray_copy = 2131165689;
    public static final int ic_common_no_data = 2131165690;
    /**
     * The entries whose names start with ic_gt_ run consecutively from 2131165727 to 2131165742,
     * 16 fields, and keep the alphabetical order of their suffixes.
     */
    public static final int ic_gt_answer_err = 2131165727;
    public static final int ic_gt_answer_right = 2131165728;
    public static final int ic_gt_back_home = 2131165729;
    public static final int ic_gt_guess_actor_title = 2131165730;
    public static final int ic_gt_guess_back = 2131165731;
    public static final int ic_gt_guess_img_bg = 2131165732;
    public static final int ic_gt_guess_prompt = 2131165733;
    public static final int ic_gt_guess_tv_title = 2131165734;
    public static final int ic_gt_lock = 2131165735;
    public static final int ic_gt_next_page = 2131165736;
    public static final int ic_gt_option_word_bg = 2131165737;
    public static final int ic_gt_pass_title_bg = 2131165738;
    public static final int ic_gt_pre_page = 2131165739;
    public static final int ic_gt_sel_pass = 2131165740;
    public static final int ic_gt_sel_pass_bg = 2131165741;
    public static final int ic_gt_sel_word_bg = 2131165742;
    public static final int ic_keyboard_black_24dp = 2131165773;
    public static final int ic_mtrl_checked_circle = 2131165821;
    public static final int ic_mtrl_chip_checked_black = 2131165822;
    public static final int ic_mtrl_chip_checked_circle = 2131165823;
    public static final int ic_mtrl_chip_close_circle = 2131165824;
    /**
     * Values jump from 2131165824 to 2131166143 here and keep rising. Like every value in the
     * class, they stay positive and below Integer.MAX_VALUE (2147483647), so they fit an int
     * without wrapping.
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
    /**
     * This value, 2131166154, skips 2131166153, one past the entry above at 2131166152. Runs of
     * names that look related can still have holes in their numbering.
     */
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
     * From here through tooltip_frame_light the values are consecutive, 2131166200 to 2131166210,
     * 11 fields.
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
    /**
     * The largest value in the class, 2131166231, sits 21 above the entry before it. No two fields
     * share a value, so a switch over these ids has no clashing labels, and a map from id back to
     * name is one-to-one.
     */
    public static final int utils_toast_bg = 2131166231;
}
