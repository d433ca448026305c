/*
 * Decides whether to show the account migration sheet after a migration check returns, limiting it
 * to once per day per user. Shown days are kept as a JSON map from user id to a yyyy-MM-dd string,
 * stored under one key. The sheet shows only when the session still matches, need_notify is true
 * and today isn't already recorded for this uid. onHandled gets true when the sheet is shown and
 * false otherwise.
 */
package com.cyvarel.live.app.biz.main.entrance

import com.google.gson.Gson
import com.cyvarel.live.app.biz.acct.form.third.AccountMigrateBottomSheet
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.util.json.readBoolean
import app.format.DateUtils2
import org.json.JSONObject

/**
 * 封装fb迁移回调.
 *
 */
class FbMigrateResultCallback(
    private val sessionId: Int,
    private val fragment: BottomTabMeFragment,
    private val onHandled: (Boolean) -> Unit
) : (JSONObject?) -> Unit {
    override fun invoke(result: JSONObject?) {
        if (sessionId != fragment.sessionOf()) return
        val day = DateUtils2.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        val mapKey = "key_fb_migrate_dialog_shown"
        val lastShowDay = DspUtils.getString(fragment.requireContext(), mapKey)
        val gson = Gson()
        // dayMap may come back null, which is treated as no recorded days.
        val dayMap = gson.fromJson<HashMap<String, String>>(
            lastShowDay,
            MigrateDialogShownMapType().type
        )
        val uid = AccountManager.instance.account.userInfo.id.toString()
        val lastDay: String? = dayMap?.get(uid)
        // Example: if the map holds this uid with today's date, or result is null, or need_notify
        // is false, it reports false and shows nothing.
        if ((dayMap != null && dayMap.containsKey(uid) && lastDay == day
                    || result == null || !result.readBoolean("need_notify"))
        ) {
            onHandled.invoke(false)
            return
        }
        // Without an attached activity nothing is shown or saved, and it reports false.
        fragment.activity?.let { activity ->
            fragment.setMigrateDialogShown(true)
            AccountMigrateBottomSheet(activity).showSheet()
            val map = dayMap ?: HashMap()
            map[uid] = day
            // Records today for this uid and keeps other users' entries, so the sheet is skipped
            // for the rest of the day.
            DspUtils.saveString(fragment.requireContext(), mapKey, gson.toJson(map))
            onHandled.invoke(true)
        } ?: onHandled.invoke(false)
    }
}
