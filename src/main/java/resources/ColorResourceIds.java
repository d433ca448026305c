/*
 * Copies colour ids from R.color under their R names, so colours are read through this class.
 */
package resources;

import com.funup.app.R;

/**
 * Colour ids the code reads through this class, as R holds them.
 */
public final class ColorResourceIds {
    public static final int xlvs_auxiliary_link = R.color.xlvs_auxiliary_link;
    public static final int xlvs_bg_relation_item_cp = R.color.xlvs_bg_relation_item_cp;
    public static final int xlvs_bg_relation_item_custom = R.color.xlvs_bg_relation_item_custom;
    public static final int xlvs_bg_relation_name_cp = R.color.xlvs_bg_relation_name_cp;
    public static final int xlvs_bg_relation_name_custom = R.color.xlvs_bg_relation_name_custom;
    public static final int xlvs_font_grey_100 = R.color.xlvs_font_grey_100;
    /**
     * xlvs_font_grey_60 is also copied in resources.ColorIds; both read the same R.color field, so
     * they hold the same id.
     */
    public static final int xlvs_font_grey_60 = R.color.xlvs_font_grey_60;
}
