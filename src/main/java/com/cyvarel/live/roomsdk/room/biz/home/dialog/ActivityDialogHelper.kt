/*
 * Limits the activity pop-up to one display per user per calendar day. checkAndShow compares the
 * stored key with todayKey and requests pop-ups from the live API only when they differ. When the
 * response asks for a pop-up, an ActivityDialog is queued on MainPageDialogManager and today's key
 * is saved, so later calls that day skip the request. The key is written when the dialog is
 * queued, not when it becomes visible.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import android.annotation.SuppressLint
import android.app.Activity

import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

import java.util.Calendar

object ActivityDialogHelper {

    /**
     * A change of user or of date changes todayKey, so a different user, or the same user on a new
     * day, gets true again.
     */
    fun shouldShowToday(): Boolean {
        val lastShowTimeKey = BackgroundSettings.getDefaultPrefs().getString(KEY_LAST_SHOW_TIME, "")
        val showTimeKey = todayKey()

        return showTimeKey != lastShowTimeKey
    }

    @SuppressLint("CheckResult")
    fun findPopUps(activity: Activity) {
        ApiServiceUtil.liveApi
                .getPopUps()
                .observeOnMain()
                .subscribe({
                    // A null body or need_pop_ups being false leaves the stored key untouched, so
                    // the next checkAndShow on the same day asks the API again.
                    if (it == null) return@subscribe
                    if (it.need_pop_ups) {

                        val dialogActivity = ActivityDialog(activity, it)

                        MainPageDialogManager.addParentSheet(7, dialogActivity)

                        saveLastShowTime()
                    }
                }, {

                })
    }

    // Key built from the current user, year, month and day, so the dialog shows at most once a day per user
    fun todayKey(): String {
        val calendar = Calendar.getInstance()
        val currYear = calendar.get(Calendar.YEAR)
        val currMonth = calendar.get(Calendar.MONTH)
        val currDay = calendar.get(Calendar.DATE)

        // MONTH is zero-based. For uid 42 on 5 March 2024 this gives "42_2024_2_5".
        return AccountServiceProvider.getAccountService().getUid().toString() + "_" + currYear.toString() + "_" + currMonth.toString() + "_" + currDay.toString()
    }

    private fun saveLastShowTime() {
        BackgroundSettings.getDefaultPrefs().edit().putString(KEY_LAST_SHOW_TIME, todayKey()).apply()
    }

    fun checkAndShow(activity: Activity) {
        if (shouldShowToday()) {
            findPopUps(activity)
        }
    }

    private const val KEY_LAST_SHOW_TIME = "key_activity_dialog_last_show_time"
}
