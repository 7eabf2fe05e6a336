package com.garrilix.auto;

/**
 * Resource type ID (see {@link android.content.res.Resources#getIdentifier}): drawable.<br/>
 * Contains all constants for referencing resources of this type.
 */
public final class R$drawable
{
    /**
     * Resource identifier: abc_ab_share_pack_mtrl_alpha. */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002f;

    /**
     * Resource identifier: abc_action_bar_item_background_material. */
    public static final int abc_action_bar_item_background_material = 0x7f070030;

    /**
     * Resource identifier: abc_btn_borderless_material. */
    public static final int abc_btn_borderless_material = 0x7f070031;

    /**
     * Resource identifier: abc_btn_check_material. */
    public static final int abc_btn_check_material = 0x7f070032;

    /**
     * Resource identifier: abc_btn_check_material_anim. */
    public static final int abc_btn_check_material_anim = 0x7f070033;

    /**
     * Resource identifier: abc_btn_check_to_on_mtrl_000. */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070034;

    /**
     * Resource identifier: abc_btn_check_to_on_mtrl_015. */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070035;

    /**
     * Resource identifier: abc_btn_colored_material. */
    public static final int abc_btn_colored_material = 0x7f070036;

    /**
     * Resource identifier: abc_btn_default_mtrl_shape. */
    public static final int abc_btn_default_mtrl_shape = 0x7f070037;

    /**
     * Resource identifier: abc_btn_radio_material. */
    public static final int abc_btn_radio_material = 0x7f070038;

    /**
     * Resource identifier: abc_btn_radio_material_anim. */
    public static final int abc_btn_radio_material_anim = 0x7f070039;

    /**
     * Resource identifier: abc_btn_radio_to_on_mtrl_000. */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07003a;

    /**
     * Resource identifier: abc_btn_radio_to_on_mtrl_015. */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07003b;

    /**
     * Resource identifier: abc_btn_switch_to_on_mtrl_00001. */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07003c;

    /**
     * Resource identifier: abc_btn_switch_to_on_mtrl_00012. */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07003d;

    /**
     * Resource identifier: abc_cab_background_internal_bg. */
    public static final int abc_cab_background_internal_bg = 0x7f07003e;

    /**
     * Resource identifier: abc_cab_background_top_material. */
    public static final int abc_cab_background_top_material = 0x7f07003f;

    /**
     * Resource identifier: abc_cab_background_top_mtrl_alpha. */
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070040;

    /**
     * Resource identifier: abc_control_background_material. */
    public static final int abc_control_background_material = 0x7f070041;

    /**
     * Resource identifier: abc_dialog_material_background. */
    public static final int abc_dialog_material_background = 0x7f070042;

    /**
     * Resource identifier: abc_edit_text_material. */
    public static final int abc_edit_text_material = 0x7f070043;

    /**
     * Resource identifier: abc_ic_ab_back_material. */
    public static final int abc_ic_ab_back_material = 0x7f070044;

    /**
     * Resource identifier: abc_ic_arrow_drop_right_black_24dp. */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070045;

    /**
     * Resource identifier: abc_ic_clear_material. */
    public static final int abc_ic_clear_material = 0x7f070046;

    /**
     * Resource identifier: abc_ic_commit_search_api_mtrl_alpha. */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070047;

    /**
     * Resource identifier: abc_ic_go_search_api_material. */
    public static final int abc_ic_go_search_api_material = 0x7f070048;

    /**
     * Resource identifier: abc_ic_menu_copy_mtrl_am_alpha. */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070049;

    /**
     * Resource identifier: abc_ic_menu_cut_mtrl_alpha. */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07004a;

    /**
     * Resource identifier: abc_ic_menu_overflow_material. */
    public static final int abc_ic_menu_overflow_material = 0x7f07004b;

    /**
     * Resource identifier: abc_ic_menu_paste_mtrl_am_alpha. */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07004c;

    /**
     * Resource identifier: abc_ic_menu_selectall_mtrl_alpha. */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07004d;

    /**
     * Resource identifier: abc_ic_menu_share_mtrl_alpha. */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07004e;

    /**
     * Resource identifier: abc_ic_search_api_material. */
    public static final int abc_ic_search_api_material = 0x7f07004f;

    /**
     * Resource identifier: abc_ic_voice_search_api_material. */
    public static final int abc_ic_voice_search_api_material = 0x7f070050;

    /**
     * Resource identifier: abc_item_background_holo_dark. */
    public static final int abc_item_background_holo_dark = 0x7f070051;

    /**
     * Resource identifier: abc_item_background_holo_light. */
    public static final int abc_item_background_holo_light = 0x7f070052;

    /**
     * Resource identifier: abc_list_divider_material. */
    public static final int abc_list_divider_material = 0x7f070053;

    /**
     * Resource identifier: abc_list_divider_mtrl_alpha. */
    public static final int abc_list_divider_mtrl_alpha = 0x7f070054;

    /**
     * Resource identifier: abc_list_focused_holo. */
    public static final int abc_list_focused_holo = 0x7f070055;

    /**
     * Resource identifier: abc_list_longpressed_holo. */
    public static final int abc_list_longpressed_holo = 0x7f070056;

    /**
     * Resource identifier: abc_list_pressed_holo_dark. */
    public static final int abc_list_pressed_holo_dark = 0x7f070057;

    /**
     * Resource identifier: abc_list_pressed_holo_light. */
    public static final int abc_list_pressed_holo_light = 0x7f070058;

    /**
     * Resource identifier: abc_list_selector_background_transition_holo_dark. */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070059;

    /**
     * Resource identifier: abc_list_selector_background_transition_holo_light. */
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07005a;

    /**
     * Resource identifier: abc_list_selector_disabled_holo_dark. */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07005b;

    /**
     * Resource identifier: abc_list_selector_disabled_holo_light. */
    public static final int abc_list_selector_disabled_holo_light = 0x7f07005c;

    /**
     * Resource identifier: abc_list_selector_holo_dark. */
    public static final int abc_list_selector_holo_dark = 0x7f07005d;

    /**
     * Resource identifier: abc_list_selector_holo_light. */
    public static final int abc_list_selector_holo_light = 0x7f07005e;

    /**
     * Resource identifier: abc_menu_hardkey_panel_mtrl_mult. */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005f;

    /**
     * Resource identifier: abc_popup_background_mtrl_mult. */
    public static final int abc_popup_background_mtrl_mult = 0x7f070060;

    /**
     * Resource identifier: abc_ratingbar_indicator_material. */
    public static final int abc_ratingbar_indicator_material = 0x7f070061;

    /**
     * Resource identifier: abc_ratingbar_material. */
    public static final int abc_ratingbar_material = 0x7f070062;

    /**
     * Resource identifier: abc_ratingbar_small_material. */
    public static final int abc_ratingbar_small_material = 0x7f070063;

    /**
     * Resource identifier: abc_scrubber_control_off_mtrl_alpha. */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070064;

    /**
     * Resource identifier: abc_scrubber_control_to_pressed_mtrl_000. */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070065;

    /**
     * Resource identifier: abc_scrubber_control_to_pressed_mtrl_005. */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070066;

    /**
     * Resource identifier: abc_scrubber_primary_mtrl_alpha. */
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070067;

    /**
     * Resource identifier: abc_scrubber_track_mtrl_alpha. */
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070068;

    /**
     * Resource identifier: abc_seekbar_thumb_material. */
    public static final int abc_seekbar_thumb_material = 0x7f070069;

    /**
     * Resource identifier: abc_seekbar_tick_mark_material. */
    public static final int abc_seekbar_tick_mark_material = 0x7f07006a;

    /**
     * Resource identifier: abc_seekbar_track_material. */
    public static final int abc_seekbar_track_material = 0x7f07006b;

    /**
     * Resource identifier: abc_spinner_mtrl_am_alpha. */
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07006c;

    /**
     * Resource identifier: abc_spinner_textfield_background_material. */
    public static final int abc_spinner_textfield_background_material = 0x7f07006d;

    /**
     * Resource identifier: abc_star_black_48dp. */
    public static final int abc_star_black_48dp = 0x7f07006e;

    /**
     * Resource identifier: abc_star_half_black_48dp. */
    public static final int abc_star_half_black_48dp = 0x7f07006f;

    /**
     * Resource identifier: abc_switch_thumb_material. */
    public static final int abc_switch_thumb_material = 0x7f070070;

    /**
     * Resource identifier: abc_switch_track_mtrl_alpha. */
    public static final int abc_switch_track_mtrl_alpha = 0x7f070071;

    /**
     * Resource identifier: abc_tab_indicator_material. */
    public static final int abc_tab_indicator_material = 0x7f070072;

    /**
     * Resource identifier: abc_tab_indicator_mtrl_alpha. */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070073;

    /**
     * Resource identifier: abc_text_cursor_material. */
    public static final int abc_text_cursor_material = 0x7f070074;

    /**
     * Resource identifier: abc_text_select_handle_left_mtrl. */
    public static final int abc_text_select_handle_left_mtrl = 0x7f070075;

    /**
     * Resource identifier: abc_text_select_handle_middle_mtrl. */
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070076;

    /**
     * Resource identifier: abc_text_select_handle_right_mtrl. */
    public static final int abc_text_select_handle_right_mtrl = 0x7f070077;

    /**
     * Resource identifier: abc_textfield_activated_mtrl_alpha. */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070078;

    /**
     * Resource identifier: abc_textfield_default_mtrl_alpha. */
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070079;

    /**
     * Resource identifier: abc_textfield_search_activated_mtrl_alpha. */
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07007a;

    /**
     * Resource identifier: abc_textfield_search_default_mtrl_alpha. */
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07007b;

    /**
     * Resource identifier: abc_textfield_search_material. */
    public static final int abc_textfield_search_material = 0x7f07007c;

    /**
     * Resource identifier: abc_vector_test. */
    public static final int abc_vector_test = 0x7f07007d;

    /**
     * Resource identifier: auto_feed_splash_img. */
    public static final int auto_feed_splash_img = 0x7f07007f;

    /**
     * Resource identifier: auto_splash_img. */
    public static final int auto_splash_img = 0x7f070080;

    /**
     * Resource identifier: avd_hide_password. */
    public static final int avd_hide_password = 0x7f070081;

    /**
     * Resource identifier: avd_show_password. */
    public static final int avd_show_password = 0x7f070082;

    /**
     * Resource identifier: btn_checkbox_checked_mtrl. */
    public static final int btn_checkbox_checked_mtrl = 0x7f07008e;

    /**
     * Resource identifier: btn_checkbox_checked_to_unchecked_mtrl_animation. */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07008f;

    /**
     * Resource identifier: btn_checkbox_unchecked_mtrl. */
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070090;

    /**
     * Resource identifier: btn_checkbox_unchecked_to_checked_mtrl_animation. */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070091;

    /**
     * Resource identifier: btn_radio_off_mtrl. */
    public static final int btn_radio_off_mtrl = 0x7f070092;

    /**
     * Resource identifier: btn_radio_off_to_on_mtrl_animation. */
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070093;

    /**
     * Resource identifier: btn_radio_on_mtrl. */
    public static final int btn_radio_on_mtrl = 0x7f070094;

    /**
     * Resource identifier: btn_radio_on_to_off_mtrl_animation. */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070095;

    /**
     * Resource identifier: design_fab_background. */
    public static final int design_fab_background = 0x7f070099;

    /**
     * Resource identifier: design_ic_visibility. */
    public static final int design_ic_visibility = 0x7f07009a;

    /**
     * Resource identifier: design_ic_visibility_off. */
    public static final int design_ic_visibility_off = 0x7f07009b;

    /**
     * Resource identifier: design_password_eye. */
    public static final int design_password_eye = 0x7f07009c;

    /**
     * Resource identifier: design_snackbar_background. */
    public static final int design_snackbar_background = 0x7f07009d;

    /**
     * Resource identifier: ic_clock_black_24dp. */
    public static final int ic_clock_black_24dp = 0x7f0700a3;

    /**
     * Resource identifier: ic_keyboard_black_24dp. */
    public static final int ic_keyboard_black_24dp = 0x7f0700a4;

    /**
     * Resource identifier: ic_m3_chip_check. */
    public static final int ic_m3_chip_check = 0x7f0700a7;

    /**
     * Resource identifier: ic_m3_chip_checked_circle. */
    public static final int ic_m3_chip_checked_circle = 0x7f0700a8;

    /**
     * Resource identifier: ic_m3_chip_close. */
    public static final int ic_m3_chip_close = 0x7f0700a9;

    /**
     * Resource identifier: ic_mtrl_checked_circle. */
    public static final int ic_mtrl_checked_circle = 0x7f0700aa;

    /**
     * Resource identifier: ic_mtrl_chip_checked_black. */
    public static final int ic_mtrl_chip_checked_black = 0x7f0700ab;

    /**
     * Resource identifier: ic_mtrl_chip_checked_circle. */
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700ac;

    /**
     * Resource identifier: ic_mtrl_chip_close_circle. */
    public static final int ic_mtrl_chip_close_circle = 0x7f0700ad;

    /**
     * Resource identifier: m3_appbar_background. */
    public static final int m3_appbar_background = 0x7f07016b;

    /**
     * Resource identifier: m3_popupmenu_background_overlay. */
    public static final int m3_popupmenu_background_overlay = 0x7f07016c;

    /**
     * Resource identifier: m3_radiobutton_ripple. */
    public static final int m3_radiobutton_ripple = 0x7f07016d;

    /**
     * Resource identifier: m3_selection_control_ripple. */
    public static final int m3_selection_control_ripple = 0x7f07016e;

    /**
     * Resource identifier: m3_tabs_background. */
    public static final int m3_tabs_background = 0x7f07016f;

    /**
     * Resource identifier: m3_tabs_line_indicator. */
    public static final int m3_tabs_line_indicator = 0x7f070170;

    /**
     * Resource identifier: m3_tabs_rounded_line_indicator. */
    public static final int m3_tabs_rounded_line_indicator = 0x7f070171;

    /**
     * Resource identifier: m3_tabs_transparent_background. */
    public static final int m3_tabs_transparent_background = 0x7f070172;

    /**
     * Resource identifier: material_cursor_drawable. */
    public static final int material_cursor_drawable = 0x7f070173;

    /**
     * Resource identifier: material_ic_calendar_black_24dp. */
    public static final int material_ic_calendar_black_24dp = 0x7f070174;

    /**
     * Resource identifier: material_ic_clear_black_24dp. */
    public static final int material_ic_clear_black_24dp = 0x7f070175;

    /**
     * Resource identifier: material_ic_edit_black_24dp. */
    public static final int material_ic_edit_black_24dp = 0x7f070176;

    /**
     * Resource identifier: material_ic_keyboard_arrow_left_black_24dp. */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070177;

    /**
     * Resource identifier: material_ic_keyboard_arrow_next_black_24dp. */
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070178;

    /**
     * Resource identifier: material_ic_keyboard_arrow_previous_black_24dp. */
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070179;

    /**
     * Resource identifier: material_ic_keyboard_arrow_right_black_24dp. */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07017a;

    /**
     * Resource identifier: material_ic_menu_arrow_down_black_24dp. */
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07017b;

    /**
     * Resource identifier: material_ic_menu_arrow_up_black_24dp. */
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07017c;

    /**
     * Resource identifier: mtrl_dialog_background. */
    public static final int mtrl_dialog_background = 0x7f07017d;

    /**
     * Resource identifier: mtrl_dropdown_arrow. */
    public static final int mtrl_dropdown_arrow = 0x7f07017e;

    /**
     * Resource identifier: mtrl_ic_arrow_drop_down. */
    public static final int mtrl_ic_arrow_drop_down = 0x7f07017f;

    /**
     * Resource identifier: mtrl_ic_arrow_drop_up. */
    public static final int mtrl_ic_arrow_drop_up = 0x7f070180;

    /**
     * Resource identifier: mtrl_ic_cancel. */
    public static final int mtrl_ic_cancel = 0x7f070181;

    /**
     * Resource identifier: mtrl_ic_error. */
    public static final int mtrl_ic_error = 0x7f070182;

    /**
     * Resource identifier: mtrl_navigation_bar_item_background. */
    public static final int mtrl_navigation_bar_item_background = 0x7f070183;

    /**
     * Resource identifier: mtrl_popupmenu_background. */
    public static final int mtrl_popupmenu_background = 0x7f070184;

    /**
     * Resource identifier: mtrl_popupmenu_background_overlay. */
    public static final int mtrl_popupmenu_background_overlay = 0x7f070185;

    /**
     * Resource identifier: mtrl_tabs_default_indicator. */
    public static final int mtrl_tabs_default_indicator = 0x7f070186;

    /**
     * Resource identifier: navigation_empty_icon. */
    public static final int navigation_empty_icon = 0x7f070187;

    /**
     * Resource identifier: notification_action_background. */
    public static final int notification_action_background = 0x7f070188;

    /**
     * Resource identifier: notification_bg. */
    public static final int notification_bg = 0x7f070189;

    /**
     * Resource identifier: notification_bg_low. */
    public static final int notification_bg_low = 0x7f07018a;

    /**
     * Resource identifier: notification_bg_low_normal. */
    public static final int notification_bg_low_normal = 0x7f07018b;

    /**
     * Resource identifier: notification_bg_low_pressed. */
    public static final int notification_bg_low_pressed = 0x7f07018c;

    /**
     * Resource identifier: notification_bg_normal. */
    public static final int notification_bg_normal = 0x7f07018d;

    /**
     * Resource identifier: notification_bg_normal_pressed. */
    public static final int notification_bg_normal_pressed = 0x7f07018e;

    /**
     * Resource identifier: notification_icon_background. */
    public static final int notification_icon_background = 0x7f07018f;

    /**
     * Resource identifier: notification_template_icon_bg. */
    public static final int notification_template_icon_bg = 0x7f070190;

    /**
     * Resource identifier: notification_template_icon_low_bg. */
    public static final int notification_template_icon_low_bg = 0x7f070191;

    /**
     * Resource identifier: notification_tile_bg. */
    public static final int notification_tile_bg = 0x7f070192;

    /**
     * Resource identifier: notify_panel_notification_icon_bg. */
    public static final int notify_panel_notification_icon_bg = 0x7f070193;

    /**
     * Resource identifier: test_custom_background. */
    public static final int test_custom_background = 0x7f0701da;

    /**
     * Resource identifier: test_level_drawable. */
    public static final int test_level_drawable = 0x7f0701db;

    /**
     * Resource identifier: tooltip_frame_dark. */
    public static final int tooltip_frame_dark = 0x7f0701eb;

    /**
     * Resource identifier: tooltip_frame_light. */
    public static final int tooltip_frame_light = 0x7f0701ec;
}
