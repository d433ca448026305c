/*
 * Treats null and empty collections alike, so callers can skip a separate null check.
 */
package app.util;

import java.util.Collection;

public class CollectionUtils {

    public static boolean isNullOrEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
