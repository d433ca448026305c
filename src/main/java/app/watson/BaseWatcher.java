/*
 * Abstract base holding a Context and a ComponentConfig listener, both set once by its
 * constructor.
 */
package app.watson;

import android.content.Context;

import assist.ComponentConfig;

public abstract class BaseWatcher {
    public Context context;
    public ComponentConfig listener;

    public BaseWatcher(Context context, ComponentConfig listener) {
        this.context = context;
        this.listener = listener;
    }
}
