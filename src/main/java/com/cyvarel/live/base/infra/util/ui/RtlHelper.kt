/*
 * Decides whether the UI is right-to-left by asking AppLanguageManager whether the locale is
 * Arabic. The answer is cached for 30 seconds per language code, and reset clears that cache.
 * wrapWithBidi prefixes text with the direction embedding mark that matches this answer.
 */
package com.cyvarel.live.base.infra.util.ui

import android.content.Context
import android.view.View

import androidx.core.view.ViewCompat

import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.other.LanguageJson

object RtlHelper {
    private var cachedRtl: Boolean? = null
    private var cachedLanguage: String? = null
    private var cacheTime: Long = 0
    private const val CACHE_DURATION = 30000L // 30s

    @JvmStatic
    fun reset() {
        cachedRtl = null
        cachedLanguage = null
        cacheTime = 0
    }

    fun zh(languageJson: LanguageJson?): String? = languageJson?.zh

    fun currentLanguageName(): String {
        return AppLanguageManager.getInstance().currentLanguageCode
    }

    private fun hasCachedRtl(context: Context?): Boolean {
        // The cache is used only for null contexts, so an explicit context always causes a fresh
        // check.
        if (context != null) return false
        val currentLang = currentLanguageName()
        val now = System.currentTimeMillis()
        // A cached value counts only if it exists, the language code is unchanged and it is
        // younger than CACHE_DURATION, e.g. a value cached at t=0 is stale from t=30000 ms.
        return cachedRtl != null &&
                cachedLanguage == currentLang &&
                (now - cacheTime) < CACHE_DURATION
    }

    @JvmStatic
    fun isRtlLayout(context: Context?): Boolean {
        if (hasCachedRtl(context)) return cachedRtl ?: false
        val localContext = context ?: ActivityStackHelper.getTopActivity()
        val isArabic = localContext?.let { AppLanguageManager.getInstance().isArabicLocale(it) } ?: false
        // Nothing is cached when there is neither a context nor a top activity, so the false
        // returned then is not remembered.
        if (localContext != null)
            cacheRtl(isArabic)
        return isArabic
    }

    @JvmStatic
    fun isViewRtl(view: View): Boolean {
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL
    }

    private fun cacheRtl(isRtl: Boolean) {
        cachedRtl = isRtl
        cachedLanguage = currentLanguageName()
        cacheTime = System.currentTimeMillis()
    }

    // === 便捷方法（base，不带 Context）===
    @JvmStatic
    fun isRtl(): Boolean = isRtlLayout(null)

    @JvmStatic
    fun wrapWithBidi(
        text: String?,
        cLRE: String = "\u202A", // cLRE
        cRLE: String = "\u202B"  // cRLE
    ): String {
        // The text goes through removeBidiControls first, and null text becomes an empty string
        // before the mark is added.
        val clean = text?.removeBidiControls() ?: ""
        // U+202B is the Unicode right-to-left embedding mark and U+202A the left-to-right one.
        return if (isRtl()) "$cRLE$clean" else "$cLRE$clean"
    }
}
