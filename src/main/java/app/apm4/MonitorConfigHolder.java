/*
 * Holds one SharedPreferences named "monitor_config", obtained through PrefsHelper with the APM
 * environment's context.
 */
package app.apm4;

import android.content.SharedPreferences;

import env.ApmEnvironment;
import prefs.PrefsHelper;

public class MonitorConfigHolder {
    public final SharedPreferences configPrefs = PrefsHelper.getSharedPreferences(ApmEnvironment.getContext(), "monitor_config");

    /**
     * Holder-class idiom: the instance is built when ConfigHolderSingleton is first accessed.
     */
    public static class ConfigHolderSingleton {
        public static final MonitorConfigHolder instance = new MonitorConfigHolder();
    }
}
