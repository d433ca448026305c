package sysinfo;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;

import app.watson.BaseWatcher;
import assist.ComponentConfig;

/**
 * Reads the battery state from the sticky battery broadcast on each refresh.
 */
public class SystemInfoCollector extends BaseWatcher {
    /** Percent, or -1 before the first successful refresh. */
    public int batteryLevel = -1;
    /** Degrees Celsius, or -1 before the first successful refresh. */
    public float batteryTemperature = -1f;
    /** A BatteryManager.BATTERY_STATUS_* value, or -1. */
    public int chargingStatus = -1;
    public PowerManager powerManager;

    public SystemInfoCollector(Context context, ComponentConfig listener) {
        super(context, listener);
        this.powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    }

    public void refresh() {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        batteryLevel = level >= 0 && scale > 0 ? level * 100 / scale : level;
        // The broadcast gives tenths of a degree.
        batteryTemperature = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -10) / 10f;
        chargingStatus = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
    }
}
