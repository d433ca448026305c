package res;

import com.funup.app.R;

/**
 * View ids the code reads through this class, as R holds them.
 */
public final class Ids {
    public static final int line = R.id.line;
    public static final int recycler = R.id.recycler;
    public static final int tv_content = R.id.tv_content;
}
