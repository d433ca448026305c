package assist;

/**
 * The monitor that the watcher components report to.
 */
public interface ComponentConfig {

    /**
     * Device state at one moment. -1 marks a value that could not be read.
     */
    final class Snapshot {
        public String platform;
        public int batteryLevel = -1;
        public float batteryTemperature = -1f;
        public int thermalStatus = -1;
        public int powerSaveMode = -1;
        public int chargingStatus = -1;
    }
}
