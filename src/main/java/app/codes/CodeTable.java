/*
 * Static lookup from string keys to Integer codes, filled once at class load. getCode returns null
 * for any key not in the map.
 */
package app.codes;

import java.util.HashMap;

public final class CodeTable {
    public static HashMap codes;

    static {
        codes = new HashMap();
        codes.put("xx", 12334);
    }

    public static Integer getCode(String key) {
        return (Integer) codes.get(key);
    }
}
