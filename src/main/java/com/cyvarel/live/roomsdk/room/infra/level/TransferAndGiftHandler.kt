/*
 * Routes push messages of type 20000, 20001 and 20002 into dialogs on whatever activity is on top,
 * or holds them until one is usable. onMessage checks the top activity and either passes the
 * message through PopupActionQueue to routeMessage, or stores it with cachePendingMessage for a
 * later flushPendingMessages call. routeMessage sends 20002 to the banner path and 20000/20001 to
 * the gift path. Each path reads title and text from a "src" object, then posts dialog building to
 * the main thread. The one shared instance comes from SingletonHolder, so pendingMessages is
 * shared by every caller.
 */
package com.cyvarel.live.roomsdk.room.infra.level

import android.app.Activity
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyvarel.live.api.bridging.dialog.api.DialogBridge
import com.cyvarel.live.base.biz.account.AccountAware
import com.cyvarel.live.base.biz.home.sheet.BannerDialog
import com.cyvarel.live.base.biz.home.sheet.GiftDialog
import com.cyvarel.live.base.biz.utils.PopupActionQueue
import com.cyvarel.live.base.infra.connection.Interrupter
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.roomsdk.bean.other.DialogBannerJson
import com.cyvarel.live.roomsdk.chat.push.hanlder.NotifyHandler
import com.cyvarel.live.roomsdk.room.biz.home.dialog.MainPageDialogManager
import app.log.Logger2
import org.json.JSONObject
import app.resources4.StringResourceIds
import app.runtime.ProcessUtils

/**
 * 解析消息
 *
 * 该类已经弃用
 */
@Deprecated("已废弃")
class TransferAndGiftHandler : Interrupter, NotifyHandler.TypeListener {

    /**
     * Messages waiting for a usable activity, each a JSON string of the form {"type": type,
     * "data": rawMessage}; filled by cachePendingMessage and emptied only by flushPendingMessages.
     */
    private val pendingMessages = ArrayList<String>()

    /**
     * Accepts only the three codes that routeMessage has branches for.
     */
    override fun accepts(type: Int): Boolean {
        return type == 20000 || type == 20001 || type == 20002
    }

    /**
     * For accepted types the message is handled here and true is returned, which consumes it;
     * other types return false and are not touched.
     */
    override fun shouldInterrupt(type: Int, rawMessage: JSONObject): Boolean {
        if (accepts(type)) {
            onMessage(type, rawMessage)
            return true
        }
        return false
    }

    override fun onMessage(type: Int, rawMessage: JSONObject) {
        Logger2.i(TAG, "receive msg: type:$type,msg:$rawMessage")
        val activity = ActivityStackHelper.getTopActivity()
        // The top activity is usable only if it exists, is not finishing, is not AccountAware and
        // ProcessUtils.isNotActivity is false; flushPendingMessages applies the same four checks,
        // inverted.
        if (activity != null
            && !activity.isFinishing
            && activity !is AccountAware
            && !ProcessUtils.isNotActivity(activity)
        ) {
            // type and rawMessage are passed as trailing args and read back by index (0 as Int, 1
            // as JSONObject), so their order must match the casts in the lambda.
            PopupActionQueue.instance.runOrEnqueue(activity, { _, args ->
                val type = args[0] as Int
                val msg = args[1] as JSONObject
                routeMessage(activity, type, msg)
            }, type, rawMessage)
        } else {
            Logger2.i(TAG, "activityWeakReference is null, isfinishing:" + activity?.isFinishing)
            // Without a usable activity the message is kept rather than dropped, and waits for
            // flushPendingMessages.
            cachePendingMessage(type, rawMessage)
        }
    }

    /**
     * Replays cached messages on the current top activity; if the list is empty or the activity is
     * not usable it returns with the list unchanged, so the messages wait for a later call.
     */
    fun flushPendingMessages() {
        if (pendingMessages.size == 0) {
            return
        }
        val activity = ActivityStackHelper.getTopActivity()
        if (activity == null
            || activity.isFinishing
            || activity is AccountAware
            || ProcessUtils.isNotActivity(activity)
        ) {
            Logger2.i(TAG, "checkTransferMsgWhenResume: activityWeakReference is null")
            return
        }
        for (msg in pendingMessages) {
            // Unwraps the cache format: {"type":20002,"data":{...}} routes type 20002 with the
            // inner object, and a missing "type" becomes 0, which routeMessage ignores.
            val jsonObject = JSONObject(msg)
            val type = jsonObject.optInt("type")
            val data = jsonObject.optJSONObject("data")
            routeMessage(activity, type, data!!)
        }
        // The list is cleared only after the loop, so it is not modified while it is being
        // iterated.
        pendingMessages.clear()
    }

    fun routeMessage(activity: Activity, type: Int, rawMessage: JSONObject) {
        // Types other than the three handled codes fall through with no effect.
        when (type) {
            20002 -> dispatchAssetsMessage(activity, rawMessage)
            20000, 20001 -> {
                dispatchGiftMessage(activity, type, rawMessage)
            }
        }
    }

    private fun dispatchAssetsMessage(activity: Activity, rawMessage: JSONObject) {
        Logger2.i(TAG, "handle dispatchTransferAssetsMsg:$rawMessage")
        // Without a "src" object nothing is shown; missing "title" or "context" becomes an empty
        // string through optString.
        val src = rawMessage.optJSONObject("src") ?: return
        val title = src.optString("title")
        val message = src.optString("context")
        // Stays an empty list when "banner" is absent; otherwise Gson parses the array into
        // DialogBannerJson items.
        var bannerList: ArrayList<DialogBannerJson> = ArrayList<DialogBannerJson>()
        val jsonArray = src.optJSONArray("banner")
        if (jsonArray != null) {
            bannerList = Gson().fromJson(
                jsonArray.toString(),
                object : TypeToken<ArrayList<DialogBannerJson?>?>() {}.type
            )
        }

        // Parsing runs on the calling thread, and only dialog creation is posted to the main
        // thread.
        MainThreadHandler.instance.postOnMain {
            showBannerDialog(activity, bannerList, title, message)
        }
    }

    fun dispatchGiftMessage(activity: Activity, type: Int, rawMessage: JSONObject) {
        Logger2.i(TAG, "handle dispatchTransferGiftMsg: type:$type,msg:$rawMessage")
        val src = rawMessage.optJSONObject("src") ?: return
        val giftUrls = ArrayList<String>()
        val title = src.optString("title")
        val message = src.optString("context")
        val giftJsonArray = src.optJSONArray("gift_url")
        if (giftJsonArray != null) {
            for (i in 0 until giftJsonArray.length()) {
                // Each element is turned into text with toString, so entries that are not strings
                // are kept as their string form.
                giftUrls.add(giftJsonArray[i].toString())
            }
        }
        MainThreadHandler.instance.postOnMain {
            showGiftDialog(
                activity,
                giftUrls,
                title,
                message
            )
        }
    }

    private fun cachePendingMessage(
        type: Int,
        rawMessage: JSONObject
    ) {
        // Wrapping keeps the type next to the payload so that flushPendingMessages can route it
        // again.
        val jsonObject = JSONObject()
        jsonObject.put("type", type)
        jsonObject.put("data", rawMessage)
        val cacheMsg = jsonObject.toString()
        pendingMessages.add(cacheMsg)
    }

    companion object {

        private const val TAG = "TransferAndGiftHandler"

        private fun showBannerDialog(
            activity: Activity,
            bannerList: ArrayList<DialogBannerJson>,
            title: String,
            message: String
        ) {
            // Builds a dialog that cannot be cancelled by back or outside touch and shows only the
            // cancel button, labelled with a string resource.
            val builder = BannerDialog.Builder(activity, bannerList)
                .setTitle(title)
                .setMessage(message)
                .setConfirmVisibility(View.GONE)
                .setCancelVisibility(View.VISIBLE)
                .setCancelText(StringResourceIds.xlvs_hy_live_known, null)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)

            // When DialogBridge allows it, the created dialog goes to MainPageDialogManager with
            // code 4 instead of being shown here; a null dialog shows nothing. Otherwise the
            // builder shows it at once.
            if (DialogBridge.getInstance().canShowDialog(activity)) {
                val dialog = builder.create()
                if (dialog != null) {
                    MainPageDialogManager.addWidgetDialog(
                        4,
                        dialog,
                        false
                    )
                }
            } else {
                builder.show()
            }
        }

        private fun showGiftDialog(
            activity: Activity,
            giftUrls: ArrayList<String>,
            title: String,
            message: String
        ) {
            val builder = GiftDialog.Builder(activity, giftUrls)
                .setTitle(title)
                .setMessage(message)
                .setConfirmVisibility(View.GONE)
                .setCancelVisibility(View.VISIBLE)
                .setCancelText(StringResourceIds.xlvs_hy_live_known, null)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)

            // Same branching as the banner dialog, but the dialog is handed over with code 3.
            if (DialogBridge.getInstance().canShowDialog(activity)) {
                val dialog = builder.create()
                if (dialog != null) {
                    MainPageDialogManager.addWidgetDialog(
                        3,
                        dialog,
                        false
                    )
                }
            } else {
                builder.show()
            }
        }

        /**
         * Every caller gets the single instance held by SingletonHolder.
         */
        fun getInstance(): TransferAndGiftHandler {
            return SingletonHolder.getInstance()
        }

        object SingletonHolder {
            private val handler = TransferAndGiftHandler()

            fun getInstance(): TransferAndGiftHandler {
                return handler
            }
        }
    }
}
