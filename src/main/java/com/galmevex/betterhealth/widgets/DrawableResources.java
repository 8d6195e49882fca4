/*
 * Collects named int constants for drawables in one holder that cannot be instantiated, so other
 * code can refer to each drawable by name rather than by its number. Each field is a public static
 * final int with a literal initializer. That makes it a compile-time constant, which Java copies
 * into every class that reads it, so a changed value only reaches callers once they are
 * recompiled. Fields are declared in alphabetical order of name, their values rise strictly in
 * that same order, and no two fields share a value. The class has no state and no methods, so
 * callers have no order of calls to follow.
 */
package com.galmevex.betterhealth.widgets;

/**
 * Being final, with only static members, the class can neither be subclassed nor carry data per
 * instance, and every lookup is a plain read of a static field.
 */
public final class DrawableResources {
    /**
     * The private constructor stops other classes from creating instances, and nothing inside the
     * class calls it either.
     */
    private DrawableResources() {}

    /**
     * Starts an unbroken run: from this value, 2131165227, through avd_show_password at
     * 2131165307, each field is exactly one more than the one before. That gives 81 consecutive
     * values across 81 fields, and all of their names begin with abc_ except the last two.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165227;

    public static final int abc_action_bar_item_background_material = 2131165228;

    public static final int abc_btn_borderless_material = 2131165229;

    public static final int abc_btn_check_material = 2131165230;

    public static final int abc_btn_check_material_anim = 2131165231;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165232;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165233;

    public static final int abc_btn_colored_material = 2131165234;

    public static final int abc_btn_default_mtrl_shape = 2131165235;

    public static final int abc_btn_radio_material = 2131165236;

    public static final int abc_btn_radio_material_anim = 2131165237;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165238;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165239;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165240;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165241;

    public static final int abc_cab_background_internal_bg = 2131165242;

    public static final int abc_cab_background_top_material = 2131165243;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165244;

    public static final int abc_control_background_material = 2131165245;

    public static final int abc_dialog_material_background = 2131165246;

    public static final int abc_edit_text_material = 2131165247;

    public static final int abc_ic_ab_back_material = 2131165248;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165249;

    public static final int abc_ic_clear_material = 2131165250;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165251;

    public static final int abc_ic_go_search_api_material = 2131165252;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165253;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165254;

    public static final int abc_ic_menu_overflow_material = 2131165255;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165256;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165257;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165258;

    public static final int abc_ic_search_api_material = 2131165259;

    public static final int abc_ic_voice_search_api_material = 2131165260;

    public static final int abc_item_background_holo_dark = 2131165261;

    public static final int abc_item_background_holo_light = 2131165262;

    public static final int abc_list_divider_material = 2131165263;

    public static final int abc_list_divider_mtrl_alpha = 2131165264;

    public static final int abc_list_focused_holo = 2131165265;

    public static final int abc_list_longpressed_holo = 2131165266;

    public static final int abc_list_pressed_holo_dark = 2131165267;

    public static final int abc_list_pressed_holo_light = 2131165268;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165269;

    public static final int abc_list_selector_background_transition_holo_light = 2131165270;

    public static final int abc_list_selector_disabled_holo_dark = 2131165271;

    public static final int abc_list_selector_disabled_holo_light = 2131165272;

    public static final int abc_list_selector_holo_dark = 2131165273;

    public static final int abc_list_selector_holo_light = 2131165274;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165275;

    public static final int abc_popup_background_mtrl_mult = 2131165276;

    public static final int abc_ratingbar_indicator_material = 2131165277;

    public static final int abc_ratingbar_material = 2131165278;

    public static final int abc_ratingbar_small_material = 2131165279;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165280;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165281;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165282;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165283;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165284;

    public static final int abc_seekbar_thumb_material = 2131165285;

    public static final int abc_seekbar_tick_mark_material = 2131165286;

    public static final int abc_seekbar_track_material = 2131165287;

    public static final int abc_spinner_mtrl_am_alpha = 2131165288;

    public static final int abc_spinner_textfield_background_material = 2131165289;

    public static final int abc_star_black_48dp = 2131165290;

    public static final int abc_star_half_black_48dp = 2131165291;

    public static final int abc_switch_thumb_material = 2131165292;

    public static final int abc_switch_track_mtrl_alpha = 2131165293;

    public static final int abc_tab_indicator_material = 2131165294;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165295;

    public static final int abc_text_cursor_material = 2131165296;

    public static final int abc_text_select_handle_left_mtrl = 2131165297;

    public static final int abc_text_select_handle_middle_mtrl = 2131165298;

    public static final int abc_text_select_handle_right_mtrl = 2131165299;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165300;

    public static final int abc_textfield_default_mtrl_alpha = 2131165301;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165302;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165303;

    public static final int abc_textfield_search_material = 2131165304;

    public static final int abc_vector_test = 2131165305;

    public static final int avd_hide_password = 2131165306;

    public static final int avd_show_password = 2131165307;

    /**
     * The run breaks here: 2131165308 through 2131165312 belong to no field in this class, so this
     * value is six above avd_show_password's 2131165307 rather than one.
     */
    public static final int background_panel_mood_icon = 2131165313;

    /**
     * Two more values, 2131165314 and 2131165315, are skipped before this one. The bg_bh_ prefix
     * sorts ahead of bh_ alphabetically, which is why this field comes before the bh_ block and
     * holds the smaller value.
     */
    public static final int bg_bh_button_filled = 2131165316;

    /**
     * Opens the bh_ block, in which 26 fields through bh_radio_background_unchecked take the
     * consecutive values 2131165350 to 2131165375. The 33 values 2131165317 to 2131165349 come
     * between bg_bh_button_filled and this field and are not used in this class.
     */
    public static final int bh_audio_play = 2131165350;

    public static final int bh_background_border_radius_top = 2131165351;

    public static final int bh_background_border_radius_top_primary = 2131165352;

    public static final int bh_banner_bg = 2131165353;

    public static final int bh_bg_button_filled = 2131165354;

    public static final int bh_bg_button_outline = 2131165355;

    public static final int bh_calendar_icon = 2131165356;

    public static final int bh_checkbox_background = 2131165357;

    public static final int bh_checkbox_background_checked = 2131165358;

    public static final int bh_checkbox_background_unchecked = 2131165359;

    public static final int bh_checkbox_check = 2131165360;

    public static final int bh_checkbox_layout_card = 2131165361;

    public static final int bh_chevron_right = 2131165362;

    public static final int bh_circle = 2131165363;

    public static final int bh_gender_man = 2131165364;

    public static final int bh_gender_woman = 2131165365;

    public static final int bh_ic_back = 2131165366;

    public static final int bh_ic_close = 2131165367;

    public static final int bh_ic_external_link = 2131165368;

    public static final int bh_ic_mission_completed = 2131165369;

    public static final int bh_ic_quote = 2131165370;

    public static final int bh_indicator_left = 2131165371;

    public static final int bh_indicator_right = 2131165372;

    public static final int bh_radio_background = 2131165373;

    public static final int bh_radio_background_checked = 2131165374;

    public static final int bh_radio_background_unchecked = 2131165375;

    /**
     * The two bh_switch_ fields carry on the bh_ prefix but after a skip: 2131165376 and
     * 2131165377 are unassigned here, so the thumb is 2131165378 and the track 2131165379.
     */
    public static final int bh_switch_thumb = 2131165378;

    public static final int bh_switch_track = 2131165379;

    /**
     * Eight btn_ fields occupy 2131165382 to 2131165389 with no gaps, after two skipped values
     * following bh_switch_track.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165382;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165383;

    public static final int btn_checkbox_unchecked_mtrl = 2131165384;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165385;

    public static final int btn_radio_off_mtrl = 2131165386;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165387;

    public static final int btn_radio_on_mtrl = 2131165388;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165389;

    /**
     * The five design_ fields run from 2131165411 to 2131165415, after 21 skipped values that
     * follow btn_radio_on_to_off_mtrl_animation at 2131165389.
     */
    public static final int design_fab_background = 2131165411;

    public static final int design_ic_visibility = 2131165412;

    public static final int design_ic_visibility_off = 2131165413;

    public static final int design_password_eye = 2131165414;

    public static final int design_snackbar_background = 2131165415;

    /**
     * From here the ic_ names are sparse: ic_arrow_back_black_24 at 2131165429 and ic_bullet_tick
     * at 2131165454 are 25 apart, so fields that sit next to each other in this file are not next
     * to each other in number.
     */
    public static final int ic_arrow_back_black_24 = 2131165429;

    public static final int ic_bullet_tick = 2131165454;

    /**
     * The six ic_call_ fields are consecutive, 2131165456 to 2131165461, and each plain name is
     * followed directly by its _low variant.
     */
    public static final int ic_call_answer = 2131165456;

    public static final int ic_call_answer_low = 2131165457;

    public static final int ic_call_answer_video = 2131165458;

    public static final int ic_call_answer_video_low = 2131165459;

    public static final int ic_call_decline = 2131165460;

    public static final int ic_call_decline_low = 2131165461;

    public static final int ic_clear_black_24 = 2131165473;

    public static final int ic_clock_black_24dp = 2131165475;

    /**
     * At 2131165553, ic_keyboard_black_24dp is 78 above ic_clock_black_24dp at 2131165475, the
     * widest jump between neighbouring ic_ fields in this file.
     */
    public static final int ic_keyboard_black_24dp = 2131165553;

    /**
     * ic_m3_chip_ sorts before ic_mark_ because the digit 3 orders ahead of letters. So the three
     * chip fields take 2131165559 to 2131165561, and ic_mark_settings_item takes the next value.
     */
    public static final int ic_m3_chip_check = 2131165559;

    public static final int ic_m3_chip_checked_circle = 2131165560;

    public static final int ic_m3_chip_close = 2131165561;

    public static final int ic_mark_settings_item = 2131165562;

    /**
     * The six ic_mood_ fields and the four ic_mtrl_ fields after them form one unbroken run,
     * 2131165566 to 2131165575.
     */
    public static final int ic_mood_exhausted = 2131165566;

    public static final int ic_mood_good = 2131165567;

    public static final int ic_mood_great = 2131165568;

    public static final int ic_mood_ok = 2131165569;

    public static final int ic_mood_selected = 2131165570;

    public static final int ic_mood_tired = 2131165571;

    public static final int ic_mtrl_checked_circle = 2131165572;

    public static final int ic_mtrl_chip_checked_black = 2131165573;

    public static final int ic_mtrl_chip_checked_circle = 2131165574;

    public static final int ic_mtrl_chip_close_circle = 2131165575;

    /**
     * ic_qm, ic_question_btn and ic_question_button are consecutive, 2131165609 to 2131165611.
     * Although their names are alike, they are separate fields with separate values.
     */
    public static final int ic_qm = 2131165609;

    public static final int ic_question_btn = 2131165610;

    public static final int ic_question_button = 2131165611;

    public static final int ic_search_black_24 = 2131165628;

    /**
     * Starts a run of 23 consecutive values, 2131165700 to 2131165722, covering
     * indeterminate_static, left_border_blue and every m3_ and material_ field. The jump from
     * ic_search_black_24 at 2131165628 skips 71 values.
     */
    public static final int indeterminate_static = 2131165700;

    public static final int left_border_blue = 2131165701;

    /**
     * The 11 m3_ fields take 2131165702 through 2131165712.
     */
    public static final int m3_avd_hide_password = 2131165702;

    public static final int m3_avd_show_password = 2131165703;

    public static final int m3_bottom_sheet_drag_handle = 2131165704;

    public static final int m3_password_eye = 2131165705;

    public static final int m3_popupmenu_background_overlay = 2131165706;

    public static final int m3_radiobutton_ripple = 2131165707;

    public static final int m3_selection_control_ripple = 2131165708;

    public static final int m3_tabs_background = 2131165709;

    public static final int m3_tabs_line_indicator = 2131165710;

    public static final int m3_tabs_rounded_line_indicator = 2131165711;

    public static final int m3_tabs_transparent_background = 2131165712;

    /**
     * material_ follows m3_ alphabetically because the digit 3 sorts before the letter a, and its
     * 10 fields take 2131165713 through 2131165722.
     */
    public static final int material_cursor_drawable = 2131165713;

    public static final int material_ic_calendar_black_24dp = 2131165714;

    public static final int material_ic_clear_black_24dp = 2131165715;

    public static final int material_ic_edit_black_24dp = 2131165716;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165717;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165718;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165719;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165720;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165721;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165722;

    /**
     * Three values, 2131165723 to 2131165725, are skipped before the mtrl_ block. Its 37 fields
     * then run without a gap up to mtrl_tabs_default_indicator at 2131165762.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131165726;

    /**
     * The ten mtrl_checkbox_button fields occupy 2131165727 to 2131165736. A suffix such as
     * _checked_unchecked and its reverse, _unchecked_checked, are distinct fields with distinct
     * values.
     */
    public static final int mtrl_checkbox_button = 2131165727;

    public static final int mtrl_checkbox_button_checked_unchecked = 2131165728;

    public static final int mtrl_checkbox_button_icon = 2131165729;

    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165730;

    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165731;

    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165732;

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165733;

    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165734;

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165735;

    public static final int mtrl_checkbox_button_unchecked_checked = 2131165736;

    public static final int mtrl_dialog_background = 2131165737;

    public static final int mtrl_dropdown_arrow = 2131165738;

    public static final int mtrl_ic_arrow_drop_down = 2131165739;

    public static final int mtrl_ic_arrow_drop_up = 2131165740;

    public static final int mtrl_ic_cancel = 2131165741;

    public static final int mtrl_ic_check_mark = 2131165742;

    public static final int mtrl_ic_checkbox_checked = 2131165743;

    public static final int mtrl_ic_checkbox_unchecked = 2131165744;

    public static final int mtrl_ic_error = 2131165745;

    public static final int mtrl_ic_indeterminate = 2131165746;

    public static final int mtrl_navigation_bar_item_background = 2131165747;

    public static final int mtrl_popupmenu_background = 2131165748;

    public static final int mtrl_popupmenu_background_overlay = 2131165749;

    /**
     * The ten mtrl_switch_thumb fields run from 2131165750 to 2131165759. The order of words in a
     * suffix matters, so _checked_pressed at 2131165752 and _pressed_checked at 2131165755 are
     * different entries.
     */
    public static final int mtrl_switch_thumb = 2131165750;

    public static final int mtrl_switch_thumb_checked = 2131165751;

    public static final int mtrl_switch_thumb_checked_pressed = 2131165752;

    public static final int mtrl_switch_thumb_checked_unchecked = 2131165753;

    public static final int mtrl_switch_thumb_pressed = 2131165754;

    public static final int mtrl_switch_thumb_pressed_checked = 2131165755;

    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165756;

    public static final int mtrl_switch_thumb_unchecked = 2131165757;

    public static final int mtrl_switch_thumb_unchecked_checked = 2131165758;

    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165759;

    public static final int mtrl_switch_track = 2131165760;

    public static final int mtrl_switch_track_decoration = 2131165761;

    public static final int mtrl_tabs_default_indicator = 2131165762;

    /**
     * navigation_empty_icon follows straight on from the mtrl_ block at 2131165763. The 13
     * notification_ and notify_ fields after it take 2131165764 through 2131165776 with no gap.
     */
    public static final int navigation_empty_icon = 2131165763;

    public static final int notification_action_background = 2131165764;

    public static final int notification_bg = 2131165765;

    public static final int notification_bg_low = 2131165766;

    public static final int notification_bg_low_normal = 2131165767;

    public static final int notification_bg_low_pressed = 2131165768;

    public static final int notification_bg_normal = 2131165769;

    public static final int notification_bg_normal_pressed = 2131165770;

    public static final int notification_icon_background = 2131165771;

    public static final int notification_oversize_large_icon_bg = 2131165772;

    public static final int notification_template_icon_bg = 2131165773;

    public static final int notification_template_icon_low_bg = 2131165774;

    public static final int notification_tile_bg = 2131165775;

    /**
     * notify_ sorts after notification_ because y follows i, which keeps this field last in that
     * run at 2131165776.
     */
    public static final int notify_panel_notification_icon_bg = 2131165776;

    /**
     * One value, 2131165777, is skipped here, so test_level_drawable is 2131165778.
     */
    public static final int test_level_drawable = 2131165778;

    /**
     * The two tooltip_frame_ fields close the file at 2131165779 and 2131165780, the highest
     * values declared, so the alphabetical and numeric orders end together.
     */
    public static final int tooltip_frame_dark = 2131165779;

    public static final int tooltip_frame_light = 2131165780;
}
