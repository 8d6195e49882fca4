/*
 * Holds 558 named int compile-time constants and a private constructor, with no methods, no
 * mutable state and no call order to respect. Each declaration's value is strictly greater than
 * the one before it, so no two names share a value. The declarations run in the order their names
 * sort by character code, so the values rise in that same order. The values lie between 2131296257
 * and 2131297752 and leave gaps, so only 558 of the 1496 integers in that span are used.
 */
package com.galmevex.betterhealth.widgets;

/**
 * Callers read these fields statically, either qualified by the class name or through a static
 * import. Because each field is a static final int with a constant initializer, javac copies its
 * value into every class that references it. A changed value therefore reaches a dependent class
 * only when that class is recompiled. The final modifier stops a subclass from declaring
 * same-named fields that would hide these.
 */
public final class WidgetViewIds {
    /**
     * The eight upper-case names come first because capital letters have lower character codes
     * than lower-case letters. They hold the smallest values in the class, starting at 2131296257.
     * Within this block, BOTTOM_END is below BOTTOM_START because 'E' sorts before 'S'. The run is
     * not contiguous: BOTTOM_START is 2131296258 and NO_DEBUG is 2131296262, a step of 4.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    public static final int NO_DEBUG = 2131296262;
    public static final int SHOW_ALL = 2131296264;
    public static final int SHOW_PATH = 2131296265;
    public static final int SHOW_PROGRESS = 2131296266;
    public static final int TOP_END = 2131296268;
    public static final int TOP_START = 2131296269;
    /**
     * This value follows TOP_START (2131296269) with a step of 1, so moving from upper-case to
     * lower-case names leaves no gap in the numbering here.
     */
    public static final int a11y_button = 2131296270;
    public static final int accelerate = 2131296271;
    public static final int accessibility_action_clickable_span = 2131296272;
    /**
     * These 32 names hold the consecutive values 2131296273 through 2131296304. The values follow
     * string order of the names, not numeric order of the suffix, so _10 through _19 sit between
     * _1 and _2. As a result, a value cannot be rebuilt as the _0 value plus an index. For
     * example, _2 is 2131296285, which is _0 plus 12, not plus 2. Code that needs the nth entry
     * has to list the fields explicitly.
     */
    public static final int accessibility_custom_action_0 = 2131296273;
    public static final int accessibility_custom_action_1 = 2131296274;
    public static final int accessibility_custom_action_10 = 2131296275;
    public static final int accessibility_custom_action_11 = 2131296276;
    public static final int accessibility_custom_action_12 = 2131296277;
    public static final int accessibility_custom_action_13 = 2131296278;
    public static final int accessibility_custom_action_14 = 2131296279;
    public static final int accessibility_custom_action_15 = 2131296280;
    public static final int accessibility_custom_action_16 = 2131296281;
    public static final int accessibility_custom_action_17 = 2131296282;
    public static final int accessibility_custom_action_18 = 2131296283;
    public static final int accessibility_custom_action_19 = 2131296284;
    public static final int accessibility_custom_action_2 = 2131296285;
    public static final int accessibility_custom_action_20 = 2131296286;
    public static final int accessibility_custom_action_21 = 2131296287;
    public static final int accessibility_custom_action_22 = 2131296288;
    public static final int accessibility_custom_action_23 = 2131296289;
    public static final int accessibility_custom_action_24 = 2131296290;
    public static final int accessibility_custom_action_25 = 2131296291;
    public static final int accessibility_custom_action_26 = 2131296292;
    public static final int accessibility_custom_action_27 = 2131296293;
    public static final int accessibility_custom_action_28 = 2131296294;
    public static final int accessibility_custom_action_29 = 2131296295;
    public static final int accessibility_custom_action_3 = 2131296296;
    public static final int accessibility_custom_action_30 = 2131296297;
    public static final int accessibility_custom_action_31 = 2131296298;
    public static final int accessibility_custom_action_4 = 2131296299;
    public static final int accessibility_custom_action_5 = 2131296300;
    public static final int accessibility_custom_action_6 = 2131296301;
    public static final int accessibility_custom_action_7 = 2131296302;
    public static final int accessibility_custom_action_8 = 2131296303;
    public static final int accessibility_custom_action_9 = 2131296304;
    /**
     * The seven action_bar names take the consecutive values 2131296310 to 2131296316. The plain
     * action_bar sorts first because it is a prefix of the others.
     */
    public static final int action_bar = 2131296310;
    public static final int action_bar_activity_content = 2131296311;
    public static final int action_bar_container = 2131296312;
    public static final int action_bar_root = 2131296313;
    public static final int action_bar_spinner = 2131296314;
    public static final int action_bar_subtitle = 2131296315;
    public static final int action_bar_title = 2131296316;
    /**
     * Unlike the action_bar block, the other action_ names are spaced irregularly. For example,
     * action_context_bar is 2131296327, action_divider is 2131296335 and action_image is
     * 2131296361. Code should not assume that neighbouring names differ by one.
     */
    public static final int action_container = 2131296326;
    public static final int action_context_bar = 2131296327;
    public static final int action_divider = 2131296335;
    public static final int action_image = 2131296361;
    public static final int action_menu_divider = 2131296365;
    public static final int action_menu_presenter = 2131296366;
    public static final int action_mode_bar = 2131296368;
    public static final int action_mode_bar_stub = 2131296369;
    public static final int action_mode_close_button = 2131296370;
    public static final int action_text = 2131296401;
    public static final int actions = 2131296416;
    public static final int activity_chooser_view_content = 2131296417;
    public static final int add = 2131296420;
    public static final int alertTitle = 2131296431;
    public static final int aligned = 2131296432;
    public static final int animateToEnd = 2131296438;
    public static final int animateToStart = 2131296439;
    /**
     * From arc (2131296444) through autoCompleteToStart (2131296483), the 40 declarations form one
     * unbroken run with a step of 1.
     */
    public static final int arc = 2131296444;
    /**
     * The 32 article_ names occupy 2131296445 to 2131296476 without a gap. Their internal order is
     * purely by spelling: header_category, header_container and header_description come before
     * header_frame because 'c' and 'd' sort before 'f'.
     */
    public static final int article_image_placeholder = 2131296445;
    public static final int article_image_subtitle = 2131296446;
    public static final int article_item_bullet_list_container = 2131296447;
    public static final int article_item_bullet_list_frame = 2131296448;
    public static final int article_item_bullet_list_title = 2131296449;
    public static final int article_item_complete_button = 2131296450;
    public static final int article_item_content_text_view = 2131296451;
    public static final int article_item_cta_button = 2131296452;
    public static final int article_item_header_category = 2131296453;
    public static final int article_item_header_container = 2131296454;
    public static final int article_item_header_description = 2131296455;
    public static final int article_item_header_frame = 2131296456;
    public static final int article_item_header_image = 2131296457;
    public static final int article_item_header_mission_overlay = 2131296458;
    public static final int article_item_header_title = 2131296459;
    public static final int article_item_heading_text = 2131296460;
    public static final int article_item_link_button = 2131296461;
    public static final int article_item_link_layout = 2131296462;
    public static final int article_item_numbered_list_container = 2131296463;
    public static final int article_item_numbered_list_frame = 2131296464;
    public static final int article_item_numbered_list_title = 2131296465;
    public static final int article_item_related_description = 2131296466;
    public static final int article_item_related_icon = 2131296467;
    public static final int article_item_related_image = 2131296468;
    public static final int article_item_related_layout = 2131296469;
    public static final int article_item_related_title = 2131296470;
    public static final int article_item_root_view = 2131296471;
    public static final int article_item_white_bullet_list_container = 2131296472;
    public static final int article_item_white_bullet_list_frame = 2131296473;
    public static final int article_related_content_text = 2131296474;
    public static final int article_related_heading_text = 2131296475;
    public static final int article_video_placeholder = 2131296476;
    public static final int asConfigured = 2131296477;
    public static final int async = 2131296478;
    public static final int author_container = 2131296479;
    public static final int auto = 2131296480;
    public static final int autoComplete = 2131296481;
    public static final int autoCompleteToEnd = 2131296482;
    public static final int autoCompleteToStart = 2131296483;
    /**
     * The step from autoCompleteToStart (2131296483) to baseline (2131296493) is 10, the first
     * sizeable gap after a long contiguous run.
     */
    public static final int baseline = 2131296493;
    /**
     * The camel-case bh names sort ahead of the bh_ names because 'C', 'P', 'R' and 'T' have lower
     * character codes than the underscore. From bhCardContent (2131296497) through blocking
     * (2131296549), the 53 declarations form one unbroken run.
     */
    public static final int bhCardContent = 2131296497;
    public static final int bhCardFooter = 2131296498;
    public static final int bhCardFooterButton = 2131296499;
    public static final int bhCardHeader = 2131296500;
    public static final int bhCardHeaderDescription = 2131296501;
    public static final int bhCardHeaderInfo = 2131296502;
    public static final int bhCardHeaderTitle = 2131296503;
    public static final int bhCardInfoButton = 2131296504;
    public static final int bhCardWrapper = 2131296505;
    public static final int bhCheckBoxLayoutError = 2131296506;
    public static final int bhPagerIndicatorDescription = 2131296507;
    public static final int bhPagerIndicatorNextButton = 2131296508;
    public static final int bhPagerIndicatorPrevButton = 2131296509;
    public static final int bhPagerIndicatorTitle = 2131296510;
    public static final int bhRadioGroupError = 2131296511;
    public static final int bhTextInputLayoutTitle = 2131296512;
    public static final int bh_article_item_button_share = 2131296513;
    public static final int bh_banner_close_icon = 2131296514;
    public static final int bh_banner_container = 2131296515;
    public static final int bh_banner_image = 2131296516;
    public static final int bh_banner_indicator_icon = 2131296517;
    public static final int bh_banner_info_text = 2131296518;
    public static final int bh_banner_layout = 2131296519;
    public static final int bh_banner_sub_info_text = 2131296520;
    public static final int bh_carousel_indicator_button_left = 2131296521;
    public static final int bh_carousel_indicator_button_right = 2131296522;
    public static final int bh_carousel_indicator_counter = 2131296523;
    /**
     * The seven mood-dialog names take the consecutive values 2131296524 to 2131296530, ordered
     * article, close_button, description, icon, scroll_view, subtitle, title by spelling.
     */
    public static final int bh_mood_bottom_dialog_article = 2131296524;
    public static final int bh_mood_bottom_dialog_close_button = 2131296525;
    public static final int bh_mood_bottom_dialog_description = 2131296526;
    public static final int bh_mood_bottom_dialog_icon = 2131296527;
    public static final int bh_mood_bottom_dialog_scroll_view = 2131296528;
    public static final int bh_mood_bottom_dialog_subtitle = 2131296529;
    public static final int bh_mood_bottom_dialog_title = 2131296530;
    /**
     * The four answer constants are numbered better 2131296531, good 2131296532, great 2131296533
     * and ok 2131296534. This follows the spelling of the suffixes only. Comparing or subtracting
     * these values therefore gives alphabetical order, not any order implied by the words.
     */
    public static final int bh_mood_selector_answer_better = 2131296531;
    public static final int bh_mood_selector_answer_good = 2131296532;
    public static final int bh_mood_selector_answer_great = 2131296533;
    public static final int bh_mood_selector_answer_ok = 2131296534;
    public static final int bh_mood_selector_back_button = 2131296535;
    /**
     * first_button (2131296536) comes before second_button (2131296537) only because "f" sorts
     * before "s". The pair is adjacent, so their difference is 1.
     */
    public static final int bh_mood_selector_button_first_button = 2131296536;
    public static final int bh_mood_selector_button_second_button = 2131296537;
    public static final int bh_mood_selector_end = 2131296538;
    public static final int bh_mood_selector_root_view = 2131296539;
    public static final int bh_mood_selector_start = 2131296540;
    public static final int bh_mood_selector_subtitle = 2131296541;
    public static final int bh_mood_selector_title = 2131296542;
    public static final int bh_mood_selector_top_guideline = 2131296543;
    /**
     * The five share-button names run from 2131296544 to 2131296548. The plain bh_share_button is
     * lowest because it is a prefix of the others, and expanded_layout, expanded_primary and
     * expanded_secondary precede standard.
     */
    public static final int bh_share_button = 2131296544;
    public static final int bh_share_button_expanded_layout = 2131296545;
    public static final int bh_share_button_expanded_primary = 2131296546;
    public static final int bh_share_button_expanded_secondary = 2131296547;
    public static final int bh_share_button_standard = 2131296548;
    public static final int blocking = 2131296549;
    public static final int bottom = 2131296554;
    public static final int bounce = 2131296561;
    /**
     * These three names (2131296597 to 2131296599) are far from white_bullet_list_item_content and
     * white_bullet_list_item_icon (2131297743 and 2131297744). Names that share a suffix but
     * differ in their first letter land in unrelated parts of the range.
     */
    public static final int bullet_list_item_bullet = 2131296597;
    public static final int bullet_list_item_content = 2131296598;
    public static final int bullet_list_item_icon = 2131296599;
    public static final int buttonPanel = 2131296602;
    public static final int cancel_button = 2131296610;
    public static final int carousel_indicator = 2131296617;
    public static final int category = 2131296619;
    /**
     * A _1 suffix does not mean the base value plus one. category_1 and chevron_1 do happen to
     * exceed their bases by 1, but description_1 (2131296747) exceeds description (2131296745) by
     * 2, and title_1 (2131297534) exceeds title (2131297531) by 3.
     */
    public static final int category_1 = 2131296620;
    public static final int center = 2131296621;
    public static final int centerCrop = 2131296622;
    public static final int centerInside = 2131296623;
    public static final int chain = 2131296626;
    public static final int checkbox = 2131296663;
    public static final int checkbox_item = 2131296667;
    public static final int checked = 2131296671;
    public static final int chevron = 2131296672;
    public static final int chevron_1 = 2131296673;
    public static final int chronometer = 2131296676;
    public static final int circle_center = 2131296677;
    public static final int clear_text = 2131296679;
    public static final int clockwise = 2131296682;
    public static final int close = 2131296683;
    public static final int coil_request_manager = 2131296687;
    public static final int column = 2131296689;
    public static final int column_reverse = 2131296690;
    public static final int compress = 2131296696;
    public static final int confirm_button = 2131296699;
    public static final int container = 2131296702;
    public static final int content = 2131296706;
    public static final int contentPanel = 2131296707;
    public static final int contiguous = 2131296714;
    public static final int coordinator = 2131296716;
    public static final int cos = 2131296717;
    public static final int counterclockwise = 2131296718;
    public static final int cradle = 2131296719;
    public static final int custom = 2131296721;
    public static final int customPanel = 2131296722;
    public static final int cut = 2131296724;
    public static final int dataBinding = 2131296731;
    public static final int date_picker_actions = 2131296732;
    public static final int decelerate = 2131296734;
    public static final int decelerateAndComplete = 2131296735;
    public static final int decor_content_parent = 2131296736;
    public static final int default_activity_button = 2131296738;
    public static final int deltaRelative = 2131296739;
    public static final int description = 2131296745;
    public static final int description_1 = 2131296747;
    public static final int design_bottom_sheet = 2131296748;
    public static final int design_menu_item_action_area = 2131296749;
    public static final int design_menu_item_action_area_stub = 2131296750;
    public static final int design_menu_item_text = 2131296751;
    public static final int design_navigation_view = 2131296752;
    public static final int dialog_button = 2131296753;
    /**
     * The step from dialog_button (2131296753) to disjoint (2131296789) is 36, one of the wider
     * gaps in this part of the range.
     */
    public static final int disjoint = 2131296789;
    public static final int divider = 2131296790;
    /**
     * The six drag names are consecutive from 2131296794 to 2131296799 in the order Down, End,
     * Left, Right, Start, Up, which is alphabetical by suffix.
     */
    public static final int dragDown = 2131296794;
    public static final int dragEnd = 2131296795;
    public static final int dragLeft = 2131296796;
    public static final int dragRight = 2131296797;
    public static final int dragStart = 2131296798;
    public static final int dragUp = 2131296799;
    public static final int dropdown_menu = 2131296801;
    public static final int easeIn = 2131296802;
    public static final int easeInOut = 2131296803;
    public static final int easeOut = 2131296804;
    public static final int edge = 2131296806;
    public static final int edit_query = 2131296813;
    public static final int edit_text_id = 2131296814;
    public static final int elastic = 2131296817;
    public static final int embed = 2131296818;
    public static final int end = 2131296822;
    public static final int endToStart = 2131296824;
    public static final int escape = 2131296828;
    public static final int expand_activities_button = 2131296837;
    public static final int expanded_menu = 2131296838;
    public static final int fade = 2131296839;
    public static final int fill = 2131296840;
    public static final int filled = 2131296843;
    public static final int fitCenter = 2131296846;
    public static final int fitEnd = 2131296847;
    public static final int fitStart = 2131296848;
    public static final int fitXY = 2131296850;
    public static final int fixed = 2131296851;
    /**
     * flex_end (2131296852) is one below flex_start (2131296853) because "e" sorts before "s". The
     * same end-before-start ordering holds for BOTTOM_END, TOP_END and the animateTo and jumpTo
     * pairs.
     */
    public static final int flex_end = 2131296852;
    public static final int flex_start = 2131296853;
    public static final int flip = 2131296854;
    public static final int floating = 2131296855;
    public static final int forever = 2131296856;
    public static final int fragment_container_view_tag = 2131296858;
    public static final int fullscreen_header = 2131296861;
    /**
     * The three carousel containers are consecutive (2131296862 to 2131296864), but
     * testimonials_container is 2131296866. Adding one to the small_container value therefore does
     * not yield the testimonials value.
     */
    public static final int general_item_carousel_double_container = 2131296862;
    public static final int general_item_carousel_large_container = 2131296863;
    public static final int general_item_carousel_small_container = 2131296864;
    public static final int general_item_testimonials_container = 2131296866;
    public static final int ghost_view = 2131296867;
    public static final int ghost_view_holder = 2131296868;
    public static final int gone = 2131296872;
    public static final int group_divider = 2131296875;
    /**
     * In each of the four title/description pairs, the description is exactly one below its title
     * because "d" sorts before "t". The pairs are hardest_part 2131296888/2131296889,
     * life_improved 2131297117/2131297118, progress_so_far 2131297320/2131297321 and top_tip
     * 2131297546/2131297547.
     */
    public static final int hardest_part_description = 2131296888;
    public static final int hardest_part_title = 2131296889;
    public static final int header_title = 2131296892;
    public static final int hide_ime_id = 2131296895;
    public static final int home = 2131296903;
    public static final int honorRequest = 2131296928;
    public static final int icon = 2131296931;
    public static final int icon_group = 2131296933;
    public static final int ignore = 2131296936;
    public static final int ignoreRequest = 2131296937;
    public static final int image = 2131296938;
    public static final int indeterminate = 2131296942;
    public static final int indicator = 2131296943;
    public static final int info = 2131296944;
    public static final int invisible = 2131296946;
    public static final int inward = 2131296947;
    public static final int italic = 2131296949;
    public static final int item1 = 2131296950;
    public static final int item2 = 2131296951;
    public static final int item_container = 2131296952;
    public static final int item_touch_helper_previous_elevation = 2131296955;
    /**
     * The step from item_touch_helper_previous_elevation (2131296955) to jumpToEnd (2131297007) is
     * 52.
     */
    public static final int jumpToEnd = 2131297007;
    public static final int jumpToStart = 2131297008;
    public static final int labeled = 2131297009;
    public static final int layout = 2131297010;
    /**
     * The step from layout (2131297010) to left (2131297113) is 103.
     */
    public static final int left = 2131297113;
    public static final int leftToRight = 2131297114;
    public static final int legacy = 2131297115;
    public static final int life_improved_description = 2131297117;
    public static final int life_improved_title = 2131297118;
    public static final int line1 = 2131297120;
    public static final int line3 = 2131297121;
    public static final int linear = 2131297122;
    public static final int listMode = 2131297123;
    public static final int list_item = 2131297124;
    public static final int m3_side_sheet = 2131297131;
    public static final int marquee = 2131297138;
    public static final int masked = 2131297139;
    /**
     * From match_parent (2131297141) through matrix (2131297162), the 22 declarations take
     * consecutive values. This includes all 20 material_ names, which run from 2131297142 to
     * 2131297161.
     */
    public static final int match_parent = 2131297141;
    public static final int material_clock_display = 2131297142;
    public static final int material_clock_display_and_toggle = 2131297143;
    public static final int material_clock_face = 2131297144;
    public static final int material_clock_hand = 2131297145;
    public static final int material_clock_level = 2131297146;
    public static final int material_clock_period_am_button = 2131297147;
    public static final int material_clock_period_pm_button = 2131297148;
    public static final int material_clock_period_toggle = 2131297149;
    public static final int material_hour_text_input = 2131297150;
    public static final int material_hour_tv = 2131297151;
    public static final int material_label = 2131297152;
    public static final int material_minute_text_input = 2131297153;
    public static final int material_minute_tv = 2131297154;
    public static final int material_textinput_timepicker = 2131297155;
    public static final int material_timepicker_cancel_button = 2131297156;
    public static final int material_timepicker_container = 2131297157;
    public static final int material_timepicker_mode_button = 2131297158;
    public static final int material_timepicker_ok_button = 2131297159;
    public static final int material_timepicker_view = 2131297160;
    public static final int material_value_index = 2131297161;
    public static final int matrix = 2131297162;
    public static final int message = 2131297167;
    public static final int middle = 2131297168;
    public static final int mini = 2131297169;
    public static final int mission_completed_overlay = 2131297172;
    public static final int month_grid = 2131297180;
    public static final int month_navigation_bar = 2131297181;
    public static final int month_navigation_fragment_toggle = 2131297182;
    public static final int month_navigation_next = 2131297183;
    public static final int month_navigation_previous = 2131297184;
    public static final int month_title = 2131297185;
    public static final int motion_base = 2131297187;
    /**
     * The 23 mtrl_ names occupy 2131297191 to 2131297213 with no gap, and multiply follows at
     * 2131297214.
     */
    public static final int mtrl_anchor_parent = 2131297191;
    public static final int mtrl_calendar_day_selector_frame = 2131297192;
    public static final int mtrl_calendar_days_of_week = 2131297193;
    public static final int mtrl_calendar_frame = 2131297194;
    public static final int mtrl_calendar_main_pane = 2131297195;
    public static final int mtrl_calendar_months = 2131297196;
    public static final int mtrl_calendar_selection_frame = 2131297197;
    public static final int mtrl_calendar_text_input_frame = 2131297198;
    public static final int mtrl_calendar_year_selector_frame = 2131297199;
    public static final int mtrl_card_checked_layer_id = 2131297200;
    public static final int mtrl_child_content_container = 2131297201;
    public static final int mtrl_internal_children_alpha_tag = 2131297202;
    public static final int mtrl_motion_snapshot_view = 2131297203;
    public static final int mtrl_picker_fullscreen = 2131297204;
    public static final int mtrl_picker_header = 2131297205;
    public static final int mtrl_picker_header_selection_text = 2131297206;
    public static final int mtrl_picker_header_title_and_selection = 2131297207;
    public static final int mtrl_picker_header_toggle = 2131297208;
    public static final int mtrl_picker_text_input_date = 2131297209;
    public static final int mtrl_picker_text_input_range_end = 2131297210;
    public static final int mtrl_picker_text_input_range_start = 2131297211;
    public static final int mtrl_picker_title_text = 2131297212;
    public static final int mtrl_view_tag_bottom_padding = 2131297213;
    public static final int multiply = 2131297214;
    /**
     * The seven navigation names are consecutive from 2131297217 to 2131297223, and the six
     * navigation_bar_item entries share one contiguous block.
     */
    public static final int navigation_bar_item_active_indicator_view = 2131297217;
    public static final int navigation_bar_item_icon_container = 2131297218;
    public static final int navigation_bar_item_icon_view = 2131297219;
    public static final int navigation_bar_item_labels_group = 2131297220;
    public static final int navigation_bar_item_large_label_view = 2131297221;
    public static final int navigation_bar_item_small_label_view = 2131297222;
    public static final int navigation_header_container = 2131297223;
    public static final int none = 2131297231;
    public static final int normal = 2131297232;
    public static final int notification_background = 2131297234;
    public static final int notification_main_column = 2131297235;
    public static final int notification_main_column_container = 2131297236;
    public static final int nowrap = 2131297237;
    public static final int numbered_list_item_content = 2131297241;
    public static final int numbered_list_item_number = 2131297242;
    public static final int off = 2131297243;
    public static final int on = 2131297244;
    public static final int onAttachStateChangeListener = 2131297245;
    public static final int onDateChanged = 2131297246;
    /**
     * The 14 open_search names are consecutive from 2131297263 to 2131297276. outline and outward
     * follow at 2131297277 and 2131297278, extending the run to 16 values.
     */
    public static final int open_search_bar_text_view = 2131297263;
    public static final int open_search_view_background = 2131297264;
    public static final int open_search_view_clear_button = 2131297265;
    public static final int open_search_view_content_container = 2131297266;
    public static final int open_search_view_divider = 2131297267;
    public static final int open_search_view_dummy_toolbar = 2131297268;
    public static final int open_search_view_edit_text = 2131297269;
    public static final int open_search_view_header_container = 2131297270;
    public static final int open_search_view_root = 2131297271;
    public static final int open_search_view_scrim = 2131297272;
    public static final int open_search_view_search_prefix = 2131297273;
    public static final int open_search_view_status_bar_spacer = 2131297274;
    public static final int open_search_view_toolbar = 2131297275;
    public static final int open_search_view_toolbar_container = 2131297276;
    public static final int outline = 2131297277;
    public static final int outward = 2131297278;
    public static final int packed = 2131297280;
    public static final int parallax = 2131297282;
    public static final int parent = 2131297283;
    public static final int parentPanel = 2131297284;
    public static final int parentRelative = 2131297285;
    public static final int parent_matrix = 2131297286;
    public static final int password_toggle = 2131297287;
    public static final int path = 2131297288;
    public static final int pathRelative = 2131297289;
    public static final int percent = 2131297291;
    public static final int pin = 2131297292;
    public static final int policy_button = 2131297294;
    public static final int position = 2131297297;
    public static final int postLayout = 2131297298;
    public static final int pressed = 2131297309;
    public static final int progress_circular = 2131297313;
    public static final int progress_horizontal = 2131297315;
    public static final int progress_so_far_description = 2131297320;
    public static final int progress_so_far_title = 2131297321;
    public static final int quote = 2131297331;
    public static final int radio = 2131297332;
    public static final int read_more = 2131297336;
    public static final int rectangles = 2131297337;
    public static final int recycler_view = 2131297339;
    public static final int report_drawn = 2131297340;
    public static final int reset_button = 2131297341;
    public static final int reverseSawtooth = 2131297345;
    public static final int right = 2131297348;
    public static final int rightToLeft = 2131297349;
    public static final int right_icon = 2131297350;
    public static final int right_side = 2131297351;
    public static final int rounded = 2131297360;
    public static final int row = 2131297361;
    public static final int row_index_key = 2131297362;
    public static final int row_reverse = 2131297363;
    public static final int save_non_transition_alpha = 2131297372;
    public static final int save_overlay_view = 2131297373;
    public static final int sawtooth = 2131297374;
    public static final int scale = 2131297375;
    public static final int screen = 2131297376;
    /**
     * scrollIndicatorDown and scrollIndicatorUp are adjacent (2131297378, 2131297379). scrollView
     * (2131297380) sorts before scrollable (2131297382) because capital 'V' precedes lower-case
     * 'a'.
     */
    public static final int scrollIndicatorDown = 2131297378;
    public static final int scrollIndicatorUp = 2131297379;
    public static final int scrollView = 2131297380;
    public static final int scrollable = 2131297382;
    public static final int search_badge = 2131297384;
    public static final int search_bar = 2131297385;
    public static final int search_button = 2131297386;
    public static final int search_close_btn = 2131297387;
    public static final int search_edit_frame = 2131297388;
    public static final int search_go_btn = 2131297389;
    public static final int search_mag_icon = 2131297390;
    public static final int search_plate = 2131297391;
    public static final int search_src_text = 2131297392;
    public static final int search_voice_btn = 2131297393;
    public static final int select_dialog_listview = 2131297398;
    public static final int selected = 2131297399;
    public static final int selection_type = 2131297400;
    public static final int shortcut = 2131297415;
    public static final int sin = 2131297419;
    public static final int slide = 2131297422;
    public static final int smoke_years = 2131297426;
    public static final int snackbar_action = 2131297427;
    public static final int snackbar_text = 2131297428;
    /**
     * The three space_ names are consecutive (2131297435 to 2131297437) in the order around,
     * between, evenly, with spacer directly after at 2131297438.
     */
    public static final int space_around = 2131297435;
    public static final int space_between = 2131297436;
    public static final int space_evenly = 2131297437;
    public static final int spacer = 2131297438;
    public static final int special_effects_controller_view_tag = 2131297439;
    public static final int spline = 2131297445;
    public static final int split_action_bar = 2131297446;
    public static final int spread = 2131297447;
    public static final int spread_inside = 2131297448;
    public static final int square = 2131297450;
    public static final int src_atop = 2131297451;
    public static final int src_in = 2131297452;
    public static final int src_over = 2131297453;
    public static final int standard = 2131297454;
    public static final int start = 2131297455;
    public static final int startHorizontal = 2131297456;
    public static final int startToEnd = 2131297457;
    public static final int startVertical = 2131297458;
    public static final int staticLayout = 2131297459;
    public static final int staticPostLayout = 2131297460;
    public static final int stop = 2131297462;
    public static final int stretch = 2131297463;
    public static final int submenuarrow = 2131297464;
    public static final int submit_area = 2131297465;
    public static final int subtitle = 2131297466;
    /**
     * From switch_item (2131297489) through text2 (2131297507), the 19 declarations form one
     * unbroken run. It includes the 13 tag_ names at 2131297492 to 2131297504.
     */
    public static final int switch_item = 2131297489;
    public static final int switch_state = 2131297490;
    public static final int tabMode = 2131297491;
    public static final int tag_accessibility_actions = 2131297492;
    public static final int tag_accessibility_clickable_spans = 2131297493;
    public static final int tag_accessibility_heading = 2131297494;
    public static final int tag_accessibility_pane_title = 2131297495;
    public static final int tag_on_apply_window_listener = 2131297496;
    public static final int tag_on_receive_content_listener = 2131297497;
    public static final int tag_on_receive_content_mime_types = 2131297498;
    public static final int tag_screen_reader_focusable = 2131297499;
    public static final int tag_state_description = 2131297500;
    public static final int tag_transition_group = 2131297501;
    public static final int tag_unhandled_key_event_manager = 2131297502;
    public static final int tag_unhandled_key_listeners = 2131297503;
    public static final int tag_window_insets_animation_callback = 2131297504;
    public static final int terms_button = 2131297505;
    public static final int text = 2131297506;
    public static final int text2 = 2131297507;
    public static final int textSpacerNoButtons = 2131297509;
    public static final int textSpacerNoTitle = 2131297510;
    public static final int textWatcher = 2131297513;
    public static final int text_container = 2131297514;
    /**
     * The three text_input_ icons and six textinput_ names are consecutive from 2131297515 to
     * 2131297523. The underscore form sorts first because '_' has a lower code than 'i'. thumb and
     * thumb_1 continue the run at 2131297524 and 2131297525.
     */
    public static final int text_input_end_icon = 2131297515;
    public static final int text_input_error_icon = 2131297516;
    public static final int text_input_start_icon = 2131297517;
    public static final int textinput_counter = 2131297518;
    public static final int textinput_error = 2131297519;
    public static final int textinput_helper_text = 2131297520;
    public static final int textinput_placeholder = 2131297521;
    public static final int textinput_prefix_text = 2131297522;
    public static final int textinput_suffix_text = 2131297523;
    public static final int thumb = 2131297524;
    public static final int thumb_1 = 2131297525;
    public static final int time = 2131297530;
    public static final int title = 2131297531;
    public static final int titleDividerNoCustom = 2131297532;
    public static final int title_1 = 2131297534;
    public static final int title_container = 2131297535;
    public static final int title_template = 2131297536;
    public static final int title_view = 2131297538;
    public static final int today_card = 2131297540;
    public static final int top = 2131297544;
    public static final int topPanel = 2131297545;
    public static final int top_tip_description = 2131297546;
    public static final int top_tip_title = 2131297547;
    public static final int touch_outside = 2131297549;
    /**
     * The eight transition_ names run unbroken from 2131297552 to 2131297559, with triangle right
     * after at 2131297560.
     */
    public static final int transition_clip = 2131297552;
    public static final int transition_current_scene = 2131297553;
    public static final int transition_image_transform = 2131297554;
    public static final int transition_layout_save = 2131297555;
    public static final int transition_pause_alpha = 2131297556;
    public static final int transition_position = 2131297557;
    public static final int transition_scene_layoutid_cache = 2131297558;
    public static final int transition_transform = 2131297559;
    public static final int triangle = 2131297560;
    /**
     * The step from triangle (2131297560) to unchecked (2131297712) is 152, the widest gap between
     * neighbouring constants in this class.
     */
    public static final int unchecked = 2131297712;
    public static final int uniform = 2131297713;
    public static final int unlabeled = 2131297714;
    public static final int up = 2131297715;
    public static final int user_nickname = 2131297717;
    /**
     * value_view_1 (2131297718) and value_view_2 (2131297719) differ by exactly 1, so here the
     * numeric suffix and the value step agree.
     */
    public static final int value_view_1 = 2131297718;
    public static final int value_view_2 = 2131297719;
    public static final int version = 2131297720;
    public static final int view_offset_helper = 2131297725;
    public static final int view_pager = 2131297726;
    /**
     * The four view_tree names are consecutive from 2131297733 to 2131297736. visible and
     * visible_removing_fragment_view_tag follow directly at 2131297737 and 2131297738.
     */
    public static final int view_tree_lifecycle_owner = 2131297733;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131297734;
    public static final int view_tree_saved_state_registry_owner = 2131297735;
    public static final int view_tree_view_model_store_owner = 2131297736;
    public static final int visible = 2131297737;
    public static final int visible_removing_fragment_view_tag = 2131297738;
    public static final int white_bullet_list_item_content = 2131297743;
    public static final int white_bullet_list_item_icon = 2131297744;
    public static final int with_icon = 2131297747;
    public static final int withinBounds = 2131297748;
    public static final int wrap = 2131297749;
    public static final int wrap_content = 2131297750;
    /**
     * wrap_reverse holds the largest value, 2131297752. This is 16185895 below Integer.MAX_VALUE
     * (2147483647), so every value fits in a signed int without overflow. The span from the
     * smallest constant, 2131296257, is 1495.
     */
    public static final int wrap_reverse = 2131297752;

    /**
     * The empty private constructor means no code outside this class can create an instance.
     * Together with the final class, it leaves the static constants as the only way to use the
     * type.
     */
    private WidgetViewIds() {
    }
}
