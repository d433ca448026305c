package watsonutil;

/**
 * Debug switch of the monitor's logging.
 */
public class WatsonLog {
    public static boolean debug = false;
}
