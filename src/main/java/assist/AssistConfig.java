package assist;

/**
 * Settings of the abnormal-process monitor.
 */
public class AssistConfig {
    public static final AssistConfig DEFAULT = new AssistConfig();

    /**
     * CPU speed above which a process counts as abnormal; null while none is configured.
     */
    public Float configSpeed;
}
