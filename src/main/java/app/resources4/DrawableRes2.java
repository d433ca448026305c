package app.resources4;

import com.funup.app.R;

/**
 * Launcher icon ids the code reads through this class, as R holds them.
 */
public final class DrawableRes2 {
    public static final int xlvs_hy_ic_launcher = R.mipmap.xlvs_hy_ic_launcher;
}
