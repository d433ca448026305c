/*
 * Keeps a per-account flag in private shared preferences that records whether the beauty-number
 * guide bubble has been shown, and shows that bubble anchored below a given view. showGuide never
 * checks the flag itself, so callers check isGuideShown first to avoid repeating the guide.
 * showGuide then sets the flag through markGuideShown. clearAll wipes the flag for every account
 * stored in this preference file.
 */
package com.cyvarel.live.app.biz.me.id

import android.app.Activity
import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.edit
import com.blankj.utilcode.util.Utils
import com.funup.app.R
import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.dialog.CommonGuidePopup
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.lxj.xpopup.XPopup
import prefs.SdkPrefNames

object BeautyNumberGuideHelper {

    private val GUIDE_PREF_NAME = SdkPrefNames.prefName("beauty_number_guide")
    private val mPref =
        Utils.getApp().getSharedPreferences(GUIDE_PREF_NAME, Context.MODE_PRIVATE)

    fun clearAll() {
        mPref.edit {
            clear()
        }
    }

    /**
     * The key is the fixed prefix plus the current account's userId, so each account has its own
     * flag. A key that was never written reads as false.
     */
    fun isGuideShown(): Boolean {
        return mPref.getBoolean(
            "is_me_beauty_number_guide_show" + AccountManager.instance.getAccount().userId,
            false
        )
    }

    fun markGuideShown() {
        mPref.edit {
            putBoolean(
                "is_me_beauty_number_guide_show" + AccountManager.instance.getAccount().userId,
                true
            )
        }
    }

    /**
     * Returns silently when either the activity or the anchor view is null; then nothing is shown
     * and the flag stays unset.
     */
    fun showGuide(activity: Activity?, ivSettingRedPoint: AppCompatImageView?) {
        activity ?: return
        ivSettingRedPoint ?: return

        val commonGuidePopup = CommonGuidePopup(activity, getLocalString(R.string.new_vip_id_available))

        XPopup.Builder(activity)
            .hasShadowBg(false)
            .atView(ivSettingRedPoint)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(commonGuidePopup)
            .show()

        markGuideShown()
    }
}
