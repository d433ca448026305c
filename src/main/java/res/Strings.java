/*
 * Holds int constants that copy string ids from the generated R class under the same names, so
 * text is looked up through this class. A missing or renamed string resource fails to compile
 * here.
 */
package res;

import com.funup.app.R;

/**
 * String ids the code reads through this class, as R holds them.
 */
public final class Strings {
    /**
     * This is the only entry without the xlvs_ prefix; the others all begin with it.
     */
    public static final int level_greater_gift = R.string.level_greater_gift;
    public static final int xlvs_hy_goto_detail = R.string.xlvs_hy_goto_detail;
    public static final int xlvs_intimacy_zone = R.string.xlvs_intimacy_zone;
    public static final int xlvs_relation_bro = R.string.xlvs_relation_bro;
    public static final int xlvs_relation_gm = R.string.xlvs_relation_gm;
    public static final int xlvs_relation_zz = R.string.xlvs_relation_zz;
    public static final int xlvs_tips_enter_into_relationship = R.string.xlvs_tips_enter_into_relationship;
    public static final int xlvs_tips_have_chance_draw_gifts1 = R.string.xlvs_tips_have_chance_draw_gifts1;
    public static final int xlvs_tips_send_gift_enter_into_relationship = R.string.xlvs_tips_send_gift_enter_into_relationship;
}
