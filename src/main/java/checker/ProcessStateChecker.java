package checker;

import android.os.BatteryManager;

import app.watson.AbnormalProcessMonitor;
import assist.ComponentConfig;

/**
 * Decides whether the current state is fit for judging the process. Readings taken while the
 * device charges are skewed by the charger's heat and load, so only a device on battery counts.
 */
public class ProcessStateChecker {
    public final ComponentConfig monitor;

    public ProcessStateChecker(ComponentConfig monitor) {
        this.monitor = monitor;
    }

    public boolean isSampleEnvironment() {
        if (!(monitor instanceof AbnormalProcessMonitor)) {
            return false;
        }
        AbnormalProcessMonitor processMonitor = (AbnormalProcessMonitor) monitor;
        processMonitor.sysInfoProvider.refresh();
        int status = processMonitor.sysInfoProvider.chargingStatus;
        return status != -1
                && status != BatteryManager.BATTERY_STATUS_CHARGING
                && status != BatteryManager.BATTERY_STATUS_FULL;
    }
}
