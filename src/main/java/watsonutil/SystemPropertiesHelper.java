package watsonutil;

import java.lang.reflect.Method;

/**
 * android.os.SystemProperties.get(String, String), reached by reflection; null where it cannot be
 * found.
 */
public class SystemPropertiesHelper {
    public static final Method getMethod = findGetMethod();

    private static Method findGetMethod() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return properties.getMethod("get", String.class, String.class);
        } catch (Exception e) {
            return null;
        }
    }
}
