/*
 * Static helpers that apply a Locale to Android resources, either by building a new context
 * (createLocalizedContext) or by changing a context's resources in place (updateResourcesLocale).
 * Each logs the configuration before and after the change. lastLocaleLog and lastConfigLog hold
 * the previous message of each, so a message identical to the one just before is not logged again.
 */
package com.cyvarel.live.base.infra.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import java.util.Locale;

import app.log.Logger2;

public abstract class LocaleContextHelper {

    public static String lastConfigLog;
    public static String lastLocaleLog;

    public static String describeConfiguration(Configuration configuration) {
        // Falls back to the JVM default locale when the configuration's locale list is empty.
        Locale locale = configuration.getLocales().isEmpty() ? Locale.getDefault() : configuration.getLocales().get(0);
        return "locale=" + locale + ",layoutDir=" + configuration.getLayoutDirection();
    }

    public static Context createLocalizedContext(Context context, Locale locale) {
        // Works on a copy, so the base context's own resources keep their configuration.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        String before = describeConfiguration(configuration);
        configuration.setLocale(locale);
        // Replaces the whole locale list with this single locale.
        configuration.setLocales(new LocaleList(locale));
        // The layout direction follows the locale, for example right-to-left for an Arabic locale.
        configuration.setLayoutDirection(locale);
        Context localizedContext = context.createConfigurationContext(configuration);
        String after = describeConfiguration(localizedContext.getResources().getConfiguration());
        logLocaleChange("createConfigurationContextWithLocale target=" + locale +
                " before=" + before +
                " after=" + after);
        return localizedContext;
    }

    public synchronized static void logLocaleChange(String msg) {
        if (msg.equals(lastLocaleLog)) {
            return;
        }
        lastLocaleLog = msg;
        Logger2.info("LanguageLog", msg, true);
    }

    private synchronized static void logResourceChange(String msg) {
        if (msg.equals(lastConfigLog)) {
            return;
        }
        lastConfigLog = msg;
        Logger2.info("LanguageLog", msg, true);
    }

    @SuppressWarnings("deprecation")
    public static void updateResourcesLocale(Context context, Locale locale) {
        Resources resources = context.getResources();
        // This Configuration object is changed directly and then applied to these same resources
        // through updateConfiguration.
        Configuration configuration = resources.getConfiguration();
        String before = describeConfiguration(configuration);
        final DisplayMetrics dm = resources.getDisplayMetrics();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        String after = describeConfiguration(configuration);
        logResourceChange("updateResourcesConfigurationWithLocale target=" + locale +
                " before=" + before +
                " after=" + after);
        resources.updateConfiguration(configuration, dm);
    }

}
