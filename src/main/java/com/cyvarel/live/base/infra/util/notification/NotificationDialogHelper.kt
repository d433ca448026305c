/*
 * Decides when to show the notification prompt sheet to a user whose app notifications are turned
 * off, and limits how often it appears. It keeps per-user timing in one JSON string in the default
 * prefs. Each user id maps to an object with changeTime and showTime in epoch millis.
 * maybeShowDialog reads and parses that string. If notifications are off, it hands both objects to
 * showDialogIfDue, which checks the day gaps, writes showTime back and opens the sheet.
 */
package com.cyvarel.live.base.infra.util.notification

import android.app.Activity
import android.text.TextUtils
import app.format.DateUtils2
import app.liveroom.RoomDataStore
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.home.sheet.NotificationsSheet
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.util.json.JsonUtils
import org.json.JSONException
import org.json.JSONObject
import java.util.TimeZone

object NotificationDialogHelper {
    @JvmField
    val instance: NotificationDialogHelper = this


    /**
     * 尝试弹出通知窗口
     */
    fun maybeShowDialog(activity: Activity?) {
        // A null activity is a silent no-op.
        activity ?: return

        val prefs = BackgroundSettings.getDefaultPrefs()
        val keyShowNotificationDialog = "key_show_notification_dialog"
        val value = prefs.getString(keyShowNotificationDialog, null)
        // A stored value of "-1" turns the prompt off for every user, before any JSON parsing
        // happens.
        if (TextUtils.equals("-1", value)) {
            return
        }
        val notificationDialogJson = value?.let { JsonUtils.parseObject(it) }
        // Null when no stored value exists or this user id has no entry. The callers then fall
        // back to fresh empty objects.
        val notificationDialogUserJson =
            notificationDialogJson?.optJSONObject(AccountServiceProvider.get().getUserId().toString())

        if (!NotificationUtil.isNotificationEnabled(activity)) {
            showDialogIfDue(
                activity,
                notificationDialogJson ?: JSONObject(),
                notificationDialogUserJson ?: JSONObject()
            )
        } else {
            // Notifications are on here, so nothing is shown. changeTime is stamped only when no
            // positive value exists yet, so a later pass never overwrites the first one.
            if ((notificationDialogUserJson?.optLong("changeTime", 0) ?: 0) <= 0) {
                // 如果发现打开了开关，则记录下修改的时间
                val notificationDialogJson1 = notificationDialogJson ?: JSONObject()
                val notificationDialogUserJson1 =
                    notificationDialogUserJson ?: JSONObject()
                notificationDialogUserJson1.put("changeTime", System.currentTimeMillis())
                notificationDialogJson1.put(
                    AccountServiceProvider.get().getUserId().toString(),
                    notificationDialogUserJson1
                )
                BackgroundSettings.getDefaultPrefs().edit()
                    .putString(keyShowNotificationDialog, notificationDialogJson1.toString())
                    .apply()
            }
        }
    }

    @Throws(JSONException::class)
    fun showDialogIfDue(
        activity: Activity,
        jsonObject: JSONObject,
        notificationDialogUserJson: JSONObject
    ) {
        val changeTime = notificationDialogUserJson.optLong("changeTime", 0)
        val showTime = notificationDialogUserJson.optLong("showTime", 0)
        val currentTimeMillis = System.currentTimeMillis()

        // On the first call for this user only changeTime is recorded. The code still falls
        // through and shows the sheet right away, setting showTime as well.
        if (changeTime <= 0) {
            // 如果没修改过设置，则记录下此次时间
            notificationDialogUserJson.put("changeTime", currentTimeMillis)
        } else {

            val newUserPushTime = RoomDataStore.getLiveConfigJson().new_user_push_time ?: 3

            // Day gaps are counted in GMT+3. With the defaults of 3 and 7, a user whose last show
            // came at least 3 days after changeTime is past the new-user phase and sees the sheet
            // again only after 7 days. Otherwise the sheet can appear once per day.
            if (showTime > 0 && DateUtils2.daysBetween(
                    changeTime,
                    showTime,
                    TimeZone.getTimeZone("GMT+3")
                ) >= newUserPushTime
            ) {
                val userPushDuration = RoomDataStore.getLiveConfigJson().user_push_duration ?: 7
                if (DateUtils2.daysBetween(
                        showTime,
                        currentTimeMillis,
                        TimeZone.getTimeZone("GMT+3")
                    ) < userPushDuration
                ) {
                    return
                }
            } else {
                if (DateUtils2.daysBetween(
                        showTime,
                        currentTimeMillis,
                        TimeZone.getTimeZone("GMT+3")
                    ) < 1
                ) {
                    return
                }
            }
        }
        // Both times are saved before the sheet opens, so the throttle applies even if the sheet
        // is dismissed at once.
        notificationDialogUserJson.put("showTime", currentTimeMillis)
        jsonObject.put(
            AccountServiceProvider.get().getUserId().toString(),
            notificationDialogUserJson
        )
        BackgroundSettings.getDefaultPrefs().edit()
            .putString("key_show_notification_dialog", jsonObject.toString())
            .apply()
        NotificationsSheet(activity).showOption()
    }
}
