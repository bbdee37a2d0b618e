/*
 * Maps drawable resource names to the integer IDs that Android uses to find those drawables at
 * runtime, for example when they are passed to Resources.getDrawable or ContextCompat.getDrawable.
 * Every member is a public static final int with a literal value, so the Java compiler copies each
 * value straight into the code that reads it. If a number here changes and a caller is not
 * rebuilt, that caller keeps the old ID. Each value follows Android's packed resource ID layout:
 * the package is in the top byte, the resource type is in the next byte, and the entry index is in
 * the low sixteen bits. There are no methods and no mutable state, so no call order applies.
 */
package stark.app.adbd;

/**
 * The class is final and holds only constants, so no instance is ever needed. Callers read the
 * fields statically. Because every field is a constant expression, reading one is inlined and does
 * not even load this class at runtime.
 */
public final class R$drawable {
  /**
   * Worked example: 0x7f070105 splits into package 0x7f, type 0x07 and entry 0x0105, which is
   * entry 261. Every field in this class starts with 0x7f07, so all of them share one package byte
   * and one type byte and differ only in the entry index.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070105;
  
  public static final int abc_action_bar_item_background_material = 0x7f070106;
  
  public static final int abc_btn_borderless_material = 0x7f070107;
  
  public static final int abc_btn_check_material = 0x7f070108;
  
  public static final int abc_btn_check_material_anim = 0x7f070109;
  
  /**
   * In this listing the IDs rise in step with the alphabetical order of the names. A new entry
   * still takes its number from the packaged resource table, not from where it sits in this list.
   * Digits at the end of a name are simply part of the name and have no link to the ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07010a;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07010b;
  
  public static final int abc_btn_colored_material = 0x7f07010c;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07010d;
  
  public static final int abc_btn_radio_material = 0x7f07010e;
  
  public static final int abc_btn_radio_material_anim = 0x7f07010f;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070110;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070111;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070112;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070113;
  
  public static final int abc_cab_background_internal_bg = 0x7f070114;
  
  public static final int abc_cab_background_top_material = 0x7f070115;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070116;
  
  public static final int abc_control_background_material = 0x7f070117;
  
  public static final int abc_dialog_material_background = 0x7f070118;
  
  public static final int abc_edit_text_material = 0x7f070119;
  
  public static final int abc_ic_ab_back_material = 0x7f07011a;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07011b;
  
  public static final int abc_ic_clear_material = 0x7f07011c;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07011d;
  
  public static final int abc_ic_go_search_api_material = 0x7f07011e;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07011f;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070120;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070121;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070122;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070123;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070124;
  
  public static final int abc_ic_search_api_material = 0x7f070125;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070126;
  
  public static final int abc_item_background_holo_dark = 0x7f070127;
  
  public static final int abc_item_background_holo_light = 0x7f070128;
  
  public static final int abc_list_divider_material = 0x7f070129;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07012a;
  
  public static final int abc_list_focused_holo = 0x7f07012b;
  
  public static final int abc_list_longpressed_holo = 0x7f07012c;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07012d;
  
  public static final int abc_list_pressed_holo_light = 0x7f07012e;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07012f;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070130;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070131;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070132;
  
  public static final int abc_list_selector_holo_dark = 0x7f070133;
  
  public static final int abc_list_selector_holo_light = 0x7f070134;
  
  /**
   * Lookups resolve by number alone, so a field is only correct if its value matches an entry of
   * the same type in the packaged resource table. A value that matches no entry makes Resources
   * lookups throw Resources.NotFoundException.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070135;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070136;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070137;
  
  public static final int abc_ratingbar_material = 0x7f070138;
  
  public static final int abc_ratingbar_small_material = 0x7f070139;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07013a;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07013b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07013c;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07013d;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07013e;
  
  public static final int abc_seekbar_thumb_material = 0x7f07013f;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070140;
  
  public static final int abc_seekbar_track_material = 0x7f070141;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070142;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070143;
  
  public static final int abc_star_black_48dp = 0x7f070144;
  
  public static final int abc_star_half_black_48dp = 0x7f070145;
  
  public static final int abc_switch_thumb_material = 0x7f070146;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070147;
  
  public static final int abc_tab_indicator_material = 0x7f070148;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070149;
  
  public static final int abc_text_cursor_material = 0x7f07014a;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07014b;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07014c;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f07014d;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07014e;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07014f;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070150;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070151;
  
  public static final int abc_textfield_search_material = 0x7f070152;
  
  /**
   * The IDs are not contiguous: this one is 0x7f070153 and the next is 0x7f070156. Code must never
   * work out one drawable's ID by adding an offset to another's.
   */
  public static final int abc_vector_test = 0x7f070153;
  
  /**
   * Like every other field, this value is a plain int and carries no type safety. Passing it where
   * a string or layout ID is expected compiles fine and fails only at lookup time.
   */
  public static final int ajiantouheh = 0x7f070156;
  
  public static final int avd_hide_password = 0x7f070157;
  
  public static final int avd_show_password = 0x7f070158;
  
  public static final int bar_arrows_left_black = 0x7f070159;
  
  public static final int bar_arrows_left_white = 0x7f07015a;
  
  /**
   * Each field is a constant variable, so it can serve as a case label in a switch statement over
   * drawable IDs. Two case labels with equal values would fail to compile, and the values here are
   * all distinct.
   */
  public static final int bg_common_top_desc = 0x7f070162;
  
  public static final int bg_text_switch_item = 0x7f070165;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f070168;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070169;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07016a;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07016b;
  
  public static final int btn_radio_off_mtrl = 0x7f07016c;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07016d;
  
  public static final int btn_radio_on_mtrl = 0x7f07016e;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07016f;
  
  public static final int cb_agreement_read = 0x7f070170;
  
  public static final int design_fab_background = 0x7f070172;
  
  public static final int design_ic_visibility = 0x7f070173;
  
  public static final int design_ic_visibility_off = 0x7f070174;
  
  public static final int design_password_eye = 0x7f070175;
  
  public static final int design_snackbar_background = 0x7f070176;
  
  public static final int dialog_loading_bg = 0x7f070177;
  
  /**
   * The entry index jumps from 0x0177, which is 375, to 0x01e6, which is 486, a gap of 111.
   * Neighbouring fields in this class are not neighbouring entries in the resource table.
   */
  public static final int ic_clock_black_24dp = 0x7f0701e6;
  
  public static final int ic_com_agree_check_n = 0x7f0701e8;
  
  public static final int ic_com_agree_check_s = 0x7f0701e9;
  
  public static final int ic_common_corner_spike = 0x7f0701f8;
  
  public static final int ic_keyboard_black_24dp = 0x7f07024d;
  
  public static final int ic_mtrl_checked_circle = 0x7f07027d;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f07027e;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f07027f;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070280;
  
  /**
   * These two values are consecutive, 0x03bd and 0x03be. Even so, code should refer to each one by
   * its field and never by adding one to the other, because consecutive numbering is not
   * guaranteed after resources change.
   */
  public static final int live_loading_anim = 0x7f0703bd;
  
  public static final int live_loading_background = 0x7f0703be;
  
  public static final int material_cursor_drawable = 0x7f0703bf;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0703c0;
  
  public static final int material_ic_clear_black_24dp = 0x7f0703c1;
  
  public static final int material_ic_edit_black_24dp = 0x7f0703c2;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703c3;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703c4;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703c5;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703c6;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703c7;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703c8;
  
  /**
   * Here the index jumps from 0x03c8 to 0x03ca. This is another sign that the fields form a
   * selection of the table's entries rather than a dense run.
   */
  public static final int mtrl_dialog_background = 0x7f0703ca;
  
  public static final int mtrl_dropdown_arrow = 0x7f0703cb;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0703cc;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0703cd;
  
  public static final int mtrl_ic_cancel = 0x7f0703ce;
  
  public static final int mtrl_ic_error = 0x7f0703cf;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0703d0;
  
  public static final int mtrl_popupmenu_background = 0x7f0703d1;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0703d2;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0703d3;
  
  public static final int navigation_empty_icon = 0x7f0703d4;
  
  public static final int notification_action_background = 0x7f0703d5;
  
  public static final int notification_bg = 0x7f0703d6;
  
  public static final int notification_bg_low = 0x7f0703d7;
  
  public static final int notification_bg_low_normal = 0x7f0703d8;
  
  public static final int notification_bg_low_pressed = 0x7f0703d9;
  
  public static final int notification_bg_normal = 0x7f0703da;
  
  public static final int notification_bg_normal_pressed = 0x7f0703db;
  
  public static final int notification_icon_background = 0x7f0703dc;
  
  public static final int notification_template_icon_bg = 0x7f0703dd;
  
  public static final int notification_template_icon_low_bg = 0x7f0703de;
  
  public static final int notification_tile_bg = 0x7f0703df;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0703e0;
  
  /**
   * A value of 0 cannot occur in this layout, because its package byte would be zero, and no field
   * here is zero. That leaves 0 free to mean no drawable, as the platform's Resources.ID_NULL
   * does.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0703f8;
  
  public static final int stk_dlg_close = 0x7f0703f9;
  
  public static final int stk_xpopup_confirm_1 = 0x7f0703fa;
  
  public static final int stk_xpopup_confirm_2 = 0x7f0703fb;
  
  public static final int stk_xpopup_confirm_3 = 0x7f0703fc;
  
  public static final int stk_xpopup_header_1 = 0x7f0703fd;
  
  public static final int stk_xpopup_header_2 = 0x7f0703fe;
  
  public static final int stk_xpopup_header_3 = 0x7f0703ff;
  
  public static final int test_custom_background = 0x7f070400;
  
  public static final int tooltip_frame_dark = 0x7f070401;
  
  public static final int tooltip_frame_light = 0x7f070402;
  
  /**
   * The seven fields from here on run from 0x7f070404 to 0x7f07040a without a break, and the next
   * field jumps to 0x7f07040c. That run happens to be unbroken, but it is not a guarantee that
   * callers may rely on.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070404;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f070405;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070406;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070407;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070408;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070409;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07040a;
  
  /**
   * Renaming a field breaks its callers at compile time, while renumbering one breaks only stale
   * callers and does so silently at runtime. Both kinds of change therefore need a full rebuild of
   * the code that uses them.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07040c;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07040d;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f07040e;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07040f;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070410;
  
  public static final int ttdownloader_bg_transparent = 0x7f070411;
  
  public static final int ttdownloader_bg_white_corner = 0x7f070412;
  
  public static final int ttdownloader_dash_line = 0x7f070413;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f070414;
  
  public static final int ttdownloader_icon_download = 0x7f070415;
  
  public static final int ttdownloader_icon_yes = 0x7f070416;
  
  /**
   * This is the highest entry index here, 0x0417, or 1047. That is far below the 0xffff ceiling of
   * the sixteen-bit index field, so the packed layout has plenty of room left for this type.
   */
  public static final int utils_toast_bg = 0x7f070417;
}
