/*
 * Shows a centered dialog that cannot be cancelled, with the daily_back amount and a toggle icon.
 * On confirm, if the toggle is on, it adds an entry of -1 to a JSON object kept in the default
 * preferences under "key_nowadays_aristocracy_new". It dismisses the dialog whether or not the
 * toggle is on.
 */
package com.cyvarel.live.app.biz.main.home.sheet

import android.app.Activity
import android.view.View
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.roomsdk.bean.acct.AristocracyInfoJson
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.json.toJsonObject
import kotlinx.android.synthetic.main.sheet_nowadays_aristocracy.view.*
import org.json.JSONObject

class NowadaysAristocracySheet(activity: Activity, var aristocracyInfoJson: AristocracyInfoJson?) : BaseCenterSheet(activity), View.OnClickListener {

    init {
        @Suppress("LeakingThis")
        setCancelable(false)

        mSheetDialog?.layoutParams?.let {
            // Width is 78.666% of the screen, truncated to whole pixels; for example, 1080 px
            // gives 849.59, which becomes 849.
            it.width = (DensityUtils.getScreenWidth() * 0.78666f).toInt()
        }

        iv_nowadays_select.setOnClickListener(this)
        tv_nowadays_confirm.setOnClickListener(this)

        // If aristocracyInfoJson is null or its daily_back is null, the text shows "0".
        tv_aristocracy_returned_coins.text =
            activity.getString(R.string.Aristocracy_returned_coins_to_the_account, (aristocracyInfoJson?.daily_back ?: 0L).toString())
    }

    override fun getLayoutResId(): Int? = R.layout.sheet_nowadays_aristocracy

    override fun onClick(v: View?) {
        if (v == iv_nowadays_select) {
            // The toggle state lives only in the view's isSelected flag, which the confirm branch
            // reads.
            iv_nowadays_select.isSelected = !iv_nowadays_select.isSelected
        } else if (v == tv_nowadays_confirm) {
            if (iv_nowadays_select.isSelected) {
                // Flag the current account with -1 in the stored JSON object
                val string = BackgroundSettings.getDefaultPrefs().getString("key_nowadays_aristocracy_new", null)
                // Extending the stored object instead of replacing it keeps entries written under
                // other keys.
                val jsonObject = if (string != null) string.toJsonObject() else JSONObject()
                jsonObject?.apply {
                    // The key is the string form of lastLoginTime, so a repeat confirm with the
                    // same value overwrites that entry rather than adding a second one.
                    put(AccountManager.instance.lastLoginTime.toString(), -1L)
                }
                BackgroundSettings.getDefaultPrefs().edit().putString("key_nowadays_aristocracy_new", jsonObject?.toString()).apply()
            }
            dismiss()
        }
    }
}
