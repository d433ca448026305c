package app.resources4;

import com.funup.app.R;

/**
 * Array ids the code reads through this class, as R holds them.
 */
public final class ArrayRes {
    public static final int rc_emoji_code = R.array.rc_emoji_code;
}
