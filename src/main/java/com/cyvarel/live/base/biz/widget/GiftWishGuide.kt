/*
 * Stores two flags in a private SharedPreferences file, telling whether the gift wish entry red
 * dot and entry popup have been shown; each starts false and the code here only sets it true.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import com.blankj.utilcode.util.Utils
import prefs.SdkPrefNames

object GiftWishGuide {
    private val prefName = SdkPrefNames.buildName("gift_wish_entry_guide")
    /**
     * Opened once, on first access to the object, through the app context; apply() writes
     * asynchronously, but reads right after a mark still see true.
     */
    private val prefs = Utils.getApp().getSharedPreferences(prefName, Context.MODE_PRIVATE)

    fun isEntryRedDotShown(): Boolean = prefs.getBoolean("is_entry_red_dot_show", false)

    fun markEntryRedDotShown() {
        prefs.edit().putBoolean("is_entry_red_dot_show", true).apply()
    }

    fun isEntryPopupShown(): Boolean = prefs.getBoolean("is_entry_popup_show", false)

    fun markEntryPopupShown() {
        prefs.edit().putBoolean("is_entry_popup_show", true).apply()
    }
}
