/*
 * Named int constants in a holder that cannot be instantiated. Names are in alphabetical order,
 * and values rise in the same order. Each value is distinct, and callers refer to them by name.
 * Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That value is copied into each caller's class file when the caller is compiled, so a
 * changed value here takes effect only after the callers are recompiled. The constants can also
 * serve as switch case labels.
 */
package com.cyvarel.live.roomsdk.chat;

public final class AnimationResIds {
    /**
     * Private constructor, so the class is used only through its static fields and no instance can
     * be made from outside.
     */
    private AnimationResIds() {
    }

    /**
     * From here through mtrl_card_lowers_interpolator, each value is exactly one more than the one
     * before it.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int alpha_out2 = 2130771980;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771981;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771982;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771983;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771984;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771985;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771986;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771987;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771988;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771989;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771990;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771991;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771992;
    public static final int cycle = 2130771993;
    public static final int design_bottom_sheet_slide_in = 2130771994;
    public static final int design_bottom_sheet_slide_out = 2130771995;
    public static final int design_snackbar_in = 2130771996;
    public static final int design_snackbar_out = 2130771997;
    public static final int fragment_fast_out_extra_slow_in = 2130771998;
    public static final int mtrl_bottom_sheet_slide_in = 2130771999;
    public static final int mtrl_bottom_sheet_slide_out = 2130772000;
    public static final int mtrl_card_lowers_interpolator = 2130772001;
    /**
     * The run breaks here: the value is five above the previous entry, leaving four numbers with
     * no constant in this class. From here to the end, values again rise by one per entry.
     */
    public static final int progress_rotate = 2130772006;
    public static final int shake = 2130772007;
    public static final int slide_in_left = 2130772008;
    public static final int slide_in_right = 2130772009;
    public static final int slide_out_left = 2130772010;
    public static final int slide_out_right = 2130772011;
    public static final int top_dialog_in = 2130772012;
    public static final int top_dialog_out = 2130772013;
    public static final int top_dialog_out200 = 2130772014;
    /**
     * Names with the xlvs_hy_ prefix sort after all the unprefixed names and continue the same
     * ascending run.
     */
    public static final int xlvs_hy_alpha_in = 2130772015;
    public static final int xlvs_hy_alpha_in2 = 2130772016;
    public static final int xlvs_hy_alpha_out = 2130772017;
    public static final int xlvs_hy_alpha_out2 = 2130772018;
    public static final int xlvs_hy_animation_noble_avatar_dialog = 2130772019;
    public static final int xlvs_hy_animation_noble_dialog = 2130772020;
    public static final int xlvs_hy_animation_noble_ok_dialog = 2130772021;
    public static final int xlvs_hy_animation_noble_summary_dialog = 2130772022;
    public static final int xlvs_hy_animation_noble_top_dialog = 2130772023;
    public static final int xlvs_hy_bottom_alpha_in = 2130772024;
    public static final int xlvs_hy_bottom_alpha_out = 2130772025;
    public static final int xlvs_hy_bottom_in = 2130772026;
    public static final int xlvs_hy_bottom_out = 2130772027;
    public static final int xlvs_hy_gift_sheet_alpha_in = 2130772028;
    public static final int xlvs_hy_gift_sheet_alpha_out = 2130772029;
    public static final int xlvs_hy_gift_sheet_bottom_in = 2130772030;
    public static final int xlvs_hy_gift_sheet_bottom_out = 2130772031;
    public static final int xlvs_hy_lite_activity_in = 2130772032;
    public static final int xlvs_hy_lite_activity_out = 2130772033;
    public static final int xlvs_hy_live_room_week_star_in = 2130772034;
    public static final int xlvs_hy_live_room_week_star_out = 2130772035;
    public static final int xlvs_hy_rotate = 2130772036;
    public static final int xlvs_hy_scale_in_from_left_top = 2130772037;
    public static final int xlvs_hy_scale_out_to_left_top = 2130772038;
    public static final int xlvs_hy_swipe_slide_in = 2130772039;
    public static final int xlvs_hy_swipe_slide_in_left = 2130772040;
    public static final int xlvs_hy_swipe_slide_none = 2130772041;
    public static final int xlvs_hy_swipe_slide_out = 2130772042;
    public static final int xlvs_hy_swipe_slide_out_left2 = 2130772043;
    public static final int xlvs_hy_swipe_slide_out_right = 2130772044;
    public static final int xlvs_hy_top_alpha_in = 2130772045;
    public static final int xlvs_hy_top_alpha_out = 2130772046;
    /**
     * The xlvs_ucrop_ entries close the list and hold its highest values.
     */
    public static final int xlvs_ucrop_anim_fade_in = 2130772047;
    public static final int xlvs_ucrop_close = 2130772048;
    public static final int xlvs_ucrop_item_animation_fall_down = 2130772049;
    public static final int xlvs_ucrop_layout_animation_fall_down = 2130772050;
    public static final int xlvs_ucrop_loader_circle_path = 2130772051;
    public static final int xlvs_ucrop_loader_circle_scale = 2130772052;
}
