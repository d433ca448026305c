/*
 * Gathers device state for an abnormal-process check configured by an AssistConfig. The
 * constructor wires a system info collector, a power-aware component, a sampler and a
 * ProcessStateChecker, passing this monitor as their ComponentConfig. collectSnapshot fills a
 * Snapshot with the board platform, battery level and temperature, thermal status, power-save
 * state and charging status. isAbnormal asks the checker whether the environment is sampled and
 * logs its decision under the "watson_assist" tag.
 */
package app.watson;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import assist.AssistConfig;
import assist.ComponentConfig;
import checker.ProcessStateChecker;
import app.power.PowerAwareComponent;
import sampling.Sampler;
import sysinfo.SystemInfoCollector;
import watsonutil.PlatformInfo;
import watsonutil.SystemPropertiesHelper;
import watsonutil.WatsonLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AbnormalProcessMonitor implements ComponentConfig {
    /**
     * volatile makes a write of the instance reference visible to other threads without locking.
     */
    public static volatile AbnormalProcessMonitor instance;
    public AssistConfig config;

    public Context context;
    public SystemInfoCollector sysInfoProvider;
    public PowerAwareComponent thermalCollector;
    public Sampler sampler;
    public ProcessStateChecker abnormalChecker;

    public AbnormalProcessMonitor(Context context, AssistConfig assistConfig) {
        // Only the application context is kept, and the collectors are built from it rather than
        // from the caller's context.
        this.context = context.getApplicationContext();
        // A null config falls back to AssistConfig.DEFAULT.
        this.config = assistConfig == null ? AssistConfig.DEFAULT : assistConfig;
        this.sysInfoProvider = new SystemInfoCollector(this.context, this);
        this.thermalCollector = new PowerAwareComponent(this.context, this);
        this.sampler = new Sampler(this.context, this);
        this.abnormalChecker = new ProcessStateChecker(this);
    }


    public ComponentConfig.Snapshot collectSnapshot() {
        ComponentConfig.Snapshot snapshot = new ComponentConfig.Snapshot();
        // The board platform is read from the system property ro.board.platform through a
        // reflected method and cached in PlatformInfo. When the method is missing or the call
        // fails, an empty string is cached, so the lookup is not retried.
        String platform = PlatformInfo.boardPlatform;
        if (platform == null) {
            Method getMethod = SystemPropertiesHelper.getMethod;
            if (getMethod != null) {
                try {
                    // The reflected method is static, so the receiver argument is null.
                    platform = (String) getMethod.invoke(null, "ro.board.platform", "");
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    platform = "";
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    platform = "";
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                    platform = "";
                }
            } else {
                platform = "";
            }
            PlatformInfo.boardPlatform = platform;
        }
        snapshot.platform = platform;
        // The collector is refreshed before each battery field is read.
        this.sysInfoProvider.refresh();
        snapshot.batteryLevel = this.sysInfoProvider.batteryLevel;
        this.sysInfoProvider.refresh();
        snapshot.batteryTemperature = this.sysInfoProvider.batteryTemperature;
        // Thermal status is only available from API 29; -1 otherwise
        PowerManager powerManager;
        int currentThermalStatus;
        // Both API level 29 or higher and a non-null PowerManager from thermalCollector are
        // required; otherwise the status is -1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (powerManager = this.thermalCollector.powerManager) != null) {
            currentThermalStatus = powerManager.getCurrentThermalStatus();
        } else {
            currentThermalStatus = -1;
        }
        snapshot.thermalStatus = currentThermalStatus;
        snapshot.powerSaveMode = getPowerSaveState();
        this.sysInfoProvider.refresh();
        snapshot.chargingStatus = this.sysInfoProvider.chargingStatus;
        ((AbnormalProcessMonitor) this.sampler.listener).config.getClass();
        return snapshot;
    }


    /**
     * Returns false when the checker reports a non-sampled environment, or when configSpeed is set
     * and f is negative or NaN. It returns true otherwise. Every path except the negative or NaN
     * one logs its reason.
     */
    public boolean isAbnormal(float f) {
        ProcessStateChecker checker = this.abnormalChecker;
        boolean sampleEnvironment = checker.isSampleEnvironment();
        boolean abnormal = false;
        if (!sampleEnvironment) {
            String message = "isAbnormalProcess false, cpuSpeed " + f + ", not sample environment";
            boolean debug = WatsonLog.debug;
            Log.i("watson_assist", message);
        } else {
            // The checker's monitor is cast back to this class to reach its config.
            AbnormalProcessMonitor monitor = (AbnormalProcessMonitor) checker.monitor;
            if (monitor.config.configSpeed == null) {
                String message = "isAbnormalProcess true, cpuSpeed " + f + ", configSpeed:null";
                boolean debug = WatsonLog.debug;
                Log.i("watson_assist", message);
            } else {
                // Written as !(f >= 0) so that NaN also returns false here, without logging.
                if (!(f >= 0.0F)) {
                    return abnormal;
                }
                if (0.0F > 0.0) {
                    ((AbnormalProcessMonitor) monitor.sampler.listener).config.getClass();
                }
                String message = "isAbnormalProcess true, cpuSpeed " + f + ", configSpeed:" + 0.0F;
                boolean debug = WatsonLog.debug;
                Log.i("watson_assist", message);
            }
            abnormal = true;
        }
        return abnormal;
    }


    // 1 when power save mode is on, 0 when off, -1 without a PowerManager
    public int getPowerSaveState() {
        // Uses the PowerManager held by the system info collector, not the one in
        // thermalCollector.
        PowerManager powerManager = this.sysInfoProvider.powerManager;
        return powerManager != null ? powerManager.isPowerSaveMode() ? 1 : 0 : -1;
    }
}
