package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Private SharedPreferences by name.
 */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    /** The private preferences file of that name; null when there is no context. */
    public static SharedPreferences getSharedPreferences(Context context, String name) {
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
