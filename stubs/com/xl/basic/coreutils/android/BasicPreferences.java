// Stand-in for the maker's own core library (com.xl.basic.coreutils, not published): a named
// SharedPreferences file with plain getters and setters.
package com.xl.basic.coreutils.android;

import android.content.Context;
import android.content.SharedPreferences;

public class BasicPreferences {
    private static volatile BasicPreferences basic;
    private final SharedPreferences preferences;

    public BasicPreferences(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The app's shared "basic" preferences file. */
    public static BasicPreferences getBasicPreferences(Context context) {
        if (basic == null) {
            synchronized (BasicPreferences.class) {
                if (basic == null) {
                    basic = new BasicPreferences(context.getApplicationContext(), "basic");
                }
            }
        }
        return basic;
    }

    public SharedPreferences getSharedPreferences() {
        return preferences;
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
