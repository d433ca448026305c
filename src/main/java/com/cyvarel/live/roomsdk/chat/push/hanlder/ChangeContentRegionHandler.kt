/*
 * Handles a pushed message of type 3300 by showing a dialog on the top activity with the text
 * found at src.content. When the user confirms, ContentRegionHelper fetches the belong area and
 * then the user area config. A successful belong-area fetch posts a ContentRegionEvent on the
 * default EventBus. All of this work is posted to the main looper, so the caller's thread does not
 * matter. Other message types are posted to the main looper too, but nothing is done with them.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder

import android.os.Handler
import android.os.Looper
import android.view.View
import app.log.Logger2
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.chat.push.event.ContentRegionEvent
import com.cyvarel.live.util.json.safeJsonObject
import com.cyvarel.live.util.json.safeString
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class ChangeContentRegionHandler  {


    companion object {

        private const val TAG = "ChangeContentRegionHandler"

        @JvmStatic
        fun dispatchMessage(msgType: Int, result: JSONObject) {
            // The dialog is shown on the main thread
            Handler(Looper.getMainLooper()).post {
                // Any msgType other than 3300 matches no branch, so the posted block does nothing.
                when (msgType) {
                    3300 -> {
                        Logger2.log(TAG, result.toString())
                        // With no activity on the stack, the message is logged and then dropped;
                        // return@post exits only the posted lambda.
                        val activity = ActivityStackHelper.getTopActivity() ?: return@post
                        val srcJson = result.safeJsonObject("src")
                        val content = srcJson.safeString("content")
                        // The dialog cannot be cancelled and its cancel button is hidden, so only
                        // the confirm button is offered. If create() returns null, nothing is
                        // shown.
                        NormalAlertDialog.Builder(activity)
                                .setMessage(content)
                                .setCancelable(false)
                                .setCancelVisibility(View.GONE)
                                .setConfirmButton(com.cyvarel.live.roomsdk.chat.ChatStringIds.confirm, View.OnClickListener {
                                    ContentRegionHelper.instance.let {
                                        // ContentRegionEvent is posted only when the belong area
                                        // arrives; the area config is fetched right after, without
                                        // waiting for it.
                                        it.fetchBelongArea(onSuccessCallback = {
                                            EventBus.getDefault().post(ContentRegionEvent())
                                        })
                                        it.fetchUserAreaConfig()
                                    }
                                })
                                .create()?.show()
                    }
                }
            }
        }

    }

}
