/*
 * Holds named int constants for colors in one non-instantiable class, to be read by other code as
 * ColorIds.NAME. Most fields get their value in their declaration. Seventeen get it in the static
 * block at the end. The fields appear sorted by the character codes of their names, and their
 * values rise in that same order with some gaps, so a neighbouring field's value tells a
 * maintainer roughly where a new one belongs. Nothing here computes anything; the class is a flat
 * table of values.
 */
package com.cyvarel.live.roomsdk.chat;

/**
 * Because the class is final and its only constructor is private, it cannot be subclassed or
 * instantiated. Every member is static and read through the class name.
 */
public final class ColorIds {
  /**
   * Declared with literal values, these are compile-time constants, so javac copies the number
   * into each class that reads them. Changing a value here does not reach those classes until they
   * are recompiled too. The B series runs 1 to 6 with consecutive values starting at 2131099648.
   */
  public static final int USER_ADD_TAG_B_1 = 2131099648;

  public static final int USER_ADD_TAG_B_2 = 2131099649;

  public static final int USER_ADD_TAG_B_3 = 2131099650;

  public static final int USER_ADD_TAG_B_4 = 2131099651;

  public static final int USER_ADD_TAG_B_5 = 2131099652;

  public static final int USER_ADD_TAG_B_6 = 2131099653;

  /**
   * The T series follows straight after the B series, so T_n equals B_n plus 6; for example T_1 is
   * 2131099654 = 2131099648 + 6. That offset holds only while both blocks stay as they are.
   */
  public static final int USER_ADD_TAG_T_1 = 2131099654;

  public static final int USER_ADD_TAG_T_2 = 2131099655;

  public static final int USER_ADD_TAG_T_3 = 2131099656;

  public static final int USER_ADD_TAG_T_4 = 2131099657;

  public static final int USER_ADD_TAG_T_5 = 2131099658;

  public static final int USER_ADD_TAG_T_6 = 2131099659;

  /**
   * Names may begin with an underscore in Java. These sort after the all-caps USER_ names and
   * before the lowercase abc_ names because the underscore's character code falls between
   * uppercase and lowercase letters. That is why they sit here and take the values between those
   * two groups.
   */
  public static final int _xpopup_content_color = 2131099660;

  public static final int _xpopup_dark_color = 2131099661;

  public static final int _xpopup_light_color = 2131099662;

  public static final int _xpopup_list_dark_divider = 2131099663;

  public static final int _xpopup_list_divider = 2131099664;

  public static final int _xpopup_title_color = 2131099665;

  public static final int _xpopup_white_color = 2131099666;

  /**
   * In each _dark/_light pair the _dark field comes first and has the value one lower, since "d"
   * sorts before "l". For example, 2131099667 and 2131099668 here.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 2131099667;

  public static final int abc_background_cache_hint_selector_material_light = 2131099668;

  public static final int abc_btn_colored_borderless_text_material = 2131099669;

  public static final int abc_btn_colored_text_material = 2131099670;

  public static final int abc_color_highlight_material = 2131099671;

  public static final int abc_decor_view_status_guard = 2131099672;

  public static final int abc_decor_view_status_guard_light = 2131099673;

  public static final int abc_hint_foreground_material_dark = 2131099674;

  public static final int abc_hint_foreground_material_light = 2131099675;

  public static final int abc_primary_text_disable_only_material_dark = 2131099676;

  public static final int abc_primary_text_disable_only_material_light = 2131099677;

  public static final int abc_primary_text_material_dark = 2131099678;

  public static final int abc_primary_text_material_light = 2131099679;

  /**
   * The plain abc_search_url_text name sorts before its suffixed variants because a shorter name
   * that is a prefix of a longer one comes first. It therefore takes the lowest value of the four.
   */
  public static final int abc_search_url_text = 2131099680;

  public static final int abc_search_url_text_normal = 2131099681;

  public static final int abc_search_url_text_pressed = 2131099682;

  public static final int abc_search_url_text_selected = 2131099683;

  public static final int abc_secondary_text_material_dark = 2131099684;

  public static final int abc_secondary_text_material_light = 2131099685;

  public static final int abc_tint_btn_checkable = 2131099686;

  public static final int abc_tint_default = 2131099687;

  public static final int abc_tint_edittext = 2131099688;

  public static final int abc_tint_seek_thumb = 2131099689;

  public static final int abc_tint_spinner = 2131099690;

  public static final int abc_tint_switch_track = 2131099691;

  public static final int accent_material_dark = 2131099692;

  public static final int accent_material_light = 2131099693;

  public static final int androidx_core_ripple_material_light = 2131099694;

  public static final int androidx_core_secondary_text_default_material_light = 2131099695;

  /**
   * The value 2131099696 lies between androidx_core_secondary_text_default_material_light and this
   * field but is not declared in this class. Values cannot be assumed to be contiguous across the
   * whole table.
   */
  public static final int background_floating_material_dark = 2131099697;

  public static final int background_floating_material_light = 2131099698;

  public static final int background_light_dark = 2131099699;

  public static final int background_material_dark = 2131099700;

  public static final int background_material_light = 2131099701;

  /**
   * The suffixes lv1 to lv3 sort before lva to lvc because digits precede letters. The six values
   * are consecutive, from 2131099702 to 2131099707.
   */
  public static final int bg_bg_lv1 = 2131099702;

  public static final int bg_bg_lv2 = 2131099703;

  public static final int bg_bg_lv3 = 2131099704;

  public static final int bg_bg_lva = 2131099705;

  public static final int bg_bg_lvb = 2131099706;

  public static final int bg_bg_lvc = 2131099707;

  public static final int black = 2131099708;

  public static final int border_border_high = 2131099709;

  public static final int border_border_low = 2131099710;

  public static final int bright_foreground_disabled_material_dark = 2131099711;

  public static final int bright_foreground_disabled_material_light = 2131099712;

  public static final int bright_foreground_inverse_material_dark = 2131099713;

  public static final int bright_foreground_inverse_material_light = 2131099714;

  public static final int bright_foreground_material_dark = 2131099715;

  public static final int bright_foreground_material_light = 2131099716;

  public static final int browser_actions_bg_grey = 2131099717;

  public static final int browser_actions_divider_color = 2131099718;

  public static final int browser_actions_text_color = 2131099719;

  public static final int browser_actions_title_color = 2131099720;

  public static final int button_button_blend_secondary = 2131099721;

  public static final int button_button_disabled = 2131099722;

  public static final int button_button_primary = 2131099723;

  public static final int button_button_secondary = 2131099724;

  public static final int button_material_dark = 2131099725;

  public static final int button_material_light = 2131099726;

  public static final int call_notification_answer_color = 2131099727;

  public static final int call_notification_decline_color = 2131099728;

  public static final int cardview_dark_background = 2131099729;

  public static final int cardview_light_background = 2131099730;

  public static final int cardview_shadow_end_color = 2131099731;

  public static final int cardview_shadow_start_color = 2131099732;

  public static final int checkbox_themeable_attribute_color = 2131099733;

  /**
   * These camelCase names sort before the color_ names because an uppercase letter's code is below
   * the underscore's. colorAccent (2131099734) therefore comes ahead of color_bule_bule_100
   * (2131099740).
   */
  public static final int colorAccent = 2131099734;

  public static final int colorControlActivated = 2131099735;

  public static final int colorPrimaryDark = 2131099736;

  public static final int colorSplashBackground = 2131099737;

  public static final int colorToolbarText = 2131099738;

  public static final int colorTransparent = 2131099739;

  /**
   * The step numbers sort as text, not as numbers. Here 400_male is 2131099743, 50 is 2131099744
   * and 500_link is 2131099745, so step 50 sits between 400 and 500. Code that walks a palette by
   * value must not assume the steps rise numerically. Some steps also carry a word suffix that is
   * part of the field name.
   */
  public static final int color_bule_bule_100 = 2131099740;

  public static final int color_bule_bule_200 = 2131099741;

  public static final int color_bule_bule_300 = 2131099742;

  public static final int color_bule_bule_400_male = 2131099743;

  public static final int color_bule_bule_50 = 2131099744;

  public static final int color_bule_bule_500_link = 2131099745;

  public static final int color_bule_bule_600 = 2131099746;

  public static final int color_bule_bule_700 = 2131099747;

  public static final int color_bule_bule_800 = 2131099748;

  public static final int color_bule_bule_900 = 2131099749;

  public static final int color_bule_bule_950 = 2131099750;

  /**
   * This single field lies between the two palettes because "cm" sorts after "bule" and before
   * "green". It shifts the green palette's values by one.
   */
  public static final int color_cm_or_cl1 = 2131099751;

  public static final int color_green_green_100 = 2131099752;

  public static final int color_green_green_200 = 2131099753;

  public static final int color_green_green_300 = 2131099754;

  /**
   * This field has no initializer; the static block assigns it 2131099755, which is where its name
   * places it. A blank final is not a compile-time constant. Other classes therefore read it when
   * they run instead of inlining it, and it cannot serve as a switch case label or an annotation
   * value.
   */
  public static final int color_green_green_400;

  /**
   * As in the other palettes, step 50 sorts after 400. Its value, 2131099756, is one above
   * color_green_green_400 as assigned in the static block.
   */
  public static final int color_green_green_50 = 2131099756;

  public static final int color_green_green_500_brand = 2131099757;

  public static final int color_green_green_600 = 2131099758;

  public static final int color_green_green_700 = 2131099759;

  public static final int color_green_green_800 = 2131099760;

  public static final int color_green_green_900 = 2131099761;

  public static final int color_green_green_950 = 2131099762;

  /**
   * This palette begins at step 0, which sorts before 100. The 0 and 50 steps give the twelve
   * neutral values a different order from the other palettes.
   */
  public static final int color_neutral_neutral_0 = 2131099763;

  public static final int color_neutral_neutral_100 = 2131099764;

  public static final int color_neutral_neutral_200 = 2131099765;

  public static final int color_neutral_neutral_300 = 2131099766;

  public static final int color_neutral_neutral_400 = 2131099767;

  public static final int color_neutral_neutral_50 = 2131099768;

  public static final int color_neutral_neutral_500 = 2131099769;

  public static final int color_neutral_neutral_600 = 2131099770;

  public static final int color_neutral_neutral_700 = 2131099771;

  public static final int color_neutral_neutral_800 = 2131099772;

  public static final int color_neutral_neutral_900 = 2131099773;

  public static final int color_neutral_neutral_950 = 2131099774;

  public static final int color_orange_orange_100 = 2131099775;

  public static final int color_orange_orange_200 = 2131099776;

  public static final int color_orange_orange_300 = 2131099777;

  public static final int color_orange_orange_400 = 2131099778;

  public static final int color_orange_orange_50 = 2131099779;

  /**
   * Like color_green_green_400, this is a blank final assigned in the static block (2131099780).
   * It sits between orange step 50 (2131099779) and step 600 (2131099781), so it has the same
   * runtime read and the same limits on switch and annotation use.
   */
  public static final int color_orange_orange_500_warning;

  public static final int color_orange_orange_600 = 2131099781;

  public static final int color_orange_orange_700 = 2131099782;

  public static final int color_orange_orange_800 = 2131099783;

  public static final int color_orange_orange_900 = 2131099784;

  public static final int color_orange_orange_950 = 2131099785;

  public static final int color_pink_pink_100 = 2131099786;

  public static final int color_pink_pink_200 = 2131099787;

  public static final int color_pink_pink_300 = 2131099788;

  /**
   * The word suffix on step 400 must be written out in full wherever the field is referenced. For
   * example, there is no field named color_pink_pink_400 without it.
   */
  public static final int color_pink_pink_400_female = 2131099789;

  public static final int color_pink_pink_50 = 2131099790;

  public static final int color_pink_pink_500 = 2131099791;

  public static final int color_pink_pink_600 = 2131099792;

  public static final int color_pink_pink_700 = 2131099793;

  public static final int color_pink_pink_800 = 2131099794;

  public static final int color_pink_pink_900 = 2131099795;

  public static final int color_pink_pink_950 = 2131099796;

  public static final int color_purple_purple_100 = 2131099797;

  public static final int color_purple_purple_200 = 2131099798;

  public static final int color_purple_purple_300 = 2131099799;

  public static final int color_purple_purple_400 = 2131099800;

  public static final int color_purple_purple_50 = 2131099801;

  public static final int color_purple_purple_500_bd = 2131099802;

  public static final int color_purple_purple_600 = 2131099803;

  public static final int color_purple_purple_700 = 2131099804;

  public static final int color_purple_purple_800 = 2131099805;

  public static final int color_purple_purple_900 = 2131099806;

  public static final int color_purple_purple_950 = 2131099807;

  public static final int color_red_red_100 = 2131099808;

  public static final int color_red_red_200 = 2131099809;

  public static final int color_red_red_300 = 2131099810;

  public static final int color_red_red_400 = 2131099811;

  public static final int color_red_red_50 = 2131099812;

  public static final int color_red_red_500_danger = 2131099813;

  public static final int color_red_red_600 = 2131099814;

  public static final int color_red_red_700 = 2131099815;

  public static final int color_red_red_800 = 2131099816;

  public static final int color_red_red_900 = 2131099817;

  public static final int color_red_red_950 = 2131099818;

  /**
   * The second number also sorts as text, so _0_5 comes after _0_30 and before _0_60 (2131099821,
   * 2131099822, 2131099823). The same holds for _500_5 and _950_5 below.
   */
  public static final int color_transparent_neutral_0_10 = 2131099819;

  public static final int color_transparent_neutral_0_20 = 2131099820;

  public static final int color_transparent_neutral_0_30 = 2131099821;

  public static final int color_transparent_neutral_0_5 = 2131099822;

  public static final int color_transparent_neutral_0_60 = 2131099823;

  public static final int color_transparent_neutral_0_80 = 2131099824;

  public static final int color_transparent_neutral_0_90 = 2131099825;

  public static final int color_transparent_neutral_500_10 = 2131099826;

  public static final int color_transparent_neutral_500_5 = 2131099827;

  public static final int color_transparent_neutral_950_10 = 2131099828;

  public static final int color_transparent_neutral_950_15 = 2131099829;

  public static final int color_transparent_neutral_950_20 = 2131099830;

  public static final int color_transparent_neutral_950_30 = 2131099831;

  public static final int color_transparent_neutral_950_5 = 2131099832;

  public static final int color_transparent_neutral_950_60 = 2131099833;

  public static final int color_transparent_neutral_950_80 = 2131099834;

  public static final int color_yellow_yellow_100 = 2131099835;

  public static final int color_yellow_yellow_200 = 2131099836;

  public static final int color_yellow_yellow_300 = 2131099837;

  public static final int color_yellow_yellow_400 = 2131099838;

  public static final int color_yellow_yellow_50 = 2131099839;

  public static final int color_yellow_yellow_500_coin = 2131099840;

  public static final int color_yellow_yellow_600 = 2131099841;

  public static final int color_yellow_yellow_700 = 2131099842;

  public static final int color_yellow_yellow_800 = 2131099843;

  public static final int color_yellow_yellow_900 = 2131099844;

  public static final int color_yellow_yellow_950 = 2131099845;

  /**
   * After color_yellow_yellow_950 (2131099845) the values jump to 2131099874. The values in
   * between are not declared in this class.
   */
  public static final int container_container_blend_high = 2131099874;

  public static final int container_container_blend_mid = 2131099875;

  public static final int container_container_danger = 2131099876;

  public static final int container_container_emphasized_secondary = 2131099877;

  /**
   * These four camelCase names sort before design_ because "def" comes before "des". They sit
   * between the container_ block and the design_ block.
   */
  public static final int defaultDivisionLine = 2131099878;

  public static final int defaultHintText = 2131099879;

  public static final int defaultLinkText = 2131099880;

  public static final int defaultMainText = 2131099881;

  /**
   * The value jumps from 2131099881 to 2131099884 here, leaving two values out of this class.
   */
  public static final int design_bottom_navigation_shadow_color = 2131099884;

  public static final int design_box_stroke_color = 2131099885;

  /**
   * The design_dark_default_ group comes before design_default_ because "da" sorts before "de".
   * Each name has a matching non-dark field below with a value 13 higher; for example, background
   * is 2131099886 and 2131099899.
   */
  public static final int design_dark_default_color_background = 2131099886;

  public static final int design_dark_default_color_error = 2131099887;

  public static final int design_dark_default_color_on_background = 2131099888;

  public static final int design_dark_default_color_on_error = 2131099889;

  public static final int design_dark_default_color_on_primary = 2131099890;

  public static final int design_dark_default_color_on_secondary = 2131099891;

  public static final int design_dark_default_color_on_surface = 2131099892;

  public static final int design_dark_default_color_primary = 2131099893;

  public static final int design_dark_default_color_primary_dark = 2131099894;

  public static final int design_dark_default_color_primary_variant = 2131099895;

  public static final int design_dark_default_color_secondary = 2131099896;

  public static final int design_dark_default_color_secondary_variant = 2131099897;

  public static final int design_dark_default_color_surface = 2131099898;

  public static final int design_default_color_background = 2131099899;

  public static final int design_default_color_error = 2131099900;

  public static final int design_default_color_on_background = 2131099901;

  public static final int design_default_color_on_error = 2131099902;

  public static final int design_default_color_on_primary = 2131099903;

  public static final int design_default_color_on_secondary = 2131099904;

  public static final int design_default_color_on_surface = 2131099905;

  public static final int design_default_color_primary = 2131099906;

  public static final int design_default_color_primary_dark = 2131099907;

  public static final int design_default_color_primary_variant = 2131099908;

  public static final int design_default_color_secondary = 2131099909;

  public static final int design_default_color_secondary_variant = 2131099910;

  public static final int design_default_color_surface = 2131099911;

  public static final int design_error = 2131099912;

  public static final int design_fab_shadow_end_color = 2131099913;

  public static final int design_fab_shadow_mid_color = 2131099914;

  public static final int design_fab_shadow_start_color = 2131099915;

  public static final int design_fab_stroke_end_inner_color = 2131099916;

  public static final int design_fab_stroke_end_outer_color = 2131099917;

  public static final int design_fab_stroke_top_inner_color = 2131099918;

  public static final int design_fab_stroke_top_outer_color = 2131099919;

  public static final int design_icon_tint = 2131099920;

  public static final int design_snackbar_background_color = 2131099921;

  public static final int dim_foreground_disabled_material_dark = 2131099922;

  public static final int dim_foreground_disabled_material_light = 2131099923;

  public static final int dim_foreground_material_dark = 2131099924;

  public static final int dim_foreground_material_light = 2131099925;

  public static final int error_color_material_dark = 2131099926;

  public static final int error_color_material_light = 2131099927;

  public static final int exo_edit_mode_background_color = 2131099928;

  public static final int exo_error_message_background_color = 2131099929;

  /**
   * The value 2131099930 lies between the exo_ fields and this one and is not declared here.
   */
  public static final int foreground_material_dark = 2131099931;

  public static final int foreground_material_light = 2131099932;

  /**
   * The values jump from 2131099932 to 2131099941 before this block.
   */
  public static final int fu_main_select_text_color = 2131099941;

  public static final int fu_neutral_500_10 = 2131099942;

  public static final int fu_sign_in_coins = 2131099943;

  public static final int highlighted_text_material_dark = 2131099946;

  public static final int highlighted_text_material_light = 2131099947;

  public static final int home_indicaior_text_color_selector = 2131099948;

  public static final int icon_icon_blend_secondary = 2131099949;

  public static final int icon_icon_blend_tertiary = 2131099950;

  public static final int icon_icon_button_disabled = 2131099951;

  public static final int icon_icon_button_primary = 2131099952;

  public static final int icon_icon_button_secondary = 2131099953;

  public static final int icon_icon_emphasized = 2131099954;

  public static final int icon_icon_primary = 2131099955;

  public static final int icon_icon_secondary = 2131099956;

  public static final int icon_icon_tertiary = 2131099957;

  /**
   * The values jump from 2131099957 to 2131099963 before the material_ block.
   */
  public static final int material_blue_grey_800 = 2131099963;

  public static final int material_blue_grey_900 = 2131099964;

  public static final int material_blue_grey_950 = 2131099965;

  public static final int material_cursor_color = 2131099966;

  public static final int material_deep_teal_200 = 2131099967;

  public static final int material_deep_teal_500 = 2131099968;

  /**
   * The grey steps sort as text as well: 100, 300, 50, 600, 800, 850, 900, with consecutive values
   * from 2131099969 to 2131099975.
   */
  public static final int material_grey_100 = 2131099969;

  public static final int material_grey_300 = 2131099970;

  public static final int material_grey_50 = 2131099971;

  public static final int material_grey_600 = 2131099972;

  public static final int material_grey_800 = 2131099973;

  public static final int material_grey_850 = 2131099974;

  public static final int material_grey_900 = 2131099975;

  public static final int material_on_background_disabled = 2131099976;

  public static final int material_on_background_emphasis_high_type = 2131099977;

  public static final int material_on_background_emphasis_medium = 2131099978;

  public static final int material_on_primary_disabled = 2131099979;

  public static final int material_on_primary_emphasis_high_type = 2131099980;

  public static final int material_on_primary_emphasis_medium = 2131099981;

  public static final int material_on_surface_disabled = 2131099982;

  public static final int material_on_surface_emphasis_high_type = 2131099983;

  public static final int material_on_surface_emphasis_medium = 2131099984;

  public static final int material_on_surface_stroke = 2131099985;

  public static final int material_slider_active_tick_marks_color = 2131099986;

  public static final int material_slider_active_track_color = 2131099987;

  public static final int material_slider_halo_color = 2131099988;

  public static final int material_slider_inactive_tick_marks_color = 2131099989;

  public static final int material_slider_inactive_track_color = 2131099990;

  public static final int material_slider_thumb_color = 2131099991;

  public static final int material_timepicker_button_background = 2131099992;

  public static final int material_timepicker_button_stroke = 2131099993;

  public static final int material_timepicker_clock_text_color = 2131099994;

  public static final int material_timepicker_clockface = 2131099995;

  public static final int material_timepicker_modebutton_tint = 2131099996;

  /**
   * The mtrl_ block from here to mtrl_textinput_hovered_box_stroke_color is contiguous, running
   * from 2131099997 to 2131100047. Adding or removing a name inside it would shift every later
   * value in the block by one.
   */
  public static final int mtrl_btn_bg_color_selector = 2131099997;

  public static final int mtrl_btn_ripple_color = 2131099998;

  public static final int mtrl_btn_stroke_color_selector = 2131099999;

  public static final int mtrl_btn_text_btn_bg_color_selector = 2131100000;

  public static final int mtrl_btn_text_btn_ripple_color = 2131100001;

  public static final int mtrl_btn_text_color_disabled = 2131100002;

  public static final int mtrl_btn_text_color_selector = 2131100003;

  public static final int mtrl_btn_transparent_bg_color = 2131100004;

  public static final int mtrl_calendar_item_stroke_color = 2131100005;

  public static final int mtrl_calendar_selected_range = 2131100006;

  public static final int mtrl_card_view_foreground = 2131100007;

  public static final int mtrl_card_view_ripple = 2131100008;

  public static final int mtrl_chip_background_color = 2131100009;

  public static final int mtrl_chip_close_icon_tint = 2131100010;

  public static final int mtrl_chip_surface_color = 2131100011;

  public static final int mtrl_chip_text_color = 2131100012;

  public static final int mtrl_choice_chip_background_color = 2131100013;

  public static final int mtrl_choice_chip_ripple_color = 2131100014;

  public static final int mtrl_choice_chip_text_color = 2131100015;

  public static final int mtrl_error = 2131100016;

  public static final int mtrl_fab_bg_color_selector = 2131100017;

  public static final int mtrl_fab_icon_text_color_selector = 2131100018;

  public static final int mtrl_fab_ripple_color = 2131100019;

  public static final int mtrl_filled_background_color = 2131100020;

  public static final int mtrl_filled_icon_tint = 2131100021;

  public static final int mtrl_filled_stroke_color = 2131100022;

  public static final int mtrl_indicator_text_color = 2131100023;

  public static final int mtrl_navigation_bar_colored_item_tint = 2131100024;

  public static final int mtrl_navigation_bar_colored_ripple_color = 2131100025;

  public static final int mtrl_navigation_bar_item_tint = 2131100026;

  public static final int mtrl_navigation_bar_ripple_color = 2131100027;

  public static final int mtrl_navigation_item_background_color = 2131100028;

  public static final int mtrl_navigation_item_icon_tint = 2131100029;

  public static final int mtrl_navigation_item_text_color = 2131100030;

  public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100031;

  public static final int mtrl_on_surface_ripple_color = 2131100032;

  public static final int mtrl_outlined_icon_tint = 2131100033;

  public static final int mtrl_outlined_stroke_color = 2131100034;

  public static final int mtrl_popupmenu_overlay_color = 2131100035;

  public static final int mtrl_scrim_color = 2131100036;

  public static final int mtrl_tabs_colored_ripple_color = 2131100037;

  public static final int mtrl_tabs_icon_color_selector = 2131100038;

  public static final int mtrl_tabs_icon_color_selector_colored = 2131100039;

  public static final int mtrl_tabs_legacy_text_color_selector = 2131100040;

  public static final int mtrl_tabs_ripple_color = 2131100041;

  public static final int mtrl_text_btn_text_color_selector = 2131100042;

  public static final int mtrl_textinput_default_box_stroke_color = 2131100043;

  public static final int mtrl_textinput_disabled_color = 2131100044;

  public static final int mtrl_textinput_filled_box_default_background_color = 2131100045;

  public static final int mtrl_textinput_focused_box_stroke_color = 2131100046;

  public static final int mtrl_textinput_hovered_box_stroke_color = 2131100047;

  public static final int notification_action_color_filter = 2131100048;

  public static final int notification_icon_bg_color = 2131100049;

  public static final int notification_material_background_media_default_color = 2131100050;

  /**
   * The values jump from 2131100050 to 2131100059 here.
   */
  public static final int primary_dark_material_dark = 2131100059;

  public static final int primary_dark_material_light = 2131100060;

  public static final int primary_material_dark = 2131100061;

  public static final int primary_material_light = 2131100062;

  /**
   * The value 2131100063 is left out between primary_material_light and this field.
   */
  public static final int primary_text_default_material_dark = 2131100064;

  public static final int primary_text_default_material_light = 2131100065;

  public static final int primary_text_disabled_material_dark = 2131100066;

  public static final int primary_text_disabled_material_light = 2131100067;

  public static final int radiobutton_themeable_attribute_color = 2131100068;

  public static final int recharge_recommend_selector_color = 2131100069;

  public static final int region_divider = 2131100070;

  public static final int region_hot_bg = 2131100071;

  public static final int region_hot_selected_bg = 2131100072;

  public static final int region_hot_selected_border = 2131100073;

  public static final int ripple_material_dark = 2131100074;

  public static final int ripple_material_light = 2131100075;

  public static final int secondary_text_default_material_dark = 2131100076;

  public static final int secondary_text_default_material_light = 2131100077;

  public static final int secondary_text_disabled_material_dark = 2131100078;

  public static final int secondary_text_disabled_material_light = 2131100079;

  /**
   * The values jump from 2131100079 to 2131100081 here, leaving 2131100080 out.
   */
  public static final int selector_boy_text_color = 2131100081;

  public static final int selector_cancellation_btn_txt = 2131100082;

  public static final int selector_cb_or_ct4 = 2131100083;

  public static final int selector_cm_or_cg = 2131100084;

  public static final int selector_cm_or_cg3 = 2131100085;

  public static final int selector_cm_or_ct5 = 2131100086;

  public static final int selector_cm_or_ct6 = 2131100087;

  public static final int selector_girl_text_color = 2131100088;

  public static final int selector_related_tab_color = 2131100089;

  public static final int selector_round_menu_text_color = 2131100090;

  public static final int selector_secret_text_color = 2131100091;

  /**
   * The values jump from 2131100091 to 2131100095 before the stroke_ block.
   */
  public static final int stroke_stroke_emphasized = 2131100095;

  public static final int stroke_stroke_high = 2131100096;

  public static final int stroke_stroke_low = 2131100097;

  public static final int stroke_stroke_mid = 2131100098;

  public static final int stroke_stroke_static_white = 2131100099;

  public static final int switch_blue = 2131100100;

  public static final int switch_thumb_disabled_material_dark = 2131100101;

  public static final int switch_thumb_disabled_material_light = 2131100102;

  public static final int switch_thumb_material_dark = 2131100103;

  public static final int switch_thumb_material_light = 2131100104;

  public static final int switch_thumb_normal_material_dark = 2131100105;

  public static final int switch_thumb_normal_material_light = 2131100106;

  /**
   * The values jump from 2131100106 to 2131100115 here.
   */
  public static final int test_mtrl_calendar_day = 2131100115;

  public static final int test_mtrl_calendar_day_selected = 2131100116;

  public static final int text_button_disabled = 2131100117;

  /**
   * This is a blank final, assigned 2131100118 in the static block, so callers read it when they
   * run instead of inlining it. The next declared value, 2131100122, leaves a gap of three.
   */
  public static final int text_button_primary;

  public static final int text_text_blend_secondary = 2131100122;

  public static final int text_text_blend_tertiary = 2131100123;

  public static final int text_text_button_disabled = 2131100124;

  /**
   * This is assigned 2131100125 in the static block, between text_text_button_disabled
   * (2131100124) and text_text_button_secondary (2131100126).
   */
  public static final int text_text_button_primary;

  public static final int text_text_button_secondary = 2131100126;

  public static final int text_text_emphasized = 2131100127;

  /**
   * This is assigned 2131100128 in the static block, one below text_text_secondary.
   */
  public static final int text_text_primary;

  public static final int text_text_secondary = 2131100129;

  public static final int text_text_tertiary = 2131100130;

  public static final int tooltip_background_dark = 2131100131;

  public static final int tooltip_background_light = 2131100132;

  /**
   * The ucrop_ block is contiguous from 2131100133 to 2131100158, which is 26 consecutive values.
   */
  public static final int ucrop_color_active_aspect_ratio = 2131100133;

  public static final int ucrop_color_active_controls_color = 2131100134;

  public static final int ucrop_color_ba3 = 2131100135;

  public static final int ucrop_color_black = 2131100136;

  public static final int ucrop_color_blaze_orange = 2131100137;

  public static final int ucrop_color_crop_background = 2131100138;

  public static final int ucrop_color_default_crop_frame = 2131100139;

  public static final int ucrop_color_default_crop_grid = 2131100140;

  public static final int ucrop_color_default_dimmed = 2131100141;

  public static final int ucrop_color_default_logo = 2131100142;

  public static final int ucrop_color_ebony_clay = 2131100143;

  public static final int ucrop_color_ec = 2131100144;

  public static final int ucrop_color_heather = 2131100145;

  public static final int ucrop_color_inactive_aspect_ratio = 2131100146;

  public static final int ucrop_color_inactive_controls_color = 2131100147;

  public static final int ucrop_color_progress_wheel_line = 2131100148;

  public static final int ucrop_color_statusbar = 2131100149;

  public static final int ucrop_color_toolbar = 2131100150;

  public static final int ucrop_color_toolbar_widget = 2131100151;

  public static final int ucrop_color_white = 2131100152;

  public static final int ucrop_color_widget = 2131100153;

  public static final int ucrop_color_widget_active = 2131100154;

  public static final int ucrop_color_widget_background = 2131100155;

  public static final int ucrop_color_widget_rotate_angle = 2131100156;

  public static final int ucrop_color_widget_rotate_mid_line = 2131100157;

  public static final int ucrop_color_widget_text = 2131100158;

  /**
   * These five values are consecutive: each wN field holds 2131100158 plus N.
   */
  public static final int w1 = 2131100159;

  public static final int w2 = 2131100160;

  public static final int w3 = 2131100161;

  public static final int w4 = 2131100162;

  public static final int w5 = 2131100163;

  /**
   * This is assigned 2131100164 in the static block. It falls between the w5 value and white
   * because "wf" sorts after "w5" and before "wh".
   */
  public static final int wf_notify_recommend_people;

  public static final int white = 2131100165;

  public static final int xlvs_activity_task_main = 2131100166;

  public static final int xlvs_auxiliary_gender_boy = 2131100167;

  public static final int xlvs_auxiliary_gender_girl = 2131100168;

  public static final int xlvs_auxiliary_guild = 2131100169;

  public static final int xlvs_auxiliary_guild_gradient_end = 2131100170;

  public static final int xlvs_auxiliary_guild_gradient_start = 2131100171;

  /**
   * This is assigned 2131100172 in the static block. Like the other blank finals, it cannot be
   * used as a switch case label.
   */
  public static final int xlvs_auxiliary_link;

  public static final int xlvs_auxiliary_noble = 2131100173;

  public static final int xlvs_auxiliary_noble_deep_gradient_end = 2131100174;

  public static final int xlvs_auxiliary_noble_deep_gradient_start = 2131100175;

  public static final int xlvs_auxiliary_noble_disable = 2131100176;

  public static final int xlvs_auxiliary_noble_gradient_end = 2131100177;

  public static final int xlvs_auxiliary_noble_gradient_start = 2131100178;

  public static final int xlvs_auxiliary_online = 2131100179;

  /**
   * This is assigned 2131100180 in the static block, between xlvs_auxiliary_online and
   * xlvs_auxiliary_red.
   */
  public static final int xlvs_auxiliary_orange;

  public static final int xlvs_auxiliary_red = 2131100181;

  /**
   * Both background_1 and background_2 are assigned in the static block (2131100182 and
   * 2131100183). The suffixed background_2_90 follows at 2131100184.
   */
  public static final int xlvs_background_1;

  public static final int xlvs_background_2;

  public static final int xlvs_background_2_90 = 2131100184;

  public static final int xlvs_background_3 = 2131100185;

  public static final int xlvs_background_4 = 2131100186;

  public static final int xlvs_background_5 = 2131100187;

  public static final int xlvs_background_6 = 2131100188;

  public static final int xlvs_background_7 = 2131100189;

  public static final int xlvs_bg_relation_item_cp = 2131100190;

  public static final int xlvs_bg_relation_item_custom = 2131100191;

  public static final int xlvs_bg_relation_name_cp = 2131100192;

  public static final int xlvs_bg_relation_name_custom = 2131100193;

  /**
   * The alpha suffixes sort as text: 4 comes after 30 and before 40, and 5 and 6 come after 40 and
   * 50. Picking a field by a numeric alpha therefore cannot rely on value order.
   */
  public static final int xlvs_black_alpha_0 = 2131100194;

  public static final int xlvs_black_alpha_10 = 2131100195;

  public static final int xlvs_black_alpha_12 = 2131100196;

  public static final int xlvs_black_alpha_15 = 2131100197;

  public static final int xlvs_black_alpha_20 = 2131100198;

  public static final int xlvs_black_alpha_25 = 2131100199;

  /**
   * This is assigned 2131100200 in the static block, keeping its place between alpha_25
   * (2131100199) and alpha_4 (2131100201).
   */
  public static final int xlvs_black_alpha_30;

  public static final int xlvs_black_alpha_4 = 2131100201;

  public static final int xlvs_black_alpha_40 = 2131100202;

  public static final int xlvs_black_alpha_5 = 2131100203;

  public static final int xlvs_black_alpha_50 = 2131100204;

  public static final int xlvs_black_alpha_6 = 2131100205;

  public static final int xlvs_black_alpha_60 = 2131100206;

  public static final int xlvs_black_alpha_65 = 2131100207;

  public static final int xlvs_black_alpha_70 = 2131100208;

  public static final int xlvs_black_alpha_80 = 2131100209;

  public static final int xlvs_black_alpha_90 = 2131100210;

  public static final int xlvs_family_main = 2131100211;

  /**
   * All three font_grey fields without a further suffix are blank finals, assigned 2131100212 to
   * 2131100214 in the static block.
   */
  public static final int xlvs_font_grey_100;

  public static final int xlvs_font_grey_30;

  public static final int xlvs_font_grey_60;

  public static final int xlvs_font_grey_60_alpha_10 = 2131100215;

  public static final int xlvs_font_grey_60_alpha_20 = 2131100216;

  public static final int xlvs_font_white_100 = 2131100217;

  public static final int xlvs_font_white_30 = 2131100218;

  public static final int xlvs_font_white_40 = 2131100219;

  public static final int xlvs_font_white_50 = 2131100220;

  public static final int xlvs_font_white_60 = 2131100221;

  public static final int xlvs_font_white_70 = 2131100222;

  public static final int xlvs_font_white_87 = 2131100223;

  public static final int xlvs_game_ludo_main = 2131100224;

  public static final int xlvs_game_share_notify_name = 2131100225;

  public static final int xlvs_gitf_pack_re2 = 2131100226;

  public static final int xlvs_gitf_pack_red = 2131100227;

  public static final int xlvs_gitf_pack_step1 = 2131100228;

  public static final int xlvs_gitf_pack_step2 = 2131100229;

  public static final int xlvs_gitf_pack_tag_in_end = 2131100230;

  public static final int xlvs_gitf_pack_tag_in_end2 = 2131100231;

  public static final int xlvs_gitf_pack_tag_in_start = 2131100232;

  public static final int xlvs_gitf_pack_tag_out_end = 2131100233;

  public static final int xlvs_gitf_pack_tag_out_end2 = 2131100234;

  public static final int xlvs_gitf_pack_tag_out_start = 2131100235;

  public static final int xlvs_gitf_pack_tag_out_start2 = 2131100236;

  /**
   * Each _night field directly follows its daytime partner and has the value one higher, because
   * "_night" extends the shared name.
   */
  public static final int xlvs_hy_broadcast_card_game_status_text_color = 2131100237;

  public static final int xlvs_hy_broadcast_card_game_status_text_color_night = 2131100238;

  public static final int xlvs_hy_broadcast_card_member_text_color = 2131100239;

  public static final int xlvs_hy_broadcast_card_member_text_color_night = 2131100240;

  public static final int xlvs_hy_broadcast_card_room_tag_blind_date_text_color = 2131100241;

  public static final int xlvs_hy_broadcast_card_room_tag_chat_text_color = 2131100242;

  public static final int xlvs_hy_broadcast_card_room_tag_radio_text_color = 2131100243;

  public static final int xlvs_hy_broadcast_card_room_tag_spy_text_color = 2131100244;

  public static final int xlvs_hy_chat_cp_view_bg_color = 2131100245;

  public static final int xlvs_hy_chat_in_room_bg_color = 2131100246;

  public static final int xlvs_hy_chat_invite_card_bg_color = 2131100247;

  public static final int xlvs_hy_chat_invite_card_btn_light_text_color = 2131100248;

  public static final int xlvs_hy_chat_invite_card_gift_icon_bg_end_color = 2131100249;

  public static final int xlvs_hy_chat_invite_card_gift_icon_bg_start_color = 2131100250;

  public static final int xlvs_hy_chat_invite_union_bg_color = 2131100251;

  public static final int xlvs_hy_chat_invite_union_text_light_color = 2131100252;

  public static final int xlvs_hy_cross_pk_invite_btn_text_color = 2131100253;

  public static final int xlvs_hy_home_room_card_game_status_text_color = 2131100254;

  public static final int xlvs_hy_home_room_card_online_count_text_color = 2131100255;

  public static final int xlvs_hy_home_room_card_room_type_text_color = 2131100256;

  public static final int xlvs_hy_home_room_card_text_color_night = 2131100257;

  public static final int xlvs_hy_home_room_card_title_text_color = 2131100258;

  public static final int xlvs_hy_ktv_sing_table_selector_sub_tab_text_color = 2131100259;

  public static final int xlvs_hy_live_bottom_control_sheet_date_status_text_color = 2131100260;

  public static final int xlvs_hy_live_date_status_text_color = 2131100261;

  public static final int xlvs_hy_live_template_tag_text_color = 2131100262;

  public static final int xlvs_hy_main_indicaior_text_color_selector = 2131100263;

  public static final int xlvs_hy_main_tab_title_color = 2131100264;

  public static final int xlvs_hy_niudan_invite_btn_text_color = 2131100265;

  public static final int xlvs_hy_recharge_keyboard_press_color = 2131100266;

  public static final int xlvs_hy_selector_bind_phone_button_text_color = 2131100267;

  public static final int xlvs_hy_selector_cb_or_ct4 = 2131100268;

  public static final int xlvs_hy_selector_cm_or_cg3 = 2131100269;

  public static final int xlvs_hy_selector_cm_or_ct6 = 2131100270;

  public static final int xlvs_hy_selector_color_price_text = 2131100271;

  public static final int xlvs_hy_selector_live_create_tag_text_color = 2131100272;

  public static final int xlvs_hy_selector_live_gift_title_color = 2131100273;

  public static final int xlvs_hy_selector_pk_textcolor = 2131100274;

  public static final int xlvs_hy_selector_publish_broadcast_btn_bg = 2131100275;

  public static final int xlvs_hy_selector_publish_broadcast_edit_text_color = 2131100276;

  public static final int xlvs_hy_selector_sub_tab_bg_color = 2131100277;

  public static final int xlvs_hy_selector_sub_tab_text_color = 2131100278;

  public static final int xlvs_hy_selector_toolbar_btn_fill_color = 2131100279;

  public static final int xlvs_hy_selector_toolbar_btn_text_color = 2131100280;

  public static final int xlvs_hy_text_color_btn_send_msg = 2131100281;

  public static final int xlvs_intimacy_main = 2131100282;

  public static final int xlvs_intimacy_name = 2131100283;

  public static final int xlvs_intimacy_name_20 = 2131100284;

  public static final int xlvs_lucky_bag_activity = 2131100285;

  public static final int xlvs_lucky_bag_activity_30 = 2131100286;

  public static final int xlvs_lucky_bag_count_bg = 2131100287;

  /**
   * This is assigned 2131100288 in the static block, just before the two disable gradient fields.
   */
  public static final int xlvs_main_disable;

  public static final int xlvs_main_gradient_disable_end = 2131100289;

  public static final int xlvs_main_gradient_disable_start = 2131100290;

  public static final int xlvs_main_gradient_end = 2131100291;

  public static final int xlvs_main_gradient_start = 2131100292;

  /**
   * This is assigned 2131100293 in the static block. The suffixed xlvs_main_normal_splash follows
   * it at 2131100294.
   */
  public static final int xlvs_main_normal;

  public static final int xlvs_main_normal_splash = 2131100294;

  public static final int xlvs_main_weak = 2131100295;

  public static final int xlvs_me_family = 2131100296;

  public static final int xlvs_me_noble = 2131100297;

  public static final int xlvs_me_vip = 2131100298;

  public static final int xlvs_onlyfans_gradient_end = 2131100299;

  public static final int xlvs_onlyfans_gradient_start = 2131100300;

  public static final int xlvs_onlyfans_normal = 2131100301;

  public static final int xlvs_selector_color_join_group_btn = 2131100302;

  public static final int xlvs_selector_start_pk_textcolor = 2131100303;

  public static final int xlvs_tag_love = 2131100304;

  public static final int xlvs_tag_love_bg_gradient_end = 2131100305;

  public static final int xlvs_tag_love_bg_gradient_start = 2131100306;

  public static final int xlvs_ucrop_scale_text_view_selector = 2131100307;

  /**
   * This is assigned 2131100308 in the static block. Then 100 sorts between 10 and 14, so
   * xlvs_white_alpha_100 (2131100310) is not the last of the series.
   */
  public static final int xlvs_white_alpha_0;

  public static final int xlvs_white_alpha_10 = 2131100309;

  public static final int xlvs_white_alpha_100 = 2131100310;

  public static final int xlvs_white_alpha_14 = 2131100311;

  public static final int xlvs_white_alpha_16 = 2131100312;

  public static final int xlvs_white_alpha_20 = 2131100313;

  public static final int xlvs_white_alpha_22 = 2131100314;

  public static final int xlvs_white_alpha_25 = 2131100315;

  public static final int xlvs_white_alpha_3 = 2131100316;

  public static final int xlvs_white_alpha_30 = 2131100317;

  public static final int xlvs_white_alpha_40 = 2131100318;

  public static final int xlvs_white_alpha_5 = 2131100319;

  public static final int xlvs_white_alpha_50 = 2131100320;

  public static final int xlvs_white_alpha_59 = 2131100321;

  public static final int xlvs_white_alpha_6 = 2131100322;

  public static final int xlvs_white_alpha_60 = 2131100323;

  public static final int xlvs_white_alpha_70 = 2131100324;

  public static final int xlvs_white_alpha_8 = 2131100325;

  public static final int xlvs_white_alpha_80 = 2131100326;

  public static final int xlvs_white_alpha_90 = 2131100327;

  static {
    // Java requires each blank final static field to be assigned exactly once before class
    // initialization ends, so this block must keep one assignment per such field. A missing or
    // repeated assignment fails compilation. These runs happen on first use of ColorIds. Each
    // value matches the slot its name takes in the sorted order, so the ascending pattern holds
    // across both kinds of field.
    color_green_green_400 = 2131099755;
    color_orange_orange_500_warning = 2131099780;
    text_button_primary = 2131100118;
    text_text_button_primary = 2131100125;
    text_text_primary = 2131100128;
    wf_notify_recommend_people = 2131100164;
    xlvs_auxiliary_link = 2131100172;
    xlvs_auxiliary_orange = 2131100180;
    xlvs_background_1 = 2131100182;
    xlvs_background_2 = 2131100183;
    xlvs_black_alpha_30 = 2131100200;
    xlvs_font_grey_100 = 2131100212;
    xlvs_font_grey_30 = 2131100213;
    xlvs_font_grey_60 = 2131100214;
    xlvs_main_disable = 2131100288;
    xlvs_main_normal = 2131100293;
    xlvs_white_alpha_0 = 2131100308;
  }

  /**
   * Since this constructor is never called within the class, no ColorIds object exists at run
   * time. Only the static fields are used.
   */
  private ColorIds() {}
}
