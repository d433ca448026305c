package channelres;

import com.funup.app.R;

/**
 * String ids the code reads through this class, as R holds them.
 */
public final class ChannelStringIds {
    public static final int cancel = R.string.cancel;
    public static final int confirm = R.string.confirm;
}
