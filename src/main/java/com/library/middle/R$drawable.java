/*
 * Maps drawable resource names to the integer ids the Android platform uses to look them up. Each
 * name is a public static final int that callers pass wherever a drawable id is expected, and
 * every value shares the high 16 bits 0x7f08. The constants hold no state and need no call order.
 * The class exists only as a holder for them and cannot be instantiated.
 */
package com.library.middle;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated; its constants are reached as R$drawable.name.
 */
public final class R$drawable {
  /**
   * Each value is a compile-time constant, so Java copies it into every class that reads it when
   * that class is compiled. Changing a value here leaves already-compiled callers holding the old
   * number. Splitting 0x7f0801bf gives the shared high half 0x7f08 and the low half 0x01bf, which
   * is 447.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801bf;

  public static final int abc_action_bar_item_background_material = 0x7f0801c0;

  public static final int abc_btn_borderless_material = 0x7f0801c1;

  public static final int abc_btn_check_material = 0x7f0801c2;

  public static final int abc_btn_check_material_anim = 0x7f0801c3;

  /**
   * This constant and the next differ only in their suffixes 000 and 015, yet their ids are
   * consecutive, 0x01c4 and 0x01c5. The suffix is part of the name and plays no part in the value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801c4;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801c5;

  public static final int abc_btn_colored_material = 0x7f0801c6;

  public static final int abc_btn_default_mtrl_shape = 0x7f0801c7;

  public static final int abc_btn_radio_material = 0x7f0801c8;

  public static final int abc_btn_radio_material_anim = 0x7f0801c9;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801ca;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801cb;

  /**
   * Reading down the class, the ids rise strictly: 0x01cc here, 0x01cd on the next constant.
   * Because they rise strictly, no two names share a value, and a lookup by id cannot land on the
   * wrong name within this class.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801cc;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801cd;

  public static final int abc_cab_background_internal_bg = 0x7f0801ce;

  public static final int abc_cab_background_top_material = 0x7f0801cf;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801d0;

  public static final int abc_control_background_material = 0x7f0801d1;

  public static final int abc_dialog_material_background = 0x7f0801d2;

  public static final int abc_edit_text_material = 0x7f0801d3;

  public static final int abc_ic_ab_back_material = 0x7f0801d4;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801d5;

  public static final int abc_ic_clear_material = 0x7f0801d6;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801d7;

  public static final int abc_ic_go_search_api_material = 0x7f0801d8;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801d9;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0801da;

  public static final int abc_ic_menu_overflow_material = 0x7f0801db;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801dc;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801dd;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801de;

  public static final int abc_ic_search_api_material = 0x7f0801df;

  public static final int abc_ic_voice_search_api_material = 0x7f0801e0;

  public static final int abc_item_background_holo_dark = 0x7f0801e1;

  public static final int abc_item_background_holo_light = 0x7f0801e2;

  public static final int abc_list_divider_material = 0x7f0801e3;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0801e4;

  public static final int abc_list_focused_holo = 0x7f0801e5;

  public static final int abc_list_longpressed_holo = 0x7f0801e6;

  public static final int abc_list_pressed_holo_dark = 0x7f0801e7;

  public static final int abc_list_pressed_holo_light = 0x7f0801e8;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801e9;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801ea;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801eb;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0801ec;

  public static final int abc_list_selector_holo_dark = 0x7f0801ed;

  public static final int abc_list_selector_holo_light = 0x7f0801ee;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801ef;

  public static final int abc_popup_background_mtrl_mult = 0x7f0801f0;

  public static final int abc_ratingbar_indicator_material = 0x7f0801f1;

  public static final int abc_ratingbar_material = 0x7f0801f2;

  public static final int abc_ratingbar_small_material = 0x7f0801f3;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801f4;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801f5;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801f6;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801f7;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801f8;

  public static final int abc_seekbar_thumb_material = 0x7f0801f9;

  public static final int abc_seekbar_tick_mark_material = 0x7f0801fa;

  public static final int abc_seekbar_track_material = 0x7f0801fb;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801fc;

  public static final int abc_spinner_textfield_background_material = 0x7f0801fd;

  public static final int abc_star_black_48dp = 0x7f0801fe;

  public static final int abc_star_half_black_48dp = 0x7f0801ff;

  public static final int abc_switch_thumb_material = 0x7f080200;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080201;

  public static final int abc_tab_indicator_material = 0x7f080202;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080203;

  public static final int abc_text_cursor_material = 0x7f080204;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080205;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080206;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080207;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080208;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080209;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08020a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08020b;

  public static final int abc_textfield_search_material = 0x7f08020c;

  /**
   * Names here are plain identifiers with no prefix rule. Entries with the abc_ prefix end at this
   * one, 0x020d, and the next names continue the same rising sequence.
   */
  public static final int abc_vector_test = 0x7f08020d;

  public static final int avd_hide_password = 0x7f08020e;

  public static final int avd_show_password = 0x7f08020f;

  /**
   * No constant here takes 0x0210, 0x0211 or 0x0212: the id jumps from 0x020f on the previous name
   * to 0x0213. Code that walks ids by adding one would hit those three values, which have no name
   * in this class.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080213;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080214;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080215;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080216;

  public static final int btn_radio_off_mtrl = 0x7f080217;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080218;

  public static final int btn_radio_on_mtrl = 0x7f080219;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08021a;

  /**
   * The single value 0x021b has no constant between the previous name, 0x021a, and this one,
   * 0x021c.
   */
  public static final int design_fab_background = 0x7f08021c;

  public static final int design_ic_visibility = 0x7f08021d;

  public static final int design_ic_visibility_off = 0x7f08021e;

  public static final int design_password_eye = 0x7f08021f;

  public static final int design_snackbar_background = 0x7f080220;

  /**
   * These three dialog_base names run on without a gap, 0x0221 to 0x0223, as do the ic_base names
   * that follow, up to 0x022b.
   */
  public static final int dialog_base_bg = 0x7f080221;

  public static final int dialog_base_permissions_btn_1 = 0x7f080222;

  public static final int dialog_base_permissions_btn_2 = 0x7f080223;

  public static final int ic_base_aac = 0x7f080224;

  public static final int ic_base_error = 0x7f080225;

  public static final int ic_base_ftarn = 0x7f080226;

  public static final int ic_base_m4a = 0x7f080227;

  public static final int ic_base_mp3 = 0x7f080228;

  public static final int ic_base_ogg = 0x7f080229;

  public static final int ic_base_uin = 0x7f08022a;

  public static final int ic_base_wav = 0x7f08022b;

  public static final int ic_clock_black_24dp = 0x7f08022c;

  public static final int ic_keyboard_black_24dp = 0x7f08022d;

  /**
   * The id skips 0x022e and 0x022f here, moving from 0x022d to 0x0230.
   */
  public static final int ic_m3_chip_check = 0x7f080230;

  public static final int ic_m3_chip_checked_circle = 0x7f080231;

  public static final int ic_m3_chip_close = 0x7f080232;

  public static final int ic_mtrl_checked_circle = 0x7f080233;

  public static final int ic_mtrl_chip_checked_black = 0x7f080234;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080235;

  public static final int ic_mtrl_chip_close_circle = 0x7f080236;

  /**
   * This is the largest jump in the class. The low half goes from 0x0236, which is 566, to 0x0513,
   * which is 1299, so 732 values in between have no name here. Range checks that assume this
   * class's ids are close together would be wrong.
   */
  public static final int m3_appbar_background = 0x7f080513;

  public static final int m3_popupmenu_background_overlay = 0x7f080514;

  public static final int m3_radiobutton_ripple = 0x7f080515;

  public static final int m3_selection_control_ripple = 0x7f080516;

  public static final int m3_tabs_background = 0x7f080517;

  public static final int m3_tabs_line_indicator = 0x7f080518;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080519;

  public static final int m3_tabs_transparent_background = 0x7f08051a;

  public static final int material_cursor_drawable = 0x7f08051b;

  public static final int material_ic_calendar_black_24dp = 0x7f08051c;

  public static final int material_ic_clear_black_24dp = 0x7f08051d;

  public static final int material_ic_edit_black_24dp = 0x7f08051e;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08051f;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080520;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080521;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080522;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080523;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080524;

  /**
   * Two values, 0x0525 and 0x0526, are skipped between the previous constant, 0x0524, and this
   * one, 0x0527.
   */
  public static final int mtrl_dialog_background = 0x7f080527;

  public static final int mtrl_dropdown_arrow = 0x7f080528;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080529;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08052a;

  public static final int mtrl_ic_cancel = 0x7f08052b;

  public static final int mtrl_ic_error = 0x7f08052c;

  public static final int mtrl_navigation_bar_item_background = 0x7f08052d;

  public static final int mtrl_popupmenu_background = 0x7f08052e;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08052f;

  public static final int mtrl_tabs_default_indicator = 0x7f080530;

  /**
   * From here to notify_panel_notification_icon_bg the ids are consecutive, 0x0531 through 0x053d,
   * with no skipped values.
   */
  public static final int navigation_empty_icon = 0x7f080531;

  public static final int notification_action_background = 0x7f080532;

  public static final int notification_bg = 0x7f080533;

  public static final int notification_bg_low = 0x7f080534;

  public static final int notification_bg_low_normal = 0x7f080535;

  public static final int notification_bg_low_pressed = 0x7f080536;

  public static final int notification_bg_normal = 0x7f080537;

  public static final int notification_bg_normal_pressed = 0x7f080538;

  public static final int notification_icon_background = 0x7f080539;

  public static final int notification_template_icon_bg = 0x7f08053a;

  public static final int notification_template_icon_low_bg = 0x7f08053b;

  public static final int notification_tile_bg = 0x7f08053c;

  public static final int notify_panel_notification_icon_bg = 0x7f08053d;

  /**
   * The low half jumps from 0x053d to 0x057f, a difference of 0x42, or 66, leaving 65 values
   * without a name in this class.
   */
  public static final int shape_base_dialog_bg = 0x7f08057f;

  public static final int shape_base_round_search = 0x7f080580;

  public static final int shape_base_toast_bg_gray = 0x7f080581;

  /**
   * The id moves from 0x0581 to 0x0590 here, skipping 14 values. The two test_ names and the two
   * tooltip_frame names after them are consecutive, 0x0590 to 0x0593.
   */
  public static final int test_custom_background = 0x7f080590;

  public static final int test_level_drawable = 0x7f080591;

  public static final int tooltip_frame_dark = 0x7f080592;

  public static final int tooltip_frame_light = 0x7f080593;

  /**
   * The low half rises from 0x0593 to 0x0631, a difference of 0x9e, or 158, so 157 values are
   * skipped.
   */
  public static final int utils_toast_bg = 0x7f080631;

  /**
   * This is the largest id in the class, 0x7f080633; the single value 0x0632 between it and the
   * previous constant has no name here.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f080633;

  /**
   * Having only this private constructor and only static members means no instance is ever needed.
   * Because the class is final, nothing can subclass it to gain access to the constructor.
   */
  private R$drawable() {
  }
}
