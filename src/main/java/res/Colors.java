package res;

import com.funup.app.R;

/**
 * Colour ids the code reads through this class, as R holds them.
 */
public final class Colors {
    public static final int xlvs_black_alpha_20 = R.color.xlvs_black_alpha_20;
    public static final int xlvs_main_normal = R.color.xlvs_main_normal;
    public static final int xlvs_white_alpha_0 = R.color.xlvs_white_alpha_0;
    public static final int xlvs_white_alpha_80 = R.color.xlvs_white_alpha_80;
}
