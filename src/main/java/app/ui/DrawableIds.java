/*
 * Holds integer identifiers for drawable resources as public static final int fields on a class
 * that can't be instantiated, so callers read them directly as DrawableIds.name. Most fields get
 * their value from a constant initializer, but thirteen are blank finals that the static block at
 * the end assigns, which makes those thirteen ordinary static fields rather than compile-time
 * constants. In declaration order the values strictly increase, with the static-block values
 * counted at their declared positions, so no two fields share an id. Nothing in the class reads or
 * changes the values after class initialization.
 */
package app.ui;

/** Resource identifiers for drawables. */
public final class DrawableIds {
    /**
     * The private constructor keeps the class from being instantiated, and the class is final, so
     * it serves only as a namespace for the static fields.
     */
    private DrawableIds() {}

    /**
     * Each initialized field is a compile-time constant, so Java copies its value into any class
     * that reads it when that class is compiled; changing a value here without recompiling those
     * readers leaves them holding the old number. The abc_ prefixed run that starts here uses
     * consecutive values from 2131165227 through 2131165305.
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
    /**
     * The avd_ pair continues the consecutive run at 2131165306 and 2131165307. The next declared
     * value, 2131165382 on btn_checkbox_checked_mtrl, skips 74 numbers that have no field here, so
     * the values don't form a dense table.
     */
    public static final int avd_hide_password = 2131165306;
    public static final int avd_show_password = 2131165307;
    /**
     * The btn_ fields hold eight consecutive values, 2131165382 to 2131165389.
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
     * The design_ group runs 2131165411 to 2131165415, but its fourth member is a blank final
     * whose value 2131165414 comes only from the static block, filling the slot between
     * design_ic_visibility_off and design_snackbar_background.
     */
    public static final int design_fab_background = 2131165411;
    public static final int design_ic_visibility = 2131165412;
    public static final int design_ic_visibility_off = 2131165413;
    /**
     * This field has no initializer, so it is a blank final. Java requires exactly one assignment
     * before class initialization finishes, and the static block makes it; deleting that
     * assignment or adding a second one fails compilation. Because it isn't a constant expression,
     * it can't be used as a case label in a switch statement, and readers fetch its value at run
     * time.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131165415;
    /**
     * Another blank final. The static block gives it 2131165429, which lies between
     * design_snackbar_background (2131165415) and ic_call_answer (2131165456), so declaration
     * order still matches value order.
     */
    public static final int ic_arrow_back_black_24;
    /**
     * The ic_call_ fields take six consecutive values, 2131165456 to 2131165461; each _low variant
     * is a separate id, one above its counterpart.
     */
    public static final int ic_call_answer = 2131165456;
    public static final int ic_call_answer_low = 2131165457;
    public static final int ic_call_answer_video = 2131165458;
    public static final int ic_call_answer_video_low = 2131165459;
    public static final int ic_call_decline = 2131165460;
    public static final int ic_call_decline_low = 2131165461;
    /**
     * From here the ic_ values are sparse (2131165473, 2131165475, 2131165553), so an id can't be
     * derived by adding an offset to its neighbour's value.
     */
    public static final int ic_clear_black_24 = 2131165473;
    public static final int ic_clock_black_24dp = 2131165475;
    public static final int ic_keyboard_black_24dp = 2131165553;
    public static final int ic_m3_chip_check = 2131165559;
    public static final int ic_m3_chip_checked_circle = 2131165560;
    public static final int ic_m3_chip_close = 2131165561;
    public static final int ic_mtrl_checked_circle = 2131165572;
    public static final int ic_mtrl_chip_checked_black = 2131165573;
    public static final int ic_mtrl_chip_checked_circle = 2131165574;
    public static final int ic_mtrl_chip_close_circle = 2131165575;
    /**
     * This field and indeterminate_static are blank finals that the static block sets to
     * 2131165628 and 2131165700. Both values sit in the gap between ic_mtrl_chip_close_circle
     * (2131165575) and m3_avd_hide_password (2131165702).
     */
    public static final int ic_search_black_24;
    public static final int indeterminate_static;
    /**
     * The m3_ fields use consecutive values 2131165702 to 2131165712, and material_cursor_drawable
     * continues directly at 2131165713.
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
    public static final int material_cursor_drawable = 2131165713;
    /**
     * This blank final is set to 2131165714 in the static block. Together with
     * material_ic_edit_black_24dp (2131165716), it interleaves with its initialized neighbours, so
     * the material_ic_ run covers 2131165714 to 2131165722 without gaps.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131165715;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165717;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165718;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165719;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165720;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165721;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165722;
    /**
     * mtrl_bottomsheet_drag_handle starts at 2131165726, so 2131165723 to 2131165725 have no field
     * here.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131165726;
    /**
     * Three consecutive blank finals, which the static block sets to 2131165727, 2131165728 and
     * 2131165729; they precede the initialized checkbox icon ids, which start at 2131165730.
     */
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165730;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165731;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165732;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165733;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165734;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165735;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165736;
    public static final int mtrl_dialog_background = 2131165737;
    /**
     * mtrl_dropdown_arrow, mtrl_ic_arrow_drop_down and mtrl_ic_cancel are blank finals. Their
     * static-block values (2131165738, 2131165739, 2131165741) interleave with 2131165740 and
     * 2131165742 here, keeping the mtrl_ values consecutive from 2131165726 onward.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131165740;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_check_mark = 2131165742;
    public static final int mtrl_ic_checkbox_checked = 2131165743;
    public static final int mtrl_ic_checkbox_unchecked = 2131165744;
    public static final int mtrl_ic_error = 2131165745;
    public static final int mtrl_ic_indeterminate = 2131165746;
    public static final int mtrl_navigation_bar_item_background = 2131165747;
    public static final int mtrl_popupmenu_background = 2131165748;
    public static final int mtrl_popupmenu_background_overlay = 2131165749;
    /**
     * The ten mtrl_switch_thumb fields hold 2131165750 to 2131165759. Names that differ only in
     * the order of their suffixes, such as pressed_checked and checked_pressed, are distinct
     * fields with distinct values.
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
     * The last blank final, assigned 2131165763 in the static block; it sits between
     * mtrl_tabs_default_indicator (2131165762) and notification_action_background (2131165764).
     */
    public static final int navigation_empty_icon;
    /**
     * The notification_ and notify_ fields are consecutive from 2131165764 to 2131165776.
     */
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
    public static final int notify_panel_notification_icon_bg = 2131165776;
    /**
     * test_level_drawable is 2131165778, one past 2131165777, which has no field here. The two
     * tooltip_frame_ ids follow at 2131165779 and 2131165780, the largest values in the class.
     */
    public static final int test_level_drawable = 2131165778;
    public static final int tooltip_frame_dark = 2131165779;
    public static final int tooltip_frame_light = 2131165780;

    // These ids are assigned at class initialization, so they are not compile-time constants.
    static {
        // These assignments must stay inside this static block, because a blank static final may
        // be assigned only in a static initializer of its own class, and only once. Each value
        // matches its declaration's position in the ascending sequence above.
        design_password_eye = 2131165414;
        ic_arrow_back_black_24 = 2131165429;
        ic_search_black_24 = 2131165628;
        indeterminate_static = 2131165700;
        material_ic_calendar_black_24dp = 2131165714;
        material_ic_edit_black_24dp = 2131165716;
        // Reading any of these fields from another class triggers initialization of DrawableIds
        // first, so this block has run before any value is seen.
        mtrl_checkbox_button = 2131165727;
        mtrl_checkbox_button_checked_unchecked = 2131165728;
        mtrl_checkbox_button_icon = 2131165729;
        mtrl_dropdown_arrow = 2131165738;
        mtrl_ic_arrow_drop_down = 2131165739;
        mtrl_ic_cancel = 2131165741;
        navigation_empty_icon = 2131165763;
    }
}
