/*
 * Copies ids from R under their R names: first view ids from R.id, then string ids from R.string.
 * All of them are plain ints, so a view id passed where a string id is needed still compiles. Only
 * the R class each field reads tells which kind it is.
 */
package resources;

import com.funup.app.R;

/**
 * View ids and String ids the code reads through this class, as R holds them.
 */
public final class AppResources {
    public static final int llGiftIcon = R.id.llGiftIcon;
    public static final int signUpPendent = R.id.signUpPendent;
    public static final int tvGiftName = R.id.tvGiftName;
    public static final int tvGiftValue = R.id.tvGiftValue;
    public static final int wivGiftIcon = R.id.wivGiftIcon;
    /**
     * The string ids start here.
     */
    public static final int xlvs_hint_guard_apply_expired = R.string.xlvs_hint_guard_apply_expired;
    public static final int xlvs_hy_The_anchor_is_back = R.string.xlvs_hy_The_anchor_is_back;
    public static final int xlvs_hy_The_anchor_temporarily_leaves = R.string.xlvs_hy_The_anchor_temporarily_leaves;
    public static final int xlvs_hy_Your_network_is_abnormal = R.string.xlvs_hy_Your_network_is_abnormal;
    public static final int xlvs_hy_mic_down_when_template_switch = R.string.xlvs_hy_mic_down_when_template_switch;
}
