/*
 * Maps the app's stored language names to short codes and Locale constants, and compares languages
 * while ignoring country. languageNameToCode turns a name into en, ar, kr, vn or tr, and
 * localeOfLanguageName turns that code into one of the five constants. Empty or unknown names fall
 * back to the caller's default.
 */
package com.cyvarel.live.base.infra.language;

import android.text.TextUtils;

import java.util.Locale;
import java.util.Objects;

import app.log.Logger2;

public class LocaleUtils {


    public static final Locale englishLocale=Locale.ENGLISH;

    /**
     * Arabic carries country EG. The other constants have a language only.
     */
    public static final Locale arabicLocale=new Locale("ar","EG");

    public static final Locale koreanLocale=Locale.KOREAN;

    public static final Locale vietnameseLocale = new Locale("vi");

    public static final Locale turkishLocale = new Locale("tr");

    /**
     * Locale normalises the language text, so "EN" and "en" match. Two nulls match through
     * TextUtils.equals, but null against "en" does not.
     */
    public static boolean isSameLanguage(String left, String right) {
        return TextUtils.equals(left, right)
                || (!TextUtils.isEmpty(left) && !TextUtils.isEmpty(right)
                && TextUtils.equals(new Locale(left).getLanguage(), new Locale(right).getLanguage()));
    }

    /**
     * Country is ignored: en_US and en count as the same, which lets resolveLocale treat any
     * English result alike.
     */
    public static boolean isSameLocale(Locale left, Locale right) {
        if (Objects.equals(left, right)) {
            return true;
        }
        return left != null
                && right != null
                && isSameLanguage(left.getLanguage(), right.getLanguage());
    }

    /**
     * Returns the caller's default for an empty or unrecognised name.
     */
    public static String languageNameToCode(String appLanguageName, String defaultLanguageTag) {
        if (TextUtils.isEmpty(appLanguageName)) {
            return defaultLanguageTag;
        }

        if ("英文".equals(appLanguageName) || "英文".equalsIgnoreCase(appLanguageName)) {
            return "en";
        }

        if ("阿拉伯语".equals(appLanguageName) || "阿拉伯语".equalsIgnoreCase(appLanguageName)) {
            return "ar";
        }

        if ("韩语".equals(appLanguageName) || "韩语".equalsIgnoreCase(appLanguageName)) {
            return "kr";
        }

        if ("越南语".equals(appLanguageName) || "越南语".equalsIgnoreCase(appLanguageName)) {
            return "vn";
        }

        if ("土耳其语".equals(appLanguageName) || "土耳其语".equalsIgnoreCase(appLanguageName)) {
            return "tr";
        }

        return defaultLanguageTag;
    }

    public static Locale localeOfLanguageName(String appLanguageName, Locale defaultLocale) {
        if (TextUtils.isEmpty(appLanguageName)) {
            return defaultLocale;
        }
        // The empty default lets unknown names fall through to defaultLocale here.
        String code = languageNameToCode(appLanguageName, "");
        if (TextUtils.isEmpty(code)) {
            return defaultLocale;
        }

        Locale output = defaultLocale;
        // There is no default case, so a code outside these five leaves output as defaultLocale.
        switch (code) {
            case "en":
                output = englishLocale;
                break;
            case "ar":
                output = arabicLocale;
                break;
            case "kr":
                output = koreanLocale;
                break;
            case "vn":
                output = vietnameseLocale;
                break;
            case "tr":
                output = turkishLocale;
                break;
        }
        Logger2.debug("LanguageLog", "localeOfLanguage:" + output);
        return output;
    }
}
