/*
 * Lazily created singleton that reads and writes the chosen language name in a preferences file
 * named settings, under a single key. A read is logged only when its value differs from the last
 * value read.
 */
package com.cyvarel.live.base.infra.language;

import android.content.Context;
import android.text.TextUtils;

import com.xl.basic.coreutils.android.BasicPreferences;

import app.log.Logger2;

public class SettingsSpHelper {

    public static SettingsSpHelper instance;

    public BasicPreferences settingsStore;

    public String cachedLanguageName = null;

    private SettingsSpHelper(Context context) {
        settingsStore = new BasicPreferences(context, "settings");
    }

    public static SettingsSpHelper getInstance(Context context) {
        // Keeps the application context of the first caller; contexts passed later are ignored.
        if (instance == null) {
            instance = new SettingsSpHelper(context.getApplicationContext());
        }
        return instance;
    }

    public String getSavedLanguage() {
        String value = settingsStore.getString("key_checked_language_name_v2");
        updateCachedLanguage(value);
        return value;
    }

    public final void updateCachedLanguage(String value) {
        // saveLanguage does not update this field, so a read after a save logs only if the value
        // differs from the previous read.
        if (TextUtils.equals(cachedLanguageName, value)) {
            return;
        }
        cachedLanguageName = value;
        Logger2.info("LanguageLog", "SettingsSpHelper.getLanguageFromSP value=" + value, true);
    }

    public void saveLanguage(String language) {
        settingsStore.putString("key_checked_language_name_v2", language);
        Logger2.info("LanguageLog", "SettingsSpHelper.saveLanguageToSP value=" + language, true);
    }

}
