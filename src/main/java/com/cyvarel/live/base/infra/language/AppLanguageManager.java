/*
 * Holds the app's chosen language as a stored display name and applies it to Android resources and
 * contexts, through a singleton built on LocaleContextHelper. initLanguage reads the name from
 * SettingsSpHelper, or from a second store on an io thread if that is empty, and hands it to
 * deliverLanguage, which tells the listener and calls applyLanguage. applyLanguage records the
 * name in checkedLanguage, updates the given context's resources, rewraps the application context
 * through wrapBaseContext, saves the name and may ask for a restart. cachedLanguage drives
 * getLocaleTag and whether wrapBaseContext localizes. checkedLanguage drives the locale used and
 * the is* checks.
 */
package com.cyvarel.live.base.infra.language;

import android.content.Context;
import android.os.LocaleList;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;

import com.cyvarel.live.api.bridging.router.RouterBridge;
import com.cyvarel.live.base.biz.config.LiveConfigHelper;
import com.cyvarel.live.base.biz.utils.DspUtils;
import com.cyvarel.live.base.biz.widget.NormalAlertDialog;
import com.cyvarel.live.base.infra.util.ui.RtlHelper;
import com.xl.basic.coreutils.android.DeviceInfo;
import com.xl.basic.coreutils.application.AppContextHolder;

import app.log.Logger2;
import app.resources4.LayoutRes2;
import app.resources4.StringResourceIds;

import java.util.Locale;

import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AppLanguageManager extends LocaleContextHelper {

    /**
     * Saved language name. It is null until loaded, and set to empty when no store has one; while
     * it is empty, wrapBaseContext returns contexts unlocalized.
     */
    public String cachedLanguage = null;

    /**
     * The last logged value, for each of these three fields, is kept so identical log lines are
     * skipped.
     */
    public String countryLanguageResult = null;

    public String attachBaseState = null;

    public String lastLanguageState = null;

    /**
     * Name last applied by applyLanguage. A later call with the same name returns early.
     */
    public String checkedLanguage;

    private AppLanguageManager() {
    }

    /**
     * Fallback store, read under the key app_language when the settings store has no name.
     */
    public static String readSavedLanguage(Context context) {
        return DspUtils.instance.getString(context, "app_language");
    }

    public static class InstanceHolder {
        public static AppLanguageManager instance = new AppLanguageManager();

        private InstanceHolder() {
        }

        public static AppLanguageManager getInstance() {
            return instance;
        }
    }

    public static AppLanguageManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public boolean isEnglishLocale(Context context) {
        return "en-US".equals(getLocaleTag(context));
    }

    public boolean isKoreanLocale(Context context) {
        return "ko-KR".equals(getLocaleTag(context));
    }

    /**
     * True for the en-US, ar-EG, ko-KR and vi-VN tags; tr-TR is not among them.
     */
    public boolean isLocalizedLanguage(Context context) {
        return isEnglishLocale(context) || isArabicLocale(context) ||
                isKoreanLocale(context) || isVietnameseLocale(context);
    }

    public boolean isArabicLocale(Context context) {
        return "ar-EG".equals(getLocaleTag(context));
    }

    public boolean isTurkishLocale(Context context) {
        return "tr-TR".equals(getLocaleTag(context));
    }

    public boolean isVietnameseLocale(Context context) {
        return "vi-VN".equals(getLocaleTag(context));
    }

    public boolean isChineseLocale(Context context) {
        return getLocaleTag(context).contains("zh");
    }

    /**
     * Runs on the main thread with the fallback store's value. A saved Korean name becomes the
     * English one. A non-empty name is copied into the settings store, so the next start takes the
     * direct path in initLanguage. An empty name sets cachedLanguage to "" and reaches the
     * listener without being applied.
     */
    public final void applyCachedLanguage(Context context, LanguageListener listener, long startTime, String language) {
        Logger2.debug("LanguageLog", "initAppLanguage: oldLanguage = " + language);
        if ("韩语".equals(language)) {
            language = "英文";
        }
        if (!TextUtils.isEmpty(language)) {
            cachedLanguage = language;
            SettingsSpHelper.getInstance(context).saveLanguage(language);
        } else {
            cachedLanguage = "";
        }
        deliverLanguage(context, cachedLanguage, listener);
        Logger2.info("LanguageHelper", "1 getAppLanguageByCache cost = " +
                (SystemClock.elapsedRealtime() - startTime) + "ms", true);

    }

    /**
     * When the fallback read fails, the listener gets the system's first locale language, such as
     * "ar". Nothing is applied and cachedLanguage is left as it was.
     */
    public final void onLanguageLoadFailed(LanguageListener listener, Context context, Throwable throwable) {
        Logger2.debug("LanguageLog", "initAppLanguage: throwable = " + throwable);
        if (listener != null) {
            String langCode = getLanguageCode(context);
            listener.onLanguageChanged(langCode);
        }
    }

    public final synchronized void setAttachState(String state) {
        if (TextUtils.equals(attachBaseState, state)) {
            return;
        }
        attachBaseState = state;
        Logger2.info("LanguageLog", state, true);
    }

    public final void setCountryLanguageResult(String result, String reason) {
        if (TextUtils.equals(countryLanguageResult, result)) {
            return;
        }
        countryLanguageResult = result;
        Logger2.info("LanguageLog", "getCountryLanguage " + reason + " result=" + result, false);
    }

    /**
     * Both flags are true here, so a change made through this method always ends with the exit
     * dialog, and relaunch is not used.
     */
    public void setAppLanguage(Context context, String language) {
        applyLanguage(context, language, true, true);
    }

    public void applyLanguage(Context context, String language, boolean restart, boolean delay) {
        // Reset runs even when the language is unchanged and the method returns right after.
        RtlHelper.reset();
        if (TextUtils.equals(checkedLanguage, language)) {
            return;
        }
        // Must be set before wrapBaseContext below, which takes its locale from checkedLanguage.
        checkedLanguage = language;

        // Changes the resources of the passed context in place.
        updateConfiguration(context, language);

        // Blanks the stored value under that key and restarts LiveConfigHelper, both after the
        // locale has changed.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("wf_start_config_so_large", "").apply();
        LiveConfigHelper.startConfig("LanguageHelper");

        // The application context published to AppContextHolder is left unlocalized if
        // cachedLanguage is still empty at this point.
        Context applicationContext = wrapBaseContext(context.getApplicationContext());
        AppContextHolder.getInstance().updateContext(applicationContext);
        SettingsSpHelper.getInstance(context).saveLanguage(language);
        // delay shows a dialog that cannot be cancelled, whose only button ends the process with
        // System.exit(0). restart is checked only when delay is false.
        if (delay) {
            NormalAlertDialog.Builder builder = new NormalAlertDialog.Builder(context,
                    LayoutRes2.xlvs_dialog_normal_dialog);
            builder.setMessage(StringResourceIds.setup_desc_language);
            builder.setConfirmButton(StringResourceIds.ok, AppLanguageManager::exitApp);
            builder.setCancelVisibility(View.GONE);
            builder.setCancelable(false);
            builder.create().show();
        } else if (restart) {
            RouterBridge.getRouter().relaunch(context);
        }
    }

    public static void exitApp(View v) {
        System.exit(0);
    }

    // resolve the locale for the language and apply it to the context's resources
    public final void updateConfiguration(Context context, String language) {
        Locale locale = resolveLocale(language);
        String before = describeLocale(context);
        updateResourcesLocale(context, locale);
        String after = describeLocale(context);
        // The message is logged only when it differs from the previous one.
        logConfigurationUpdate("updateConfiguration checked=" + language +
                " target=" + locale +
                " before=" + before +
                " after=" + after);
    }

    public final synchronized void logConfigurationUpdate(String msg) {
        if (TextUtils.equals(lastLanguageState, msg)) {
            return;
        }
        lastLanguageState = msg;
        Logger2.info("LanguageLog", msg, true);
    }

    /**
     * The listener is told first, even for an empty name. Only a non-empty name is applied, with
     * no dialog and no relaunch.
     */
    public final void deliverLanguage(Context context, String language, LanguageListener listener) {
        if (listener != null) {
            listener.onLanguageChanged(language);
        }

        if (!TextUtils.isEmpty(language)) {
            applyLanguage(context, language, false, false);
        }
    }

    // create context from base with locale applied (cached/system/default)
    public Context wrapBaseContext(Context context) {
        String base = describeLocale(context);
        // On the empty path the saved name is loaded into cachedLanguage, but this call still
        // returns the context unchanged, so localization starts with the next call.
        if (TextUtils.isEmpty(cachedLanguage)) {
            cachedLanguage = SettingsSpHelper.getInstance(context).getSavedLanguage();
            setAttachState("attachBaseContext branch=base sp=" + cachedLanguage +
                    " checked=" + checkedLanguage +
                    " base=" + base +
                    " result=" + base);
            return context;
        } else {
            // The locale comes from checkedLanguage, not cachedLanguage. A null checkedLanguage
            // resolves to English with the device country.
            Locale locale = resolveLocale(checkedLanguage);
            Context newContext = createLocalizedContext(context, locale);
            setAttachState("attachBaseContext branch=wrapped sp=" + cachedLanguage +
                    " checked=" + checkedLanguage +
                    " target=" + locale +
                    " base=" + base +
                    " result=" + describeLocale(newContext));
            return newContext;
        }
    }

    public final String describeLocale(Context context) {
        if (context == null) {
            return "context=null";
        }
        return describeConfiguration(context.getResources().getConfiguration());
    }

    /**
     * Order of precedence: a null context gives en-US, then a saved name maps through
     * mapNameToTag, then the system's first locale decides. For example, with no saved name, fr_FR
     * gives en-US and ko_KR gives ko-KR.
     */
    public String getLocaleTag(Context context) {
        if (context == null) {
            setCountryLanguageResult("en-US", "context=null");
            return "en-US";
        }

        String localeName = mapNameToTag(cachedLanguage);
        if (!TextUtils.isEmpty(localeName)) {
            setCountryLanguageResult(localeName, "sp=" + cachedLanguage);
            return localeName;
        }

        LocaleList locales = context.getResources().getConfiguration().getLocales();
        Locale locale = locales.get(0);
        String localeTag;
        switch (locale.getLanguage()) {
            case "ar":
                localeTag = "ar-EG";
                break;
            case "ko":
                localeTag = "ko-KR";
                break;
            case "tr":
                localeTag = "tr-TR";
                break;
            case "vi":
                localeTag = "vi-VN";
                break;
            default:
                localeTag = "en-US";
                break;
        }
        setCountryLanguageResult(localeTag, "sp=" + cachedLanguage + " locale=" + locale);
        return localeTag;
    }

    /**
     * Codes match LocaleUtils.languageNameToCode, so Korean is "kr" and Vietnamese is "vn". The
     * result is empty when checkedLanguage matches none of the names.
     */
    public String getCurrentLanguageCode() {
        if (isEnglish()) {
            return "en";
        } else if (isArabic()) {
            return "ar";
        } else if (isKorean()) {
            return "kr";
        } else if (isVietnamese()) {
            return "vn";
        } else if (isTurkish()) {
            return "tr";
        }
        return "";
    }

    /**
     * Language of the system's first locale, for example "ar" for ar_EG. It ignores any saved
     * choice.
     */
    public String getLanguageCode(Context context) {
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        Locale locale = locales.get(0);
        return locale.getLanguage();
    }

    /**
     * Returns null for a null or unrecognised name, which getLocaleTag treats as having no saved
     * choice.
     */
    public final String mapNameToTag(String name) {
        if (name == null) {
            return null;
        }

        String localeName = null;
        switch (name) {
            case "英文":
                localeName = "en-US";
                break;
            case "阿拉伯语":
                localeName = "ar-EG";
                break;
            case "韩语":
                localeName = "ko-KR";
                break;
            case "越南语":
                localeName = "vi-VN";
                break;
            case "土耳其语":
                localeName = "tr-TR";
                break;
        }
        return localeName;
    }

    /**
     * For example, size 3 gives "3x" in RTL layouts and "x3" otherwise.
     */
    public String formatSizeSuffix(int size) {
        if (RtlHelper.isRtl()) {
            return size + "x";
        } else {
            return "x" + size;
        }
    }

    /**
     * Any English or unknown result is rebuilt with the device country. For example, device
     * country US gives en_US, while the Arabic name gives ar_EG unchanged.
     */
    public final Locale resolveLocale(String language) {
        Locale englishLocale = Locale.ENGLISH;
        Locale locale = LocaleUtils.localeOfLanguageName(language, englishLocale);
        if (locale == null || LocaleUtils.isSameLocale(locale, englishLocale)) {
            String systemCountry = DeviceInfo.getCountry();
            locale = new Locale(englishLocale.getLanguage(), systemCountry);
        }
        return locale;
    }

    public void initLanguage(Context context, LanguageListener listener) {
        long startTime = SystemClock.elapsedRealtime();
        String language = SettingsSpHelper.getInstance(context).getSavedLanguage();
        Logger2.info("LanguageLog", "initAppLanguage sp=" + language, true);
        // A saved Korean choice is rewritten to English in both stores before use.
        if ("韩语".equals(language)) {
            SettingsSpHelper.getInstance(context).saveLanguage("英文");
            DspUtils.instance.saveString(context, "app_language", "英文");
            language = "英文";
        }

        // An empty name triggers the asynchronous fallback read, whose results arrive on the main
        // thread. Otherwise the name is delivered synchronously.
        if (TextUtils.isEmpty(language)) {
            Single.fromCallable(() -> readSavedLanguage(context))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(output -> applyCachedLanguage(context, listener, startTime, output),
                            it -> onLanguageLoadFailed(listener, context, it));
        } else {
            cachedLanguage = language;
            deliverLanguage(context, cachedLanguage, listener);
            Logger2.info("LanguageHelper", "2 getAppLanguageByCache cost = " +
                    (SystemClock.elapsedRealtime() - startTime) + "ms", true);
        }

    }

    /**
     * These checks read checkedLanguage, so each stays false until applyLanguage has run.
     */
    public boolean isArabic() {
        return "阿拉伯语".equals(checkedLanguage);
    }

    public boolean isEnglish() {
        return "英文".equals(checkedLanguage);
    }

    public boolean isKorean() {
        return "韩语".equals(checkedLanguage);
    }

    public boolean isTurkish() {
        return "土耳其语".equals(checkedLanguage);
    }

    public boolean isVietnamese() {
        return "越南语".equals(checkedLanguage);
    }
}
