/*
 * Holds a flat table of named int constants whose values all share the high half 0x7f06 and rise
 * down the list, mostly by one per line. The class keeps no state and has no methods, so callers
 * only read the fields. Each field is a compile-time constant because it is static, final and set
 * from a literal. Java copies such values into every class that reads them, so a changed value
 * only takes effect in callers after they are recompiled. The names ascend in character order
 * together with the values, which explains where shade numbers and gaps land further down.
 */
package app.resources;

/**
 * Resource IDs.
 */
public final class ResourceIds {
    /**
     * The six B entries run without a break from 0x7f060000 to 0x7f060005, so within this run B_n
     * equals 0x7f060000 + (n - 1). For example, B_4 is 0x7f060000 + 3 = 0x7f060003. In decimal the
     * first value is 2131099648, which helps when matching it against a logged integer.
     */
    public static final int USER_ADD_TAG_B_1 = 0x7f060000;
    public static final int USER_ADD_TAG_B_2 = 0x7f060001;
    public static final int USER_ADD_TAG_B_3 = 0x7f060002;
    public static final int USER_ADD_TAG_B_4 = 0x7f060003;
    public static final int USER_ADD_TAG_B_5 = 0x7f060004;
    public static final int USER_ADD_TAG_B_6 = 0x7f060005;
    /**
     * The T run starts at 0x7f060006, one past B_6, so T_n equals 0x7f060006 + (n - 1). For
     * example, T_4 is 0x7f060006 + 3 = 0x7f060009 and T_6 is 0x7f06000b. Any index arithmetic must
     * use the base of its own run. Adding to the B base gives B values for n up to 6, and past
     * that it lands in the T run.
     */
    public static final int USER_ADD_TAG_T_1 = 0x7f060006;
    public static final int USER_ADD_TAG_T_2 = 0x7f060007;
    public static final int USER_ADD_TAG_T_3 = 0x7f060008;
    public static final int USER_ADD_TAG_T_4 = 0x7f060009;
    public static final int USER_ADD_TAG_T_5 = 0x7f06000a;
    public static final int USER_ADD_TAG_T_6 = 0x7f06000b;
    /**
     * These names begin with an underscore. In character order that falls after the uppercase
     * USER_ names and before the lowercase abc_ names, so this run fills 0x7f06000c to 0x7f060012,
     * between the two.
     */
    public static final int _xpopup_content_color = 0x7f06000c;
    public static final int _xpopup_dark_color = 0x7f06000d;
    public static final int _xpopup_light_color = 0x7f06000e;
    public static final int _xpopup_list_dark_divider = 0x7f06000f;
    public static final int _xpopup_list_divider = 0x7f060010;
    public static final int _xpopup_title_color = 0x7f060011;
    public static final int _xpopup_white_color = 0x7f060012;
    /**
     * The abc_ run is unbroken from 0x7f060013 to 0x7f06002b. Where a name has _dark and _light
     * forms, the dark one comes first and the light one is one higher, because "d" sorts before
     * "l". For example, the background cache hint pair is 0x7f060013 and 0x7f060014.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060013;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060014;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060015;
    public static final int abc_btn_colored_text_material = 0x7f060016;
    public static final int abc_color_highlight_material = 0x7f060017;
    public static final int abc_decor_view_status_guard = 0x7f060018;
    public static final int abc_decor_view_status_guard_light = 0x7f060019;
    public static final int abc_hint_foreground_material_dark = 0x7f06001a;
    public static final int abc_hint_foreground_material_light = 0x7f06001b;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06001c;
    public static final int abc_primary_text_disable_only_material_light = 0x7f06001d;
    public static final int abc_primary_text_material_dark = 0x7f06001e;
    public static final int abc_primary_text_material_light = 0x7f06001f;
    public static final int abc_search_url_text = 0x7f060020;
    public static final int abc_search_url_text_normal = 0x7f060021;
    public static final int abc_search_url_text_pressed = 0x7f060022;
    public static final int abc_search_url_text_selected = 0x7f060023;
    public static final int abc_secondary_text_material_dark = 0x7f060024;
    public static final int abc_secondary_text_material_light = 0x7f060025;
    public static final int abc_tint_btn_checkable = 0x7f060026;
    public static final int abc_tint_default = 0x7f060027;
    public static final int abc_tint_edittext = 0x7f060028;
    public static final int abc_tint_seek_thumb = 0x7f060029;
    public static final int abc_tint_spinner = 0x7f06002a;
    public static final int abc_tint_switch_track = 0x7f06002b;
    /**
     * The accent and androidx_core entries continue one step at a time from 0x7f06002c to
     * 0x7f06002f.
     */
    public static final int accent_material_dark = 0x7f06002c;
    public static final int accent_material_light = 0x7f06002d;
    public static final int androidx_core_ripple_material_light = 0x7f06002e;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f06002f;
    /**
     * The value jumps by two here, from 0x7f06002f on the line above to 0x7f060031. Code must not
     * derive one of these IDs from its neighbour by adding one across this point.
     */
    public static final int background_floating_material_dark = 0x7f060031;
    public static final int background_floating_material_light = 0x7f060032;
    public static final int background_light_dark = 0x7f060033;
    public static final int background_material_dark = 0x7f060034;
    public static final int background_material_light = 0x7f060035;
    /**
     * Digits sort before letters, so lv1 to lv3 take 0x7f060036 to 0x7f060038 and lva to lvc
     * follow at 0x7f060039 to 0x7f06003b. That gives six unbroken values, with lva directly after
     * lv3.
     */
    public static final int bg_bg_lv1 = 0x7f060036;
    public static final int bg_bg_lv2 = 0x7f060037;
    public static final int bg_bg_lv3 = 0x7f060038;
    public static final int bg_bg_lva = 0x7f060039;
    public static final int bg_bg_lvb = 0x7f06003a;
    public static final int bg_bg_lvc = 0x7f06003b;
    public static final int black = 0x7f06003c;
    public static final int border_border_high = 0x7f06003d;
    public static final int border_border_low = 0x7f06003e;
    public static final int bright_foreground_disabled_material_dark = 0x7f06003f;
    public static final int bright_foreground_disabled_material_light = 0x7f060040;
    public static final int bright_foreground_inverse_material_dark = 0x7f060041;
    public static final int bright_foreground_inverse_material_light = 0x7f060042;
    public static final int bright_foreground_material_dark = 0x7f060043;
    public static final int bright_foreground_material_light = 0x7f060044;
    public static final int browser_actions_bg_grey = 0x7f060045;
    public static final int browser_actions_divider_color = 0x7f060046;
    public static final int browser_actions_text_color = 0x7f060047;
    public static final int browser_actions_title_color = 0x7f060048;
    /**
     * The four button_button entries sit at 0x7f060049 to 0x7f06004c. They come before
     * button_material_dark and _light at 0x7f06004d and 0x7f06004e because "b" sorts before "m"
     * after the shared "button_".
     */
    public static final int button_button_blend_secondary = 0x7f060049;
    public static final int button_button_disabled = 0x7f06004a;
    public static final int button_button_primary = 0x7f06004b;
    public static final int button_button_secondary = 0x7f06004c;
    public static final int button_material_dark = 0x7f06004d;
    public static final int button_material_light = 0x7f06004e;
    public static final int call_notification_answer_color = 0x7f06004f;
    public static final int call_notification_decline_color = 0x7f060050;
    public static final int cardview_dark_background = 0x7f060051;
    public static final int cardview_light_background = 0x7f060052;
    public static final int cardview_shadow_end_color = 0x7f060053;
    public static final int cardview_shadow_start_color = 0x7f060054;
    public static final int checkbox_themeable_attribute_color = 0x7f060055;
    /**
     * The camel-case color names come before every color_ name. Uppercase letters sort below the
     * underscore, so this run of six ends at 0x7f06005b and the underscore palettes start right
     * after it.
     */
    public static final int colorAccent = 0x7f060056;
    public static final int colorControlActivated = 0x7f060057;
    public static final int colorPrimaryDark = 0x7f060058;
    public static final int colorSplashBackground = 0x7f060059;
    public static final int colorToolbarText = 0x7f06005a;
    public static final int colorTransparent = 0x7f06005b;
    /**
     * The shade suffixes sort as text, not as numbers, so shade 50 does not come first. Here 100
     * to 400_male take 0x7f06005c to 0x7f06005f, then 50 takes 0x7f060060, then 500_link takes
     * 0x7f060061. A loop that walks these values in order visits shade 50 between 400 and 500.
     */
    public static final int color_bule_bule_100 = 0x7f06005c;
    public static final int color_bule_bule_200 = 0x7f06005d;
    public static final int color_bule_bule_300 = 0x7f06005e;
    public static final int color_bule_bule_400_male = 0x7f06005f;
    public static final int color_bule_bule_50 = 0x7f060060;
    public static final int color_bule_bule_500_link = 0x7f060061;
    public static final int color_bule_bule_600 = 0x7f060062;
    public static final int color_bule_bule_700 = 0x7f060063;
    public static final int color_bule_bule_800 = 0x7f060064;
    public static final int color_bule_bule_900 = 0x7f060065;
    public static final int color_bule_bule_950 = 0x7f060066;
    /**
     * This single entry sits between the last bule shade at 0x7f060066 and the first green shade
     * at 0x7f060068. So the green run starts twelve values after bule_100: eleven bule entries
     * plus this one.
     */
    public static final int color_cm_or_cl1 = 0x7f060067;
    /**
     * Green repeats the bule layout of eleven entries: 100 to 400, then 50, then 500_brand at
     * 0x7f06006d, then 600 to 950. The distance from green_100 to green_500_brand is five
     * (0x7f060068 to 0x7f06006d) because shade 50 sits in between.
     */
    public static final int color_green_green_100 = 0x7f060068;
    public static final int color_green_green_200 = 0x7f060069;
    public static final int color_green_green_300 = 0x7f06006a;
    public static final int color_green_green_400 = 0x7f06006b;
    public static final int color_green_green_50 = 0x7f06006c;
    public static final int color_green_green_500_brand = 0x7f06006d;
    public static final int color_green_green_600 = 0x7f06006e;
    public static final int color_green_green_700 = 0x7f06006f;
    public static final int color_green_green_800 = 0x7f060070;
    public static final int color_green_green_900 = 0x7f060071;
    public static final int color_green_green_950 = 0x7f060072;
    /**
     * Neutral has twelve entries because it adds shade 0. Shade 0 sorts first at 0x7f060073, 50
     * lands after 400 at 0x7f060078, and 950 ends at 0x7f06007e. Orange then starts at 0x7f06007f,
     * which is 0x7f060073 + 12.
     */
    public static final int color_neutral_neutral_0 = 0x7f060073;
    public static final int color_neutral_neutral_100 = 0x7f060074;
    public static final int color_neutral_neutral_200 = 0x7f060075;
    public static final int color_neutral_neutral_300 = 0x7f060076;
    public static final int color_neutral_neutral_400 = 0x7f060077;
    public static final int color_neutral_neutral_50 = 0x7f060078;
    public static final int color_neutral_neutral_500 = 0x7f060079;
    public static final int color_neutral_neutral_600 = 0x7f06007a;
    public static final int color_neutral_neutral_700 = 0x7f06007b;
    public static final int color_neutral_neutral_800 = 0x7f06007c;
    public static final int color_neutral_neutral_900 = 0x7f06007d;
    public static final int color_neutral_neutral_950 = 0x7f06007e;
    /**
     * Orange, pink, purple, red and yellow each have eleven entries in the same order: 100, 200,
     * 300, 400, 50, 500 with a suffix, then 600 to 950. Their 100 shades are therefore eleven
     * apart (0x7f06007f, 0x7f06008a, 0x7f060095, 0x7f0600a0), except that yellow starts after the
     * transparent run.
     */
    public static final int color_orange_orange_100 = 0x7f06007f;
    public static final int color_orange_orange_200 = 0x7f060080;
    public static final int color_orange_orange_300 = 0x7f060081;
    public static final int color_orange_orange_400 = 0x7f060082;
    public static final int color_orange_orange_50 = 0x7f060083;
    public static final int color_orange_orange_500_warning = 0x7f060084;
    public static final int color_orange_orange_600 = 0x7f060085;
    public static final int color_orange_orange_700 = 0x7f060086;
    public static final int color_orange_orange_800 = 0x7f060087;
    public static final int color_orange_orange_900 = 0x7f060088;
    public static final int color_orange_orange_950 = 0x7f060089;
    /**
     * Pink keeps the shared palette layout, so pink_400_female at 0x7f06008d sits five values
     * above pink_100 at 0x7f06008a, and pink_50 follows at 0x7f06008e.
     */
    public static final int color_pink_pink_100 = 0x7f06008a;
    public static final int color_pink_pink_200 = 0x7f06008b;
    public static final int color_pink_pink_300 = 0x7f06008c;
    public static final int color_pink_pink_400_female = 0x7f06008d;
    public static final int color_pink_pink_50 = 0x7f06008e;
    public static final int color_pink_pink_500 = 0x7f06008f;
    public static final int color_pink_pink_600 = 0x7f060090;
    public static final int color_pink_pink_700 = 0x7f060091;
    public static final int color_pink_pink_800 = 0x7f060092;
    public static final int color_pink_pink_900 = 0x7f060093;
    public static final int color_pink_pink_950 = 0x7f060094;
    public static final int color_purple_purple_100 = 0x7f060095;
    public static final int color_purple_purple_200 = 0x7f060096;
    public static final int color_purple_purple_300 = 0x7f060097;
    public static final int color_purple_purple_400 = 0x7f060098;
    public static final int color_purple_purple_50 = 0x7f060099;
    public static final int color_purple_purple_500_bd = 0x7f06009a;
    public static final int color_purple_purple_600 = 0x7f06009b;
    public static final int color_purple_purple_700 = 0x7f06009c;
    public static final int color_purple_purple_800 = 0x7f06009d;
    public static final int color_purple_purple_900 = 0x7f06009e;
    public static final int color_purple_purple_950 = 0x7f06009f;
    /**
     * The red run covers 0x7f0600a0 to 0x7f0600aa. Its 500_danger entry sits at 0x7f0600a5, the
     * sixth slot, as in the other eleven-entry palettes.
     */
    public static final int color_red_red_100 = 0x7f0600a0;
    public static final int color_red_red_200 = 0x7f0600a1;
    public static final int color_red_red_300 = 0x7f0600a2;
    public static final int color_red_red_400 = 0x7f0600a3;
    public static final int color_red_red_50 = 0x7f0600a4;
    public static final int color_red_red_500_danger = 0x7f0600a5;
    public static final int color_red_red_600 = 0x7f0600a6;
    public static final int color_red_red_700 = 0x7f0600a7;
    public static final int color_red_red_800 = 0x7f0600a8;
    public static final int color_red_red_900 = 0x7f0600a9;
    public static final int color_red_red_950 = 0x7f0600aa;
    /**
     * The transparent run has sixteen entries, 0x7f0600ab to 0x7f0600ba, and sorts its alpha
     * suffixes as text too. For neutral_0, the 5 entry (0x7f0600ae) falls between 30 and 60. For
     * neutral_500 and neutral_950, the _5 entry comes after _10 or _80.
     */
    public static final int color_transparent_neutral_0_10 = 0x7f0600ab;
    public static final int color_transparent_neutral_0_20 = 0x7f0600ac;
    public static final int color_transparent_neutral_0_30 = 0x7f0600ad;
    public static final int color_transparent_neutral_0_5 = 0x7f0600ae;
    public static final int color_transparent_neutral_0_60 = 0x7f0600af;
    public static final int color_transparent_neutral_0_80 = 0x7f0600b0;
    public static final int color_transparent_neutral_0_90 = 0x7f0600b1;
    public static final int color_transparent_neutral_500_10 = 0x7f0600b2;
    public static final int color_transparent_neutral_500_5 = 0x7f0600b3;
    public static final int color_transparent_neutral_950_10 = 0x7f0600b4;
    public static final int color_transparent_neutral_950_15 = 0x7f0600b5;
    public static final int color_transparent_neutral_950_20 = 0x7f0600b6;
    public static final int color_transparent_neutral_950_30 = 0x7f0600b7;
    public static final int color_transparent_neutral_950_5 = 0x7f0600b8;
    public static final int color_transparent_neutral_950_60 = 0x7f0600b9;
    public static final int color_transparent_neutral_950_80 = 0x7f0600ba;
    /**
     * Yellow starts at 0x7f0600bb, right after the last transparent value, and ends at 0x7f0600c5.
     * Its 500_coin entry is at 0x7f0600c0.
     */
    public static final int color_yellow_yellow_100 = 0x7f0600bb;
    public static final int color_yellow_yellow_200 = 0x7f0600bc;
    public static final int color_yellow_yellow_300 = 0x7f0600bd;
    public static final int color_yellow_yellow_400 = 0x7f0600be;
    public static final int color_yellow_yellow_50 = 0x7f0600bf;
    public static final int color_yellow_yellow_500_coin = 0x7f0600c0;
    public static final int color_yellow_yellow_600 = 0x7f0600c1;
    public static final int color_yellow_yellow_700 = 0x7f0600c2;
    public static final int color_yellow_yellow_800 = 0x7f0600c3;
    public static final int color_yellow_yellow_900 = 0x7f0600c4;
    public static final int color_yellow_yellow_950 = 0x7f0600c5;
    /**
     * The value jumps from 0x7f0600c5 on the line above to 0x7f0600e2, a step of 0x1d. An ID can't
     * be worked out from the yellow run by adding a small offset.
     */
    public static final int container_container_blend_high = 0x7f0600e2;
    public static final int container_container_blend_mid = 0x7f0600e3;
    public static final int container_container_danger = 0x7f0600e4;
    public static final int container_container_emphasized_secondary = 0x7f0600e5;
    public static final int defaultDivisionLine = 0x7f0600e6;
    public static final int defaultHintText = 0x7f0600e7;
    public static final int defaultLinkText = 0x7f0600e8;
    public static final int defaultMainText = 0x7f0600e9;
    /**
     * Another step of three, from 0x7f0600e9 to 0x7f0600ec, separates the default entries from the
     * design entries.
     */
    public static final int design_bottom_navigation_shadow_color = 0x7f0600ec;
    public static final int design_box_stroke_color = 0x7f0600ed;
    /**
     * "design_dark_default" sorts before "design_default" because "a" comes before "e". The
     * thirteen dark entries therefore take 0x7f0600ee to 0x7f0600fa, and each default entry with
     * the same suffix is exactly 13 higher. For example, background is 0x7f0600ee in the dark run
     * and 0x7f0600fb in the default run. That offset holds only while both runs keep the same
     * thirteen members.
     */
    public static final int design_dark_default_color_background = 0x7f0600ee;
    public static final int design_dark_default_color_error = 0x7f0600ef;
    public static final int design_dark_default_color_on_background = 0x7f0600f0;
    public static final int design_dark_default_color_on_error = 0x7f0600f1;
    public static final int design_dark_default_color_on_primary = 0x7f0600f2;
    public static final int design_dark_default_color_on_secondary = 0x7f0600f3;
    public static final int design_dark_default_color_on_surface = 0x7f0600f4;
    public static final int design_dark_default_color_primary = 0x7f0600f5;
    public static final int design_dark_default_color_primary_dark = 0x7f0600f6;
    public static final int design_dark_default_color_primary_variant = 0x7f0600f7;
    public static final int design_dark_default_color_secondary = 0x7f0600f8;
    public static final int design_dark_default_color_secondary_variant = 0x7f0600f9;
    public static final int design_dark_default_color_surface = 0x7f0600fa;
    public static final int design_default_color_background = 0x7f0600fb;
    public static final int design_default_color_error = 0x7f0600fc;
    public static final int design_default_color_on_background = 0x7f0600fd;
    public static final int design_default_color_on_error = 0x7f0600fe;
    public static final int design_default_color_on_primary = 0x7f0600ff;
    public static final int design_default_color_on_secondary = 0x7f060100;
    public static final int design_default_color_on_surface = 0x7f060101;
    public static final int design_default_color_primary = 0x7f060102;
    public static final int design_default_color_primary_dark = 0x7f060103;
    public static final int design_default_color_primary_variant = 0x7f060104;
    public static final int design_default_color_secondary = 0x7f060105;
    public static final int design_default_color_secondary_variant = 0x7f060106;
    public static final int design_default_color_surface = 0x7f060107;
    /**
     * The design_error entry and the fab, icon-tint and snackbar entries continue one step at a
     * time from 0x7f060108 to 0x7f060111.
     */
    public static final int design_error = 0x7f060108;
    public static final int design_fab_shadow_end_color = 0x7f060109;
    public static final int design_fab_shadow_mid_color = 0x7f06010a;
    public static final int design_fab_shadow_start_color = 0x7f06010b;
    public static final int design_fab_stroke_end_inner_color = 0x7f06010c;
    public static final int design_fab_stroke_end_outer_color = 0x7f06010d;
    public static final int design_fab_stroke_top_inner_color = 0x7f06010e;
    public static final int design_fab_stroke_top_outer_color = 0x7f06010f;
    public static final int design_icon_tint = 0x7f060110;
    public static final int design_snackbar_background_color = 0x7f060111;
    /**
     * The dim_foreground and error_color pairs keep the dark-then-light order, one apart, from
     * 0x7f060112 to 0x7f060117.
     */
    public static final int dim_foreground_disabled_material_dark = 0x7f060112;
    public static final int dim_foreground_disabled_material_light = 0x7f060113;
    public static final int dim_foreground_material_dark = 0x7f060114;
    public static final int dim_foreground_material_light = 0x7f060115;
    public static final int error_color_material_dark = 0x7f060116;
    public static final int error_color_material_light = 0x7f060117;
    /**
     * The two exo entries are 0x7f060118 and 0x7f060119. The next line then steps by two to
     * 0x7f06011b.
     */
    public static final int exo_edit_mode_background_color = 0x7f060118;
    public static final int exo_error_message_background_color = 0x7f060119;
    public static final int foreground_material_dark = 0x7f06011b;
    public static final int foreground_material_light = 0x7f06011c;
    /**
     * The fsm_mgp run is unbroken from 0x7f06011d to 0x7f060124 and sits right after
     * foreground_material_light.
     */
    public static final int fsm_mgp_btn_continue_wait = 0x7f06011d;
    public static final int fsm_mgp_game_loading_test_view_square_stroke = 0x7f06011e;
    public static final int fsm_mgp_loading_big_bg = 0x7f06011f;
    public static final int fsm_mgp_loading_reload_game = 0x7f060120;
    public static final int fsm_mgp_loading_tip_fail = 0x7f060121;
    public static final int fsm_mgp_loading_tip_loading = 0x7f060122;
    public static final int fsm_mgp_open_setting_view_text_hint = 0x7f060123;
    public static final int fsm_mgp_text_black = 0x7f060124;
    /**
     * The three fu_ entries end at 0x7f060127. The next line steps by three to 0x7f06012a, so
     * highlighted_text_material_dark is not fu_sign_in_coins plus one.
     */
    public static final int fu_main_select_text_color = 0x7f060125;
    public static final int fu_neutral_500_10 = 0x7f060126;
    public static final int fu_sign_in_coins = 0x7f060127;
    public static final int highlighted_text_material_dark = 0x7f06012a;
    public static final int highlighted_text_material_light = 0x7f06012b;
    /**
     * The name is used exactly as spelled. Its value, 0x7f06012c, follows directly after the
     * highlighted_text pair.
     */
    public static final int home_indicaior_text_color_selector = 0x7f06012c;
    /**
     * The nine icon_icon entries run from 0x7f06012d to 0x7f060135 in name order. So
     * blend_secondary comes first and tertiary comes last.
     */
    public static final int icon_icon_blend_secondary = 0x7f06012d;
    public static final int icon_icon_blend_tertiary = 0x7f06012e;
    public static final int icon_icon_button_disabled = 0x7f06012f;
    public static final int icon_icon_button_primary = 0x7f060130;
    public static final int icon_icon_button_secondary = 0x7f060131;
    public static final int icon_icon_emphasized = 0x7f060132;
    public static final int icon_icon_primary = 0x7f060133;
    public static final int icon_icon_secondary = 0x7f060134;
    public static final int icon_icon_tertiary = 0x7f060135;
    /**
     * The local_pitch and lrc entries continue unbroken from 0x7f060136 to 0x7f06013a. The three
     * lrc entries are ordered current, normal, past, which is alphabetical order.
     */
    public static final int local_pitch_indicator_color = 0x7f060136;
    public static final int local_pitch_indicator_emitter_color = 0x7f060137;
    public static final int lrc_current_text_color = 0x7f060138;
    public static final int lrc_normal_text_color = 0x7f060139;
    public static final int lrc_past_text_color = 0x7f06013a;
    /**
     * The material grey shades also sort as text. Here grey_50 at 0x7f060143 comes after grey_300
     * at 0x7f060142 and before grey_600 at 0x7f060144.
     */
    public static final int material_blue_grey_800 = 0x7f06013b;
    public static final int material_blue_grey_900 = 0x7f06013c;
    public static final int material_blue_grey_950 = 0x7f06013d;
    public static final int material_cursor_color = 0x7f06013e;
    public static final int material_deep_teal_200 = 0x7f06013f;
    public static final int material_deep_teal_500 = 0x7f060140;
    public static final int material_grey_100 = 0x7f060141;
    public static final int material_grey_300 = 0x7f060142;
    public static final int material_grey_50 = 0x7f060143;
    public static final int material_grey_600 = 0x7f060144;
    public static final int material_grey_800 = 0x7f060145;
    public static final int material_grey_850 = 0x7f060146;
    public static final int material_grey_900 = 0x7f060147;
    /**
     * The material_on_ entries group by background, primary and surface, three each, from
     * 0x7f060148 to 0x7f060150. Surface adds a fourth, stroke, at 0x7f060151.
     */
    public static final int material_on_background_disabled = 0x7f060148;
    public static final int material_on_background_emphasis_high_type = 0x7f060149;
    public static final int material_on_background_emphasis_medium = 0x7f06014a;
    public static final int material_on_primary_disabled = 0x7f06014b;
    public static final int material_on_primary_emphasis_high_type = 0x7f06014c;
    public static final int material_on_primary_emphasis_medium = 0x7f06014d;
    public static final int material_on_surface_disabled = 0x7f06014e;
    public static final int material_on_surface_emphasis_high_type = 0x7f06014f;
    public static final int material_on_surface_emphasis_medium = 0x7f060150;
    public static final int material_on_surface_stroke = 0x7f060151;
    /**
     * The slider and timepicker entries follow in name order without a break, from 0x7f060152 to
     * 0x7f06015c.
     */
    public static final int material_slider_active_tick_marks_color = 0x7f060152;
    public static final int material_slider_active_track_color = 0x7f060153;
    public static final int material_slider_halo_color = 0x7f060154;
    public static final int material_slider_inactive_tick_marks_color = 0x7f060155;
    public static final int material_slider_inactive_track_color = 0x7f060156;
    public static final int material_slider_thumb_color = 0x7f060157;
    public static final int material_timepicker_button_background = 0x7f060158;
    public static final int material_timepicker_button_stroke = 0x7f060159;
    public static final int material_timepicker_clock_text_color = 0x7f06015a;
    public static final int material_timepicker_clockface = 0x7f06015b;
    public static final int material_timepicker_modebutton_tint = 0x7f06015c;
    /**
     * The mtrl_ run is unbroken from 0x7f06015d to 0x7f06018f. It is the longest single-prefix run
     * before the xlvs_ block.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f06015d;
    public static final int mtrl_btn_ripple_color = 0x7f06015e;
    public static final int mtrl_btn_stroke_color_selector = 0x7f06015f;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060160;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060161;
    public static final int mtrl_btn_text_color_disabled = 0x7f060162;
    public static final int mtrl_btn_text_color_selector = 0x7f060163;
    public static final int mtrl_btn_transparent_bg_color = 0x7f060164;
    public static final int mtrl_calendar_item_stroke_color = 0x7f060165;
    public static final int mtrl_calendar_selected_range = 0x7f060166;
    public static final int mtrl_card_view_foreground = 0x7f060167;
    public static final int mtrl_card_view_ripple = 0x7f060168;
    public static final int mtrl_chip_background_color = 0x7f060169;
    public static final int mtrl_chip_close_icon_tint = 0x7f06016a;
    public static final int mtrl_chip_surface_color = 0x7f06016b;
    public static final int mtrl_chip_text_color = 0x7f06016c;
    public static final int mtrl_choice_chip_background_color = 0x7f06016d;
    public static final int mtrl_choice_chip_ripple_color = 0x7f06016e;
    public static final int mtrl_choice_chip_text_color = 0x7f06016f;
    public static final int mtrl_error = 0x7f060170;
    public static final int mtrl_fab_bg_color_selector = 0x7f060171;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f060172;
    public static final int mtrl_fab_ripple_color = 0x7f060173;
    public static final int mtrl_filled_background_color = 0x7f060174;
    public static final int mtrl_filled_icon_tint = 0x7f060175;
    public static final int mtrl_filled_stroke_color = 0x7f060176;
    public static final int mtrl_indicator_text_color = 0x7f060177;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060178;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060179;
    public static final int mtrl_navigation_bar_item_tint = 0x7f06017a;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f06017b;
    public static final int mtrl_navigation_item_background_color = 0x7f06017c;
    public static final int mtrl_navigation_item_icon_tint = 0x7f06017d;
    public static final int mtrl_navigation_item_text_color = 0x7f06017e;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06017f;
    public static final int mtrl_on_surface_ripple_color = 0x7f060180;
    public static final int mtrl_outlined_icon_tint = 0x7f060181;
    public static final int mtrl_outlined_stroke_color = 0x7f060182;
    public static final int mtrl_popupmenu_overlay_color = 0x7f060183;
    public static final int mtrl_scrim_color = 0x7f060184;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060185;
    public static final int mtrl_tabs_icon_color_selector = 0x7f060186;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060187;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060188;
    public static final int mtrl_tabs_ripple_color = 0x7f060189;
    public static final int mtrl_text_btn_text_color_selector = 0x7f06018a;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f06018b;
    public static final int mtrl_textinput_disabled_color = 0x7f06018c;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06018d;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06018e;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06018f;
    /**
     * The three notification entries end at 0x7f060192. The next value then steps by five to
     * 0x7f060197 for pitch_end.
     */
    public static final int notification_action_color_filter = 0x7f060190;
    public static final int notification_icon_bg_color = 0x7f060191;
    public static final int notification_material_background_media_default_color = 0x7f060192;
    /**
     * pitch_end comes before pitch_start because "e" sorts before "s". That order does not match
     * the order the names suggest when read.
     */
    public static final int pitch_end = 0x7f060197;
    public static final int pitch_start = 0x7f060198;
    public static final int pitch_stick_highlight_color = 0x7f060199;
    public static final int preference_fallback_accent_color = 0x7f06019a;
    /**
     * The primary_ entries step by two after 0x7f06019e, so primary_text_default_material_dark is
     * 0x7f0601a0, not 0x7f06019f.
     */
    public static final int primary_dark_material_dark = 0x7f06019b;
    public static final int primary_dark_material_light = 0x7f06019c;
    public static final int primary_material_dark = 0x7f06019d;
    public static final int primary_material_light = 0x7f06019e;
    public static final int primary_text_default_material_dark = 0x7f0601a0;
    public static final int primary_text_default_material_light = 0x7f0601a1;
    public static final int primary_text_disabled_material_dark = 0x7f0601a2;
    public static final int primary_text_disabled_material_light = 0x7f0601a3;
    public static final int radiobutton_themeable_attribute_color = 0x7f0601a4;
    public static final int recharge_recommend_selector_color = 0x7f0601a5;
    public static final int region_divider = 0x7f0601a6;
    public static final int region_hot_bg = 0x7f0601a7;
    public static final int region_hot_selected_bg = 0x7f0601a8;
    public static final int region_hot_selected_border = 0x7f0601a9;
    /**
     * The ripple, secondary_text and switch_thumb groups keep the dark-then-light pairing, one
     * apart. For example, ripple_material_dark is 0x7f0601aa and ripple_material_light is
     * 0x7f0601ab.
     */
    public static final int ripple_material_dark = 0x7f0601aa;
    public static final int ripple_material_light = 0x7f0601ab;
    public static final int secondary_text_default_material_dark = 0x7f0601ac;
    public static final int secondary_text_default_material_light = 0x7f0601ad;
    public static final int secondary_text_disabled_material_dark = 0x7f0601ae;
    public static final int secondary_text_disabled_material_light = 0x7f0601af;
    /**
     * The value steps by two from 0x7f0601af to 0x7f0601b1. The eleven selector_ entries then run
     * unbroken to 0x7f0601bb.
     */
    public static final int selector_boy_text_color = 0x7f0601b1;
    public static final int selector_cancellation_btn_txt = 0x7f0601b2;
    public static final int selector_cb_or_ct4 = 0x7f0601b3;
    public static final int selector_cm_or_cg = 0x7f0601b4;
    public static final int selector_cm_or_cg3 = 0x7f0601b5;
    public static final int selector_cm_or_ct5 = 0x7f0601b6;
    public static final int selector_cm_or_ct6 = 0x7f0601b7;
    public static final int selector_girl_text_color = 0x7f0601b8;
    public static final int selector_related_tab_color = 0x7f0601b9;
    public static final int selector_round_menu_text_color = 0x7f0601ba;
    public static final int selector_secret_text_color = 0x7f0601bb;
    /**
     * The value steps by four from 0x7f0601bb to 0x7f0601bf before the stroke_stroke run, which
     * covers 0x7f0601bf to 0x7f0601c3.
     */
    public static final int stroke_stroke_emphasized = 0x7f0601bf;
    public static final int stroke_stroke_high = 0x7f0601c0;
    public static final int stroke_stroke_low = 0x7f0601c1;
    public static final int stroke_stroke_mid = 0x7f0601c2;
    public static final int stroke_stroke_static_white = 0x7f0601c3;
    public static final int switch_blue = 0x7f0601c4;
    public static final int switch_thumb_disabled_material_dark = 0x7f0601c5;
    public static final int switch_thumb_disabled_material_light = 0x7f0601c6;
    public static final int switch_thumb_material_dark = 0x7f0601c7;
    public static final int switch_thumb_material_light = 0x7f0601c8;
    public static final int switch_thumb_normal_material_dark = 0x7f0601c9;
    public static final int switch_thumb_normal_material_light = 0x7f0601ca;
    /**
     * The value steps by nine, from 0x7f0601ca on the line above to 0x7f0601d3, between the
     * switch_thumb entries and the test_mtrl entries.
     */
    public static final int test_mtrl_calendar_day = 0x7f0601d3;
    public static final int test_mtrl_calendar_day_selected = 0x7f0601d4;
    public static final int text_button_disabled = 0x7f0601d5;
    public static final int text_button_primary = 0x7f0601d6;
    /**
     * The value steps by four, from 0x7f0601d6 to 0x7f0601da, between text_button_primary and the
     * text_text run, which then continues unbroken to 0x7f0601e2.
     */
    public static final int text_text_blend_secondary = 0x7f0601da;
    public static final int text_text_blend_tertiary = 0x7f0601db;
    public static final int text_text_button_disabled = 0x7f0601dc;
    public static final int text_text_button_primary = 0x7f0601dd;
    public static final int text_text_button_secondary = 0x7f0601de;
    public static final int text_text_emphasized = 0x7f0601df;
    public static final int text_text_primary = 0x7f0601e0;
    public static final int text_text_secondary = 0x7f0601e1;
    public static final int text_text_tertiary = 0x7f0601e2;
    public static final int tooltip_background_dark = 0x7f0601e3;
    public static final int tooltip_background_light = 0x7f0601e4;
    /**
     * The ucrop_color run is unbroken from 0x7f0601e5 to 0x7f0601fe, twenty-six entries in name
     * order.
     */
    public static final int ucrop_color_active_aspect_ratio = 0x7f0601e5;
    public static final int ucrop_color_active_controls_color = 0x7f0601e6;
    public static final int ucrop_color_ba3 = 0x7f0601e7;
    public static final int ucrop_color_black = 0x7f0601e8;
    public static final int ucrop_color_blaze_orange = 0x7f0601e9;
    public static final int ucrop_color_crop_background = 0x7f0601ea;
    public static final int ucrop_color_default_crop_frame = 0x7f0601eb;
    public static final int ucrop_color_default_crop_grid = 0x7f0601ec;
    public static final int ucrop_color_default_dimmed = 0x7f0601ed;
    public static final int ucrop_color_default_logo = 0x7f0601ee;
    public static final int ucrop_color_ebony_clay = 0x7f0601ef;
    public static final int ucrop_color_ec = 0x7f0601f0;
    public static final int ucrop_color_heather = 0x7f0601f1;
    public static final int ucrop_color_inactive_aspect_ratio = 0x7f0601f2;
    public static final int ucrop_color_inactive_controls_color = 0x7f0601f3;
    public static final int ucrop_color_progress_wheel_line = 0x7f0601f4;
    public static final int ucrop_color_statusbar = 0x7f0601f5;
    public static final int ucrop_color_toolbar = 0x7f0601f6;
    public static final int ucrop_color_toolbar_widget = 0x7f0601f7;
    public static final int ucrop_color_white = 0x7f0601f8;
    public static final int ucrop_color_widget = 0x7f0601f9;
    public static final int ucrop_color_widget_active = 0x7f0601fa;
    public static final int ucrop_color_widget_background = 0x7f0601fb;
    public static final int ucrop_color_widget_rotate_angle = 0x7f0601fc;
    public static final int ucrop_color_widget_rotate_mid_line = 0x7f0601fd;
    public static final int ucrop_color_widget_text = 0x7f0601fe;
    /**
     * These five entries take the consecutive values 0x7f0601ff to 0x7f060203 in suffix order.
     */
    public static final int w1 = 0x7f0601ff;
    public static final int w2 = 0x7f060200;
    public static final int w3 = 0x7f060201;
    public static final int w4 = 0x7f060202;
    public static final int w5 = 0x7f060203;
    public static final int wf_notify_recommend_people = 0x7f060204;
    /**
     * 0x7f060205 in decimal is 2131099648 + 0x205 = 2131099648 + 517 = 2131100165. Use that figure
     * when matching this entry against a logged integer.
     */
    public static final int white = 0x7f060205;
    /**
     * The xlvs_ block runs from 0x7f060206 to the last line of the table with no step larger than
     * one. Inside it, any ID equals the one above it plus one.
     */
    public static final int xlvs_activity_task_main = 0x7f060206;
    public static final int xlvs_auxiliary_gender_boy = 0x7f060207;
    public static final int xlvs_auxiliary_gender_girl = 0x7f060208;
    public static final int xlvs_auxiliary_guild = 0x7f060209;
    public static final int xlvs_auxiliary_guild_gradient_end = 0x7f06020a;
    public static final int xlvs_auxiliary_guild_gradient_start = 0x7f06020b;
    public static final int xlvs_auxiliary_link = 0x7f06020c;
    public static final int xlvs_auxiliary_noble = 0x7f06020d;
    public static final int xlvs_auxiliary_noble_deep_gradient_end = 0x7f06020e;
    public static final int xlvs_auxiliary_noble_deep_gradient_start = 0x7f06020f;
    public static final int xlvs_auxiliary_noble_disable = 0x7f060210;
    public static final int xlvs_auxiliary_noble_gradient_end = 0x7f060211;
    public static final int xlvs_auxiliary_noble_gradient_start = 0x7f060212;
    public static final int xlvs_auxiliary_online = 0x7f060213;
    public static final int xlvs_auxiliary_orange = 0x7f060214;
    public static final int xlvs_auxiliary_red = 0x7f060215;
    public static final int xlvs_background_1 = 0x7f060216;
    public static final int xlvs_background_2 = 0x7f060217;
    public static final int xlvs_background_2_90 = 0x7f060218;
    public static final int xlvs_background_3 = 0x7f060219;
    public static final int xlvs_background_4 = 0x7f06021a;
    public static final int xlvs_background_5 = 0x7f06021b;
    public static final int xlvs_background_6 = 0x7f06021c;
    public static final int xlvs_background_7 = 0x7f06021d;
    public static final int xlvs_bg_relation_item_cp = 0x7f06021e;
    public static final int xlvs_bg_relation_item_custom = 0x7f06021f;
    public static final int xlvs_bg_relation_name_cp = 0x7f060220;
    public static final int xlvs_bg_relation_name_custom = 0x7f060221;
    /**
     * The black alpha suffixes sort as text: 4 lands at 0x7f060229 between 30 and 40, 5 lands
     * between 40 and 50, and 6 lands between 50 and 60. A loop over 0x7f060222 to 0x7f060232 does
     * not visit the alphas in rising numeric order.
     */
    public static final int xlvs_black_alpha_0 = 0x7f060222;
    public static final int xlvs_black_alpha_10 = 0x7f060223;
    public static final int xlvs_black_alpha_12 = 0x7f060224;
    public static final int xlvs_black_alpha_15 = 0x7f060225;
    public static final int xlvs_black_alpha_20 = 0x7f060226;
    public static final int xlvs_black_alpha_25 = 0x7f060227;
    public static final int xlvs_black_alpha_30 = 0x7f060228;
    public static final int xlvs_black_alpha_4 = 0x7f060229;
    public static final int xlvs_black_alpha_40 = 0x7f06022a;
    public static final int xlvs_black_alpha_5 = 0x7f06022b;
    public static final int xlvs_black_alpha_50 = 0x7f06022c;
    public static final int xlvs_black_alpha_6 = 0x7f06022d;
    public static final int xlvs_black_alpha_60 = 0x7f06022e;
    public static final int xlvs_black_alpha_65 = 0x7f06022f;
    public static final int xlvs_black_alpha_70 = 0x7f060230;
    public static final int xlvs_black_alpha_80 = 0x7f060231;
    public static final int xlvs_black_alpha_90 = 0x7f060232;
    public static final int xlvs_family_main = 0x7f060233;
    /**
     * The grey font entries sort 100, 30, 60, then the 60 alpha variants. The white font entries
     * start at 0x7f060239 with 100, followed by 30 up to 87.
     */
    public static final int xlvs_font_grey_100 = 0x7f060234;
    public static final int xlvs_font_grey_30 = 0x7f060235;
    public static final int xlvs_font_grey_60 = 0x7f060236;
    public static final int xlvs_font_grey_60_alpha_10 = 0x7f060237;
    public static final int xlvs_font_grey_60_alpha_20 = 0x7f060238;
    public static final int xlvs_font_white_100 = 0x7f060239;
    public static final int xlvs_font_white_30 = 0x7f06023a;
    public static final int xlvs_font_white_40 = 0x7f06023b;
    public static final int xlvs_font_white_50 = 0x7f06023c;
    public static final int xlvs_font_white_60 = 0x7f06023d;
    public static final int xlvs_font_white_70 = 0x7f06023e;
    public static final int xlvs_font_white_87 = 0x7f06023f;
    public static final int xlvs_game_ludo_main = 0x7f060240;
    public static final int xlvs_game_share_notify_name = 0x7f060241;
    /**
     * The names are used exactly as spelled. This run of eleven entries covers 0x7f060242 to
     * 0x7f06024c, and "re2" sorts before "red" because the digit comes before "d".
     */
    public static final int xlvs_gitf_pack_re2 = 0x7f060242;
    public static final int xlvs_gitf_pack_red = 0x7f060243;
    public static final int xlvs_gitf_pack_step1 = 0x7f060244;
    public static final int xlvs_gitf_pack_step2 = 0x7f060245;
    public static final int xlvs_gitf_pack_tag_in_end = 0x7f060246;
    public static final int xlvs_gitf_pack_tag_in_end2 = 0x7f060247;
    public static final int xlvs_gitf_pack_tag_in_start = 0x7f060248;
    public static final int xlvs_gitf_pack_tag_out_end = 0x7f060249;
    public static final int xlvs_gitf_pack_tag_out_end2 = 0x7f06024a;
    public static final int xlvs_gitf_pack_tag_out_start = 0x7f06024b;
    public static final int xlvs_gitf_pack_tag_out_start2 = 0x7f06024c;
    /**
     * Each _night entry directly follows its base entry, one higher. For example, the game status
     * text colour is 0x7f06024d and its night form is 0x7f06024e.
     */
    public static final int xlvs_hy_broadcast_card_game_status_text_color = 0x7f06024d;
    public static final int xlvs_hy_broadcast_card_game_status_text_color_night = 0x7f06024e;
    public static final int xlvs_hy_broadcast_card_member_text_color = 0x7f06024f;
    public static final int xlvs_hy_broadcast_card_member_text_color_night = 0x7f060250;
    public static final int xlvs_hy_broadcast_card_room_tag_blind_date_text_color = 0x7f060251;
    public static final int xlvs_hy_broadcast_card_room_tag_chat_text_color = 0x7f060252;
    public static final int xlvs_hy_broadcast_card_room_tag_radio_text_color = 0x7f060253;
    public static final int xlvs_hy_broadcast_card_room_tag_spy_text_color = 0x7f060254;
    public static final int xlvs_hy_chat_cp_view_bg_color = 0x7f060255;
    public static final int xlvs_hy_chat_in_room_bg_color = 0x7f060256;
    public static final int xlvs_hy_chat_invite_card_bg_color = 0x7f060257;
    public static final int xlvs_hy_chat_invite_card_btn_light_text_color = 0x7f060258;
    public static final int xlvs_hy_chat_invite_card_gift_icon_bg_end_color = 0x7f060259;
    public static final int xlvs_hy_chat_invite_card_gift_icon_bg_start_color = 0x7f06025a;
    public static final int xlvs_hy_chat_invite_union_bg_color = 0x7f06025b;
    public static final int xlvs_hy_chat_invite_union_text_light_color = 0x7f06025c;
    public static final int xlvs_hy_cross_pk_invite_btn_text_color = 0x7f06025d;
    public static final int xlvs_hy_home_room_card_game_status_text_color = 0x7f06025e;
    public static final int xlvs_hy_home_room_card_online_count_text_color = 0x7f06025f;
    public static final int xlvs_hy_home_room_card_room_type_text_color = 0x7f060260;
    public static final int xlvs_hy_home_room_card_text_color_night = 0x7f060261;
    public static final int xlvs_hy_home_room_card_title_text_color = 0x7f060262;
    /**
     * The xlvs_hy_ entries continue unbroken from 0x7f060255 through 0x7f060279, grouped by the
     * word after "hy_" in name order.
     */
    public static final int xlvs_hy_ktv_sing_table_selector_sub_tab_text_color = 0x7f060263;
    public static final int xlvs_hy_live_bottom_control_sheet_date_status_text_color = 0x7f060264;
    public static final int xlvs_hy_live_date_status_text_color = 0x7f060265;
    public static final int xlvs_hy_live_template_tag_text_color = 0x7f060266;
    public static final int xlvs_hy_main_indicaior_text_color_selector = 0x7f060267;
    public static final int xlvs_hy_main_tab_title_color = 0x7f060268;
    public static final int xlvs_hy_niudan_invite_btn_text_color = 0x7f060269;
    public static final int xlvs_hy_recharge_keyboard_press_color = 0x7f06026a;
    public static final int xlvs_hy_selector_bind_phone_button_text_color = 0x7f06026b;
    public static final int xlvs_hy_selector_cb_or_ct4 = 0x7f06026c;
    public static final int xlvs_hy_selector_cm_or_cg3 = 0x7f06026d;
    public static final int xlvs_hy_selector_cm_or_ct6 = 0x7f06026e;
    public static final int xlvs_hy_selector_color_price_text = 0x7f06026f;
    public static final int xlvs_hy_selector_live_create_tag_text_color = 0x7f060270;
    public static final int xlvs_hy_selector_live_gift_title_color = 0x7f060271;
    public static final int xlvs_hy_selector_pk_textcolor = 0x7f060272;
    public static final int xlvs_hy_selector_publish_broadcast_btn_bg = 0x7f060273;
    public static final int xlvs_hy_selector_publish_broadcast_edit_text_color = 0x7f060274;
    public static final int xlvs_hy_selector_sub_tab_bg_color = 0x7f060275;
    public static final int xlvs_hy_selector_sub_tab_text_color = 0x7f060276;
    public static final int xlvs_hy_selector_toolbar_btn_fill_color = 0x7f060277;
    public static final int xlvs_hy_selector_toolbar_btn_text_color = 0x7f060278;
    public static final int xlvs_hy_text_color_btn_send_msg = 0x7f060279;
    public static final int xlvs_intimacy_main = 0x7f06027a;
    public static final int xlvs_intimacy_name = 0x7f06027b;
    public static final int xlvs_intimacy_name_20 = 0x7f06027c;
    public static final int xlvs_lucky_bag_activity = 0x7f06027d;
    public static final int xlvs_lucky_bag_activity_30 = 0x7f06027e;
    public static final int xlvs_lucky_bag_count_bg = 0x7f06027f;
    public static final int xlvs_main_disable = 0x7f060280;
    public static final int xlvs_main_gradient_disable_end = 0x7f060281;
    public static final int xlvs_main_gradient_disable_start = 0x7f060282;
    public static final int xlvs_main_gradient_end = 0x7f060283;
    public static final int xlvs_main_gradient_start = 0x7f060284;
    public static final int xlvs_main_normal = 0x7f060285;
    public static final int xlvs_main_normal_splash = 0x7f060286;
    public static final int xlvs_main_weak = 0x7f060287;
    public static final int xlvs_me_family = 0x7f060288;
    public static final int xlvs_me_noble = 0x7f060289;
    public static final int xlvs_me_vip = 0x7f06028a;
    public static final int xlvs_onlyfans_gradient_end = 0x7f06028b;
    public static final int xlvs_onlyfans_gradient_start = 0x7f06028c;
    public static final int xlvs_onlyfans_normal = 0x7f06028d;
    public static final int xlvs_selector_color_join_group_btn = 0x7f06028e;
    public static final int xlvs_selector_start_pk_textcolor = 0x7f06028f;
    public static final int xlvs_tag_love = 0x7f060290;
    public static final int xlvs_tag_love_bg_gradient_end = 0x7f060291;
    public static final int xlvs_tag_love_bg_gradient_start = 0x7f060292;
    public static final int xlvs_ucrop_scale_text_view_selector = 0x7f060293;
    /**
     * The white alpha suffixes sort as text as well: 100 sits at 0x7f060296 between 10 and 14, 3
     * sits after 25, and 8 sits after 70. The run ends at 0x7f0602a7.
     */
    public static final int xlvs_white_alpha_0 = 0x7f060294;
    public static final int xlvs_white_alpha_10 = 0x7f060295;
    public static final int xlvs_white_alpha_100 = 0x7f060296;
    public static final int xlvs_white_alpha_14 = 0x7f060297;
    public static final int xlvs_white_alpha_16 = 0x7f060298;
    public static final int xlvs_white_alpha_20 = 0x7f060299;
    public static final int xlvs_white_alpha_22 = 0x7f06029a;
    public static final int xlvs_white_alpha_25 = 0x7f06029b;
    public static final int xlvs_white_alpha_3 = 0x7f06029c;
    public static final int xlvs_white_alpha_30 = 0x7f06029d;
    public static final int xlvs_white_alpha_40 = 0x7f06029e;
    public static final int xlvs_white_alpha_5 = 0x7f06029f;
    public static final int xlvs_white_alpha_50 = 0x7f0602a0;
    public static final int xlvs_white_alpha_59 = 0x7f0602a1;
    public static final int xlvs_white_alpha_6 = 0x7f0602a2;
    public static final int xlvs_white_alpha_60 = 0x7f0602a3;
    public static final int xlvs_white_alpha_70 = 0x7f0602a4;
    public static final int xlvs_white_alpha_8 = 0x7f0602a5;
    public static final int xlvs_white_alpha_80 = 0x7f0602a6;
    /**
     * This is the highest value in the table. In decimal it is 2131099648 + 0x2a7 = 2131099648 +
     * 679 = 2131100327.
     */
    public static final int xlvs_white_alpha_90 = 0x7f0602a7;

    /**
     * The only constructor is private, and the class is final. Together they mean no code outside
     * this class can create or extend it, so the fields are reached only through the class name.
     */
    private ResourceIds() {
    }
}
