/*
 * Holds a fixed table of int constants, one per drawable name, that other code reads to refer to
 * drawables by identifier. It has no state, no methods and no required call order. Every field is
 * static final and set from a literal, so each is a compile-time constant that javac copies into
 * any class that reads it. A changed value here therefore reaches a referencing class only once
 * that class is compiled again. All values share the high sixteen bits 0x7f07 and rise as the
 * names run alphabetically, but they are not contiguous.
 */
package com.google.android.material;

/**
 * Declared final, so no subclass can add or shadow entries; callers read the fields through the
 * class name, and no instance is involved.
 */
public final class R$drawable {
    /**
     * Lowest value in the table: 0x7f07002f is 2131165231 in decimal, since 0x7f070000 is
     * 2131165184 and 0x2f is 47. The top byte 0x7f leaves the sign bit clear, so every value here
     * is a positive int and signed comparison orders them the same as the hex.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002f;
    public static final int abc_action_bar_item_background_material = 0x7f070030;
    public static final int abc_btn_borderless_material = 0x7f070031;
    public static final int abc_btn_check_material = 0x7f070032;
    public static final int abc_btn_check_material_anim = 0x7f070033;
    /**
     * The _000 and _015 pair get consecutive values, 0x7f070034 and 0x7f070035, because ordering
     * follows the names; nothing in this class gives the suffixes any numeric meaning.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070034;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070035;
    public static final int abc_btn_colored_material = 0x7f070036;
    public static final int abc_btn_default_mtrl_shape = 0x7f070037;
    public static final int abc_btn_radio_material = 0x7f070038;
    public static final int abc_btn_radio_material_anim = 0x7f070039;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07003a;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07003b;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07003c;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07003d;
    public static final int abc_cab_background_internal_bg = 0x7f07003e;
    public static final int abc_cab_background_top_material = 0x7f07003f;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070040;
    public static final int abc_control_background_material = 0x7f070041;
    public static final int abc_dialog_material_background = 0x7f070042;
    public static final int abc_edit_text_material = 0x7f070043;
    public static final int abc_ic_ab_back_material = 0x7f070044;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070045;
    public static final int abc_ic_clear_material = 0x7f070046;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_go_search_api_material = 0x7f070048;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070049;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07004a;
    public static final int abc_ic_menu_overflow_material = 0x7f07004b;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07004c;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07004d;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07004e;
    public static final int abc_ic_search_api_material = 0x7f07004f;
    public static final int abc_ic_voice_search_api_material = 0x7f070050;
    public static final int abc_item_background_holo_dark = 0x7f070051;
    public static final int abc_item_background_holo_light = 0x7f070052;
    public static final int abc_list_divider_material = 0x7f070053;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070054;
    public static final int abc_list_focused_holo = 0x7f070055;
    public static final int abc_list_longpressed_holo = 0x7f070056;
    public static final int abc_list_pressed_holo_dark = 0x7f070057;
    public static final int abc_list_pressed_holo_light = 0x7f070058;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070059;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07005a;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07005b;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07005c;
    public static final int abc_list_selector_holo_dark = 0x7f07005d;
    public static final int abc_list_selector_holo_light = 0x7f07005e;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005f;
    public static final int abc_popup_background_mtrl_mult = 0x7f070060;
    public static final int abc_ratingbar_indicator_material = 0x7f070061;
    public static final int abc_ratingbar_material = 0x7f070062;
    public static final int abc_ratingbar_small_material = 0x7f070063;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070064;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070065;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070066;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070067;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070068;
    public static final int abc_seekbar_thumb_material = 0x7f070069;
    public static final int abc_seekbar_tick_mark_material = 0x7f07006a;
    public static final int abc_seekbar_track_material = 0x7f07006b;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07006c;
    public static final int abc_spinner_textfield_background_material = 0x7f07006d;
    /**
     * The sequence jumps from 0x7f07006d on the line above to 0x7f070070 here, a step of 3 that
     * leaves two values with no field, so code must never compute a neighbour's ID by adding one
     * to a known constant.
     */
    public static final int abc_switch_thumb_material = 0x7f070070;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070071;
    public static final int abc_tab_indicator_material = 0x7f070072;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070073;
    public static final int abc_text_cursor_material = 0x7f070074;
    /**
     * Another jump, from 0x7f070074 to 0x7f070078, a step of 4 that skips three values; treat each
     * constant as an opaque key reached by its name.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070078;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070079;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07007a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07007b;
    public static final int abc_textfield_search_material = 0x7f07007c;
    public static final int abc_vector_test = 0x7f07007d;
    /**
     * Alphabetical order holds across prefixes, so the abc_ run ends at 0x7f07007d and the avd_
     * entries follow at 0x7f070081.
     */
    public static final int avd_hide_password = 0x7f070081;
    public static final int avd_show_password = 0x7f070082;
    /**
     * The eight btn_ values from 0x7f07008e to 0x7f070095 happen to be contiguous, but the gaps
     * elsewhere show this cannot be relied on.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07008e;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07008f;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070090;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070091;
    public static final int btn_radio_off_mtrl = 0x7f070092;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070093;
    public static final int btn_radio_on_mtrl = 0x7f070094;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070095;
    /**
     * Every field is a constant expression, so another class may use these names as switch case
     * labels; the labels stay distinct because the values strictly increase and no two fields
     * share one.
     */
    public static final int design_fab_background = 0x7f070099;
    public static final int design_ic_visibility = 0x7f07009a;
    public static final int design_ic_visibility_off = 0x7f07009b;
    public static final int design_password_eye = 0x7f07009c;
    public static final int design_snackbar_background = 0x7f07009d;
    public static final int ic_clock_black_24dp = 0x7f0700a3;
    public static final int ic_keyboard_black_24dp = 0x7f0700a4;
    public static final int ic_m3_chip_check = 0x7f0700a7;
    public static final int ic_m3_chip_checked_circle = 0x7f0700a8;
    public static final int ic_m3_chip_close = 0x7f0700a9;
    public static final int ic_mtrl_checked_circle = 0x7f0700aa;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700ab;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700ac;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700ad;
    /**
     * Largest gap in the table: 0x7f0700ad on the line above to 0x7f07016b here differs by 0xbe,
     * that is 190, yet the names still sort in order, m3_ after ic_mtrl_.
     */
    public static final int m3_appbar_background = 0x7f07016b;
    public static final int m3_popupmenu_background_overlay = 0x7f07016c;
    public static final int m3_radiobutton_ripple = 0x7f07016d;
    public static final int m3_selection_control_ripple = 0x7f07016e;
    public static final int m3_tabs_background = 0x7f07016f;
    public static final int m3_tabs_line_indicator = 0x7f070170;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070171;
    public static final int m3_tabs_transparent_background = 0x7f070172;
    /**
     * material_cursor_drawable at 0x7f070173 sorts ahead of the material_ic_ run, and every mtrl_
     * entry comes after that run, from 0x7f07017d to 0x7f070186.
     */
    public static final int material_cursor_drawable = 0x7f070173;
    public static final int material_ic_calendar_black_24dp = 0x7f070174;
    public static final int material_ic_clear_black_24dp = 0x7f070175;
    public static final int material_ic_edit_black_24dp = 0x7f070176;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070177;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070178;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070179;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07017a;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07017b;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07017c;
    public static final int mtrl_dialog_background = 0x7f07017d;
    public static final int mtrl_dropdown_arrow = 0x7f07017e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07017f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070180;
    public static final int mtrl_ic_cancel = 0x7f070181;
    public static final int mtrl_ic_error = 0x7f070182;
    public static final int mtrl_navigation_bar_item_background = 0x7f070183;
    public static final int mtrl_popupmenu_background = 0x7f070184;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070185;
    public static final int mtrl_tabs_default_indicator = 0x7f070186;
    /**
     * From here through notify_panel_notification_icon_bg the values run without a gap, 0x7f070187
     * to 0x7f070193, thirteen entries.
     */
    public static final int navigation_empty_icon = 0x7f070187;
    public static final int notification_action_background = 0x7f070188;
    public static final int notification_bg = 0x7f070189;
    public static final int notification_bg_low = 0x7f07018a;
    public static final int notification_bg_low_normal = 0x7f07018b;
    public static final int notification_bg_low_pressed = 0x7f07018c;
    public static final int notification_bg_normal = 0x7f07018d;
    public static final int notification_bg_normal_pressed = 0x7f07018e;
    public static final int notification_icon_background = 0x7f07018f;
    public static final int notification_template_icon_bg = 0x7f070190;
    public static final int notification_template_icon_low_bg = 0x7f070191;
    public static final int notification_tile_bg = 0x7f070192;
    public static final int notify_panel_notification_icon_bg = 0x7f070193;
    /**
     * After 0x7f070193 the next value is 0x7f0701da, a step of 0x47, or 71.
     */
    public static final int test_custom_background = 0x7f0701da;
    /**
     * Highest values in the table: the dark and light pair are consecutive at 0x7f0701eb and
     * 0x7f0701ec, and the first sits 0x11, or 17, above test_custom_background.
     */
    public static final int tooltip_frame_dark = 0x7f0701eb;
    public static final int tooltip_frame_light = 0x7f0701ec;
}
