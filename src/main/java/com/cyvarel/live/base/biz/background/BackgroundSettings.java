/*
 * Static lazy accessors for the application context, two private SharedPreferences files, the path
 * manager and the shared executor. Each cached value is fetched on first use and then returned
 * from its static field.
 */
package com.cyvarel.live.base.biz.background;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.util.storage.PathManager;

import prefs.SdkPrefNames;

public class BackgroundSettings {

    public static SharedPreferences defaultPrefs;
    public static BackgroundExecutor executor;
    public static SharedPreferences userPrefs;

    public static Context getContext() {
        return Utils.getApp();
    }

    public static SharedPreferences getDefaultPrefs() {
        if (defaultPrefs != null) {
            return defaultPrefs;
        }

        // The file name comes from SdkPrefNames for the "common" key; the user accessor below does
        // the same with "user".
        defaultPrefs = getContext().getSharedPreferences(SdkPrefNames.getName("common"), Context.MODE_PRIVATE);
        return defaultPrefs;
    }

    public static PathManager getStorage() {
        return PathManager.getInstance();
    }

    public static BackgroundExecutor getExecutor() {
        if (executor == null) {
            executor = BackgroundExecutor.getInstance();
        }
        return executor;
    }

    public static SharedPreferences getUserPrefs() {
        if (userPrefs == null) {
            userPrefs = getContext().getSharedPreferences(SdkPrefNames.getName("user"), Context.MODE_PRIVATE);
        }
        return userPrefs;
    }

}
