/*
 * Holds twenty-one layout resource ids under their R names, so code that inflates these layouts
 * can reference them from this class. Each field copies the matching R.layout value once and is
 * never changed. The class has no methods or instance state. If a layout is renamed or deleted in
 * resources, the matching line here stops compiling, so any change must land in both places.
 */
package resources;

import com.funup.app.R;

/**
 * Layout ids the code reads through this class, as R holds them.
 */
public final class LayoutRes {
    public static final int xlvs_fragment_room_host_tab = R.layout.xlvs_fragment_room_host_tab;
    public static final int xlvs_hy_dialog_diamond_to_gold = R.layout.xlvs_hy_dialog_diamond_to_gold;
    public static final int xlvs_hy_dialog_guard_coupon = R.layout.xlvs_hy_dialog_guard_coupon;
    public static final int xlvs_hy_item_dialog_first_recharge = R.layout.xlvs_hy_item_dialog_first_recharge;
    public static final int xlvs_hy_item_recommend_room_header = R.layout.xlvs_hy_item_recommend_room_header;
    public static final int xlvs_hy_layout_user_gender = R.layout.xlvs_hy_layout_user_gender;
    public static final int xlvs_hy_layout_user_medal = R.layout.xlvs_hy_layout_user_medal;
    public static final int xlvs_hy_sheet_lucky_bag_coupon_tips = R.layout.xlvs_hy_sheet_lucky_bag_coupon_tips;
    public static final int xlvs_hy_sheet_lucky_bag_switch_guide_tips = R.layout.xlvs_hy_sheet_lucky_bag_switch_guide_tips;
    public static final int xlvs_hy_sheet_lucky_bag_switch_rule_tips = R.layout.xlvs_hy_sheet_lucky_bag_switch_rule_tips;
    public static final int xlvs_hy_user_location_layout = R.layout.xlvs_hy_user_location_layout;
    public static final int xlvs_hy_view_room_pk_ing = R.layout.xlvs_hy_view_room_pk_ing;
    public static final int xlvs_item_bottom_activity_re = R.layout.xlvs_item_bottom_activity_re;
    public static final int xlvs_item_live_pk_user = R.layout.xlvs_item_live_pk_user;
    /**
     * This id differs from the one above only by the _one suffix, and the two are separate layouts
     * in R. Picking the wrong constant compiles without error but inflates the other layout.
     */
    public static final int xlvs_item_live_pk_user_one = R.layout.xlvs_item_live_pk_user_one;
    public static final int xlvs_layout_bind_phone_verify_code = R.layout.xlvs_layout_bind_phone_verify_code;
    public static final int xlvs_layout_live_activity_option_view = R.layout.xlvs_layout_live_activity_option_view;
    public static final int xlvs_layout_match_float = R.layout.xlvs_layout_match_float;
    public static final int xlvs_sheet_live_bottom_activity = R.layout.xlvs_sheet_live_bottom_activity;
    public static final int xlvs_sheet_room_host_tab = R.layout.xlvs_sheet_room_host_tab;
    public static final int xlvs_view_live_top_user_one_v_one = R.layout.xlvs_view_live_top_user_one_v_one;
}
