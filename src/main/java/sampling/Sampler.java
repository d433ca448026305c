package sampling;

import android.content.Context;

import app.watson.BaseWatcher;
import assist.ComponentConfig;

/**
 * The monitor's sampling component; it reports to the same listener as the other watchers.
 */
public class Sampler extends BaseWatcher {
    public Sampler(Context context, ComponentConfig listener) {
        super(context, listener);
    }
}
