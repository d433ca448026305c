/*
 * Watcher that fetches the system PowerManager once, at construction, for later use.
 */
package app.power;

import android.content.Context;
import android.os.PowerManager;

import assist.ComponentConfig;

import app.watson.BaseWatcher;

public class PowerAwareComponent extends BaseWatcher {

    public PowerManager powerManager;

    public PowerAwareComponent(Context context, ComponentConfig config) {
        super(context, config);
        // "power" is the value of Context.POWER_SERVICE.
        this.powerManager = (PowerManager) context.getSystemService("power");
    }
}
