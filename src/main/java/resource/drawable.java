package resource;

import com.funup.app.R;

/**
 * Drawable ids the code reads through this class, as R holds them.
 */
public final class drawable {
    public static final int xlvs_hy_mipush_notification = R.drawable.xlvs_hy_mipush_notification;
    public static final int xlvs_hy_mipush_small_notification = R.drawable.xlvs_hy_mipush_small_notification;
}
