/*
 * Fetches the anchor's auto strike up white-list entry from the room chat API, parses the response
 * with Gson and calls one of three outcome callbacks, or onError if the request fails. Every
 * callback is nullable, so a caller can leave out the outcomes it does not need.
 */
package com.cyvarel.live.roomsdk.chat.strikeup

import app.log.Logger2
import com.google.gson.Gson
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.chat.auto_strike_up.AutoStrikeUpWhiteList

object AutoStrikeUpHelper {

    /**
     * Loads the auto strike up white list entry and reports whether it is missing, deleted or available.
     */
    fun checkWhiteList(
        onNotExist: (() -> Unit)?,
        onNotAvailable: (() -> Unit)?,
        onAvailable: ((maxCount: Int) -> Unit)?,
        onError: ((Throwable?) -> Unit)?,
    ) {
        val api = ApiServiceUtil.getRoomChatApi()
        // If the API returns no observable, the method returns at once and no callback runs, so
        // the caller gets no signal at all.
        val observable = api.describeAnchorWhite() ?: return
        launchWithCallbacksDefault(
            observable = observable,
            onError = { onError?.invoke(it) },
            onSuccess = {
                val bean = Gson().fromJson(it.toString(), AutoStrikeUpWhiteList::class.java)
                if (bean.is_exist) {
                    // An entry that exists but is marked deleted counts as not available. Only an
                    // entry that exists and is not deleted passes its daily_send_count, converted
                    // to Int, to onAvailable.
                    if (!bean.is_deleted) {
                        Logger2.info("AutoStrikeUpHelper", "checkWhiteList is available")
                        onAvailable?.invoke(bean.daily_send_count.toInt())
                    } else {
                        Logger2.info("AutoStrikeUpHelper", "checkWhiteList is delete")
                        onNotAvailable?.invoke()
                    }
                } else {
                    Logger2.info("AutoStrikeUpHelper", "checkWhiteList not exist")
                    onNotExist?.invoke()
                }
            }
        )
    }
}
