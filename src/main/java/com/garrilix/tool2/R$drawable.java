/*
 * Holds a flat table of named int constants, one for each drawable identifier, with no logic or
 * state of its own. Callers read a field such as tool2_icon_first statically and pass the number
 * to whatever code looks the entry up; nothing here is computed, stored per instance or changed at
 * run time. The values rise in the same order as the names sort in ASCII, from 2131165230 to
 * 2131165677. They have gaps, so naming the field is the only reliable way to get an identifier.
 */
package com.garrilix.tool2;

/**
 * Every member is public static final int with a constant initializer, so each is a compile-time
 * constant: code compiled against this class copies the number into itself, and a changed value
 * here reaches a caller only when that caller is recompiled too. Because they are constants, the
 * fields can also serve as case labels in a switch, and no two names share a value, so such a
 * switch has no duplicate labels.
 */
public final class R$drawable {
    /**
     * Lowest value in the table. The leading underscore puts this name first because '_' (0x5F)
     * sorts before every lowercase letter in ASCII, matching the ascending order of the values.
     */
    public static final int _xpopup_shadow = 2131165230;
    /**
     * From here each name usually takes the previous value plus one, for example 2131165230 above
     * and 2131165231 here. The gaps marked further down mean this step can't be assumed in
     * general.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165231;
    public static final int abc_action_bar_item_background_material = 2131165232;
    public static final int abc_btn_borderless_material = 2131165233;
    public static final int abc_btn_check_material = 2131165234;
    public static final int abc_btn_check_material_anim = 2131165235;
    /**
     * The numeric suffixes in these names are not offsets: the _000 and _015 entries hold adjacent
     * values 2131165236 and 2131165237, a difference of one rather than fifteen.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165236;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165237;
    public static final int abc_btn_colored_material = 2131165238;
    public static final int abc_btn_default_mtrl_shape = 2131165239;
    public static final int abc_btn_radio_material = 2131165240;
    public static final int abc_btn_radio_material_anim = 2131165241;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165242;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165243;
    /**
     * Same rule as the check entries above: the _00001 and _00012 suffixes differ by eleven, but
     * the values 2131165244 and 2131165245 differ by one, so no identifier can be derived from a
     * suffix.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165244;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165245;
    public static final int abc_cab_background_internal_bg = 2131165246;
    public static final int abc_cab_background_top_material = 2131165247;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165248;
    public static final int abc_control_background_material = 2131165249;
    public static final int abc_dialog_material_background = 2131165250;
    public static final int abc_edit_text_material = 2131165251;
    public static final int abc_ic_ab_back_material = 2131165252;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165253;
    public static final int abc_ic_clear_material = 2131165254;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165255;
    public static final int abc_ic_go_search_api_material = 2131165256;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165257;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165258;
    public static final int abc_ic_menu_overflow_material = 2131165259;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165260;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165261;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165262;
    public static final int abc_ic_search_api_material = 2131165263;
    public static final int abc_ic_voice_search_api_material = 2131165264;
    public static final int abc_item_background_holo_dark = 2131165265;
    public static final int abc_item_background_holo_light = 2131165266;
    public static final int abc_list_divider_material = 2131165267;
    public static final int abc_list_divider_mtrl_alpha = 2131165268;
    public static final int abc_list_focused_holo = 2131165269;
    public static final int abc_list_longpressed_holo = 2131165270;
    public static final int abc_list_pressed_holo_dark = 2131165271;
    public static final int abc_list_pressed_holo_light = 2131165272;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165273;
    public static final int abc_list_selector_background_transition_holo_light = 2131165274;
    public static final int abc_list_selector_disabled_holo_dark = 2131165275;
    public static final int abc_list_selector_disabled_holo_light = 2131165276;
    public static final int abc_list_selector_holo_dark = 2131165277;
    public static final int abc_list_selector_holo_light = 2131165278;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165279;
    public static final int abc_popup_background_mtrl_mult = 2131165280;
    public static final int abc_ratingbar_indicator_material = 2131165281;
    public static final int abc_ratingbar_material = 2131165282;
    public static final int abc_ratingbar_small_material = 2131165283;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165284;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165285;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165286;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165287;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165288;
    public static final int abc_seekbar_thumb_material = 2131165289;
    public static final int abc_seekbar_tick_mark_material = 2131165290;
    public static final int abc_seekbar_track_material = 2131165291;
    public static final int abc_spinner_mtrl_am_alpha = 2131165292;
    public static final int abc_spinner_textfield_background_material = 2131165293;
    public static final int abc_star_black_48dp = 2131165294;
    public static final int abc_star_half_black_48dp = 2131165295;
    public static final int abc_switch_thumb_material = 2131165296;
    public static final int abc_switch_track_mtrl_alpha = 2131165297;
    public static final int abc_tab_indicator_material = 2131165298;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165299;
    public static final int abc_text_cursor_material = 2131165300;
    public static final int abc_text_select_handle_left_mtrl = 2131165301;
    public static final int abc_text_select_handle_middle_mtrl = 2131165302;
    public static final int abc_text_select_handle_right_mtrl = 2131165303;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165304;
    public static final int abc_textfield_default_mtrl_alpha = 2131165305;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165306;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165307;
    public static final int abc_textfield_search_material = 2131165308;
    /**
     * Last entry of the long abc_ run. The values from 2131165231 to 2131165309 are contiguous, 79
     * constants in all, with no gaps inside the run.
     */
    public static final int abc_vector_test = 2131165309;
    public static final int auto_bg_shape_main_color_30 = 2131165310;
    public static final int auto_feed_splash_img = 2131165311;
    public static final int auto_splash_img = 2131165312;
    public static final int avd_hide_password = 2131165313;
    public static final int avd_show_password = 2131165314;
    public static final int bar_arrows_left_black = 2131165315;
    public static final int bar_arrows_left_white = 2131165316;
    public static final int bar_drawable_placeholder = 2131165317;
    /**
     * First gap in the sequence: the entry above holds 2131165317 and this one 2131165319, so
     * 2131165318 belongs to no name here. Code that steps from one identifier to the next by
     * adding one would land on a value this table does not define.
     */
    public static final int bg_tool_web_destroy_btn_cancel = 2131165319;
    public static final int bg_tool_web_destroy_btn_confirm = 2131165320;
    public static final int bg_tool_web_recall_cancel = 2131165321;
    public static final int bg_tool_web_recall_confirm = 2131165322;
    public static final int bg_tool_web_recall_dialog = 2131165323;
    public static final int brvah_sample_footer_loading = 2131165324;
    public static final int brvah_sample_footer_loading_progress = 2131165325;
    public static final int btn_checkbox_checked_mtrl = 2131165326;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165327;
    public static final int btn_checkbox_unchecked_mtrl = 2131165328;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165329;
    public static final int btn_radio_off_mtrl = 2131165330;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165331;
    public static final int btn_radio_on_mtrl = 2131165332;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165333;
    public static final int cameraview_focus_marker_fill = 2131165334;
    public static final int cameraview_focus_marker_outline = 2131165335;
    /**
     * Second single-value gap: 2131165335 above, 2131165337 here, so 2131165336 is not assigned in
     * this class.
     */
    public static final int design_fab_background = 2131165337;
    public static final int design_ic_visibility = 2131165338;
    public static final int design_ic_visibility_off = 2131165339;
    public static final int design_password_eye = 2131165340;
    public static final int design_snackbar_background = 2131165341;
    /**
     * Gap of five values: design_snackbar_background holds 2131165341 and this entry 2131165347,
     * so 2131165342 through 2131165346 are absent from the table.
     */
    public static final int ic_clock_black_24dp = 2131165347;
    public static final int ic_keyboard_black_24dp = 2131165348;
    /**
     * Gap of two values, 2131165349 and 2131165350, between the keyboard entry above (2131165348)
     * and this one (2131165351).
     */
    public static final int ic_m3_chip_check = 2131165351;
    public static final int ic_m3_chip_checked_circle = 2131165352;
    public static final int ic_m3_chip_close = 2131165353;
    public static final int ic_mtrl_checked_circle = 2131165354;
    public static final int ic_mtrl_chip_checked_black = 2131165355;
    public static final int ic_mtrl_chip_checked_circle = 2131165356;
    public static final int ic_mtrl_chip_close_circle = 2131165357;
    /**
     * Largest gap in the table: the entry above holds 2131165357 and this one 2131165540, leaving
     * 182 values (2131165358 through 2131165539) with no name here. Any range check that treats
     * everything between the first and last constant as a listed drawable would accept those 182
     * numbers too.
     */
    public static final int lib_tool_icon_web_goback = 2131165540;
    public static final int libscan_goback = 2131165541;
    public static final int libscan_open_gallery = 2131165542;
    public static final int libscan_permission_description_popup_bg = 2131165543;
    public static final int libscan_take_photo = 2131165544;
    public static final int libscan_turn_facing = 2131165545;
    public static final int libscan_turn_flash = 2131165546;
    public static final int m3_appbar_background = 2131165547;
    public static final int m3_popupmenu_background_overlay = 2131165548;
    public static final int m3_radiobutton_ripple = 2131165549;
    public static final int m3_selection_control_ripple = 2131165550;
    public static final int m3_tabs_background = 2131165551;
    public static final int m3_tabs_line_indicator = 2131165552;
    public static final int m3_tabs_rounded_line_indicator = 2131165553;
    public static final int m3_tabs_transparent_background = 2131165554;
    public static final int material_cursor_drawable = 2131165555;
    public static final int material_ic_calendar_black_24dp = 2131165556;
    public static final int material_ic_clear_black_24dp = 2131165557;
    public static final int material_ic_edit_black_24dp = 2131165558;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165559;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165560;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165561;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165562;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165563;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165564;
    public static final int mtrl_dialog_background = 2131165565;
    public static final int mtrl_dropdown_arrow = 2131165566;
    public static final int mtrl_ic_arrow_drop_down = 2131165567;
    public static final int mtrl_ic_arrow_drop_up = 2131165568;
    public static final int mtrl_ic_cancel = 2131165569;
    public static final int mtrl_ic_error = 2131165570;
    public static final int mtrl_navigation_bar_item_background = 2131165571;
    public static final int mtrl_popupmenu_background = 2131165572;
    public static final int mtrl_popupmenu_background_overlay = 2131165573;
    public static final int mtrl_tabs_default_indicator = 2131165574;
    public static final int navigation_empty_icon = 2131165575;
    public static final int notification_action_background = 2131165576;
    public static final int notification_bg = 2131165577;
    public static final int notification_bg_low = 2131165578;
    public static final int notification_bg_low_normal = 2131165579;
    public static final int notification_bg_low_pressed = 2131165580;
    public static final int notification_bg_normal = 2131165581;
    public static final int notification_bg_normal_pressed = 2131165582;
    public static final int notification_icon_background = 2131165583;
    public static final int notification_template_icon_bg = 2131165584;
    public static final int notification_template_icon_low_bg = 2131165585;
    public static final int notification_tile_bg = 2131165586;
    public static final int notify_panel_notification_icon_bg = 2131165587;
    /**
     * Start of the ps_ run, which is contiguous from 2131165588 to 2131165649, 62 constants, each
     * one more than the last.
     */
    public static final int ps_album_bg = 2131165588;
    public static final int ps_anim_progress = 2131165589;
    public static final int ps_audio_placeholder = 2131165590;
    public static final int ps_btn_left_bottom_selector = 2131165591;
    public static final int ps_btn_left_normal = 2131165592;
    public static final int ps_btn_left_select = 2131165593;
    public static final int ps_btn_right_bottom_selector = 2131165594;
    public static final int ps_btn_right_normal = 2131165595;
    public static final int ps_btn_right_select = 2131165596;
    public static final int ps_btn_selector = 2131165597;
    public static final int ps_cancel_default_bg = 2131165598;
    public static final int ps_checkbox_selector = 2131165599;
    public static final int ps_default_num_oval_normal = 2131165600;
    public static final int ps_default_num_oval_selected = 2131165601;
    public static final int ps_default_num_selector = 2131165602;
    public static final int ps_dialog_loading_bg = 2131165603;
    public static final int ps_dialog_shadow = 2131165604;
    public static final int ps_gif_tag = 2131165605;
    public static final int ps_ic_audio = 2131165606;
    public static final int ps_ic_audio_placeholder = 2131165607;
    public static final int ps_ic_audio_play = 2131165608;
    public static final int ps_ic_audio_play_cover = 2131165609;
    public static final int ps_ic_audio_stop = 2131165610;
    public static final int ps_ic_back = 2131165611;
    public static final int ps_ic_black_back = 2131165612;
    public static final int ps_ic_camera = 2131165613;
    public static final int ps_ic_default_arrow = 2131165614;
    public static final int ps_ic_delete = 2131165615;
    public static final int ps_ic_editor = 2131165616;
    public static final int ps_ic_fast_play = 2131165617;
    public static final int ps_ic_grey_arrow = 2131165618;
    public static final int ps_ic_no_data = 2131165619;
    public static final int ps_ic_normal = 2131165620;
    public static final int ps_ic_normal_back = 2131165621;
    public static final int ps_ic_placeholder = 2131165622;
    public static final int ps_ic_preview_selected = 2131165623;
    public static final int ps_ic_progress = 2131165624;
    public static final int ps_ic_seek_bar_thumb = 2131165625;
    public static final int ps_ic_selected = 2131165626;
    public static final int ps_ic_shadow_bg = 2131165627;
    public static final int ps_ic_slow_audio = 2131165628;
    public static final int ps_ic_trans_1px = 2131165629;
    public static final int ps_ic_video = 2131165630;
    public static final int ps_ic_video_play = 2131165631;
    public static final int ps_image_placeholder = 2131165632;
    public static final int ps_item_select_bg = 2131165633;
    public static final int ps_layer_progress = 2131165634;
    public static final int ps_num_oval = 2131165635;
    public static final int ps_orange_oval = 2131165636;
    public static final int ps_original_checkbox = 2131165637;
    public static final int ps_original_wechat_normal = 2131165638;
    public static final int ps_original_wechat_selected = 2131165639;
    public static final int ps_preview_checkbox_selector = 2131165640;
    public static final int ps_preview_gallery_bg = 2131165641;
    public static final int ps_preview_gallery_frame = 2131165642;
    public static final int ps_seek_bar_thumb_normal = 2131165643;
    public static final int ps_seek_bar_thumb_pressed = 2131165644;
    public static final int ps_select_complete_bg = 2131165645;
    public static final int ps_select_complete_normal_bg = 2131165646;
    public static final int ps_transparent_space = 2131165647;
    public static final int ps_view_normal = 2131165648;
    public static final int ps_view_press = 2131165649;
    /**
     * Gap of eight values after the ps_ run: 2131165649 above, 2131165658 here, so 2131165650
     * through 2131165657 are unassigned in this class.
     */
    public static final int test_custom_background = 2131165658;
    public static final int test_level_drawable = 2131165659;
    /**
     * This name is spelled too2, not tool2, and references must use it exactly as written. It
     * still sorts before the tool2_ names because '2' (0x32) comes before 'l' (0x6C) in ASCII,
     * which is why it holds the smaller value 2131165660.
     */
    public static final int too2_back_icon_black = 2131165660;
    public static final int tool2_bg_shape_white_8 = 2131165661;
    public static final int tool2_destroy_btn_cancel = 2131165662;
    public static final int tool2_destroy_btn_confirm = 2131165663;
    /**
     * Each plain icon name is followed by its _check twin at the next value, for example
     * 2131165664 and 2131165665. That pairing comes only from the alphabetical order, so it holds
     * for these three pairs and is not a rule a caller can apply elsewhere.
     */
    public static final int tool2_icon_first = 2131165664;
    public static final int tool2_icon_first_check = 2131165665;
    public static final int tool2_icon_second = 2131165666;
    public static final int tool2_icon_second_check = 2131165667;
    public static final int tool2_icon_third = 2131165668;
    public static final int tool2_icon_third_check = 2131165669;
    public static final int tool2_shape_corners_12_solid_b300000 = 2131165670;
    /**
     * The three tool_bottom_navigation entries are consecutive, 2131165671 to 2131165673. Their
     * order follows the names, not any position on screen.
     */
    public static final int tool_bottom_navigation_first = 2131165671;
    public static final int tool_bottom_navigation_second = 2131165672;
    public static final int tool_bottom_navigation_third = 2131165673;
    /**
     * Last gap: 2131165673 above and 2131165675 here leave 2131165674 unassigned.
     */
    public static final int tooltip_frame_dark = 2131165675;
    public static final int tooltip_frame_light = 2131165676;
    /**
     * Highest value in the table. The span from 2131165230 to 2131165677 covers 448 numbers; the
     * gaps noted above remove 1 + 1 + 5 + 2 + 182 + 8 + 1 = 200 of them, which leaves the 248
     * constants declared here, one value each with none repeated. This value lies only 16317970
     * below Integer.MAX_VALUE, so adding two identifiers, or adding an offset above that amount,
     * overflows to a negative int.
     */
    public static final int utils_toast_bg = 2131165677;
}
