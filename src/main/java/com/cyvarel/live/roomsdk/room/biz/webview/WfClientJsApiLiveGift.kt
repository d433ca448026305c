/*
 * Serves gift-related JS bridge calls: reporting the current room id, previewing props and gift
 * animations, and opening the native gift sheet for a web page. To open the sheet, the code
 * fetches the gift list for a receiver and room through the gift API, observing on the main
 * thread, and shows a loading indicator while the request runs. It then builds a GiftSheet whose
 * send-success listener replies status 1 to JavaScript. The companion sendLiveGift can be called
 * without an instance, taking a Context and an optional from tag. The instance sendLiveGift either
 * hands the request to the live room through EventBus or falls back to that companion path.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import android.app.Activity
import android.content.Context
import android.webkit.JavascriptInterface
import androidx.annotation.Keep
import app.annotation.MethodTag
import app.error.ErrorToast
import app.event.GiftSendParams
import app.event3.ShowGiftSheetInChatEvent
import app.gift.wish.RelationChangedEvent
import app.liveroom.LiveUtils
import app.liveroom.RoomDataStore
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.jsb.core.universal.JsResponseCallback
import com.cyvarel.live.base.wb.github.lzyzsd.jsbridge.BridgeWebView
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.GiftSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.isRoomUnavailable
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.event.ShowGiftSheetEvent
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet.PreviewGiftSheet
import com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet.PreviewPropSheet
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSSendGift
import com.cyvarel.live.util.json.JsonUtils
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

open class WfClientJsApiLiveGift(
        webView: WeakReference<BridgeWebView>?
) : WebViewContextHolder(webView) {
    @Keep
    @JavascriptInterface
    @MethodTag("getRoomId")
    fun getRoomId(args: Any?, jsCallback: JsResponseCallback) {
        if (isDetached()) {
            return
        }
        // The reply is serialized with toString() before accept, as every reply in this class is.
        val roomId = RoomState.instance.getRoomIdOrDefault()
        val returnObject = JSONObject().apply {
            put("room_id", roomId)
        }
        jsCallback.accept(returnObject.toString())
    }

    @Keep
    @JavascriptInterface
    @MethodTag("isUserInRoom")
    @Suppress("UNUSED_PARAMETER")
    fun isUserInRoom(args: JSONObject?, jsCallback: JsResponseCallback) {
    }

    @Keep
    @JavascriptInterface
    @MethodTag("previewProp")
    fun previewProp(args: JSONObject?, jsCallback: JsResponseCallback) {
        if (isDetached() || args == null) {
            return
        }
        // getInt throws JSONException when "type" or "id" is missing or not numeric, so such a
        // request fails here and gets no reply.
        val type = args.getInt("type")
        val id = args.getInt("id")
        // Only types that LiveUtils treats as special are previewed, with the callback handed to
        // the sheet. Other types get code -2 with reason NO_SUPPORT_TYPE. When there is no top
        // activity, nothing replies.
        if (LiveUtils.isSpecialGiftType(type)) {
            ActivityStackHelper.getTopActivity()?.apply {
                PreviewPropSheet(this).previewByTypeWithCallback(type, id, jsCallback)
            }
        } else {
            val returnObject = JSONObject().apply {
                put("code", -2)
                put("reason", "NO_SUPPORT_TYPE")
            }
            jsCallback.accept(returnObject.toString())
        }
    }

    @Keep
    @JavascriptInterface
    @MethodTag("playFullScreenAnimation")
    fun playFullScreenAnimation(args: JSONObject?) {
        if (isDetached() || args == null) {
            return
        }
        // There is no callback here. An id with no matching gift, or no top activity, does
        // nothing.
        val id = args.getInt("id")
        val activity = ActivityStackHelper.getTopActivity() ?: return

        LiveUtils.findGiftById(id.toLong())?.apply {
            PreviewGiftSheet(activity).playGiftAnimation(this)
        }
    }

    @Keep
    @JavascriptInterface
    @MethodTag("sendGift")
    fun sendGift(args: JSONObject?, jsCallback: JsResponseCallback) {
        if (isDetached() || args == null) {
            return
        }
        // A body that fails to parse, or a roomId of 0, ends the call silently, before any loading
        // indicator is shown.
        val jsSendGift = JsonUtils.parseObject(args.toString(), JSSendGift::class.java) ?: return
        if (jsSendGift.roomId == 0L) {
            return
        }
        Loading.showLoadingFor(context)
        // A mid of 0 means the room's anchor: with anchor id 42 the list is fetched for 42, and
        // for 0 if there is no anchor member. The sheet still receives jsSendGift.mid as
        // toGiftMid.
        val mid = if (jsSendGift.mid == 0L) RoomState.instance.anchorMember?.id ?: 0L else jsSendGift.mid
        ApiServiceUtil.getGiftApi().getGiftsList(mid, jsSendGift.roomId).observeOnMain()
            .subscribe({
                // The loading indicator is dismissed before the null check on the response, so it
                // closes even when no gift list comes back. On error it is also closed, and the
                // throwable is shown through ErrorToast.
                AccountServiceProvider.getAccountService().refreshAccountInfo()
                Loading.dismissForContext(context)
                presentGiftSheet(it ?: return@subscribe, jsSendGift, jsCallback)
            }, {
                Loading.dismissForContext(context)
                ErrorToast.showThrowableParsed(it)
            })
    }

    private fun presentGiftSheet(giftUserJson: GiftUserJson, jsSendGift: JSSendGift, jsCallback: JsResponseCallback) {
        // Only an Activity context opens the sheet; any other context, or null, skips both the
        // sheet and the report.
        val activity = WeakReference(context).get() as? Activity
        activity?.apply {
            val halfGiftSheet = GiftSheet(this).apply {
                // Banner and lucky-bag data are stored before showGiftSheet is called.
                RoomDataStore.instance.setBannerList(giftUserJson.gifts)
                GiftBizHelper.prependGiftData(giftUserJson.lucky_bag)
                showGiftSheet(
                        giftUserJson, jsSendGift.roomId, jsSendGift.selectIndex, jsSendGift.segmentIndex,
                        toGiftMid = jsSendGift.mid,
                        fromWhere = jsSendGift.from ?: "web",
                        receiveGiftMem = null
                )
                // The success listener is attached after showGiftSheet returns and replies status
                // 1 for each gift sent from this sheet.
                onSendGiftSuccess = WfClientJsApiLiveGift.SendGiftSuccessCallback(jsCallback)
            }
            // context is non-null here, because the Activity was taken from it.
            EventReporter.report(context!!, "live_show", "present", hashMapOf(
                    "from" to jsSendGift.from))
        }
    }

    /**
     * Reports status 1 for every successful send and ignores the gift id, count, content and
     * receivers.
     */
    class SendGiftSuccessCallback(private val callback: JsResponseCallback) : GiftSendListener {
        override fun sendGift(giftId: Long, cnt: Int, content: String, toMembers: ArrayList<*>?) {
            val returnObject = JSONObject().apply {
                put("status", 1)
            }
            callback.accept(returnObject.toString())
        }
    }

    @Keep
    @JavascriptInterface
    @MethodTag("sendLiveGift")
    fun sendLiveGift(args: JSONObject?, jsCallback: JsResponseCallback) {
        if (isDetached() || args == null) {
            return
        }
        // Inside a room the request goes to the room as a GiftSendParams event and JavaScript gets
        // no reply. Missing keys default to 0 or an empty string.
        if (RoomState.instance.isInRoom) {
            val mid = args.optLong("mid")
            val from = args.optString("from")
            val giftId = args.optLong("giftId")
            val tabId = args.optInt("tabId")

            EventBus.getDefault().post(GiftSendParams(
                    mid, from, giftId, tabId
            ))

            // dismiss web sheet
            HalfWebSheet.closeAll()
            return
        } else {
            // Outside a room the whole body is parsed and passed to the companion without a from
            // value, so the GuardCouponTipsSheet and TreasureBoxOpenHolder branches do not apply.
            val jsSendGift = JsonUtils.parseObject(args.toString(), JSSendGift::class.java) ?: return
            sendLiveGift(context, jsSendGift, jsCallback)
        }
    }

    /**
     * Sends the same status-1 reply as SendGiftSuccessCallback but accepts a null callback,
     * matching the companion's nullable parameter.
     */
    class CompanionSendGiftSuccessCallback(private val callback: JsResponseCallback?) : GiftSendListener {
        override fun sendGift(giftId: Long, cnt: Int, content: String, toMembers: ArrayList<*>?) {
            val returnObject = JSONObject().apply {
                put("status", 1)
            }
            callback?.accept(returnObject.toString())
        }
    }

    companion object {
        /**
         * Unlike the instance sendGift, this path accepts a roomId of 0 and does not refresh
         * account info once the list arrives.
         */
        fun sendLiveGift(context: Context?, jsSendGift: JSSendGift, jsCallback: JsResponseCallback?, from: String? = null) {
            // A room id of 0 or below is replaced by the current room's id; for example, roomId 0
            // while in room 1234 becomes 1234.
            if (jsSendGift.roomId <= 0) {
                jsSendGift.roomId = RoomState.instance.getRoomIdOrDefault()
            }

            // If no room id could be found and isRoomUnavailable() holds, the request is dropped.
            // Requests from GuardCouponTipsSheet are the exception and may continue with room id
            // 0.
            if (jsSendGift.roomId <= 0 && isRoomUnavailable() && from != "GuardCouponTipsSheet") {
                return
            }

            // Both of these sources post RelationChangedEvent first, whatever the top activity is.
            if (from == "GuardCouponTipsSheet" || from == "TreasureBoxOpenHolder") {
                EventBus.getDefault().post(RelationChangedEvent())
                // inside a chat the chat screen opens its own gift sheet
                if (ActivityStackHelper.getTopActivity() is ChatDetailActivity) {
                    EventBus.getDefault().post(ShowGiftSheetInChatEvent(jsSendGift.tabId))
                    return
                }
            }

            Loading.showLoadingFor(context)
            // Uses the same anchor fallback as the instance sendGift: a mid of 0 fetches the list
            // for the anchor, or for 0 when there is none.
            val mid = if (jsSendGift.mid == 0L) RoomState.instance.anchorMember?.id
                    ?: 0L else jsSendGift.mid
            ApiServiceUtil.getGiftApi().getGiftsList(mid, jsSendGift.roomId).observeOnMain()
                .subscribe({
                    Loading.dismissForContext(context)
                    presentGiftSheet(context, it ?: return@subscribe, jsSendGift, jsCallback)
                }, {
                    Loading.dismissForContext(context)
                    ErrorToast.showThrowableParsed(it)
                })
        }

        private fun presentGiftSheet(context: Context?, giftUserJson: GiftUserJson, jsSendGift: JSSendGift, jsCallback: JsResponseCallback?) {
            val activity = WeakReference(context).get() as? Activity
            activity?.apply {
                // Open half web sheets are closed before the gift sheet is built.
                // ShowGiftSheetEvent carries the from tag and is posted before showGiftSheet.
                HalfWebSheet.closeAll()
                val halfGiftSheet = GiftSheet(this).apply {
                    RoomDataStore.instance.setBannerList(giftUserJson.gifts)
                    GiftBizHelper.prependGiftData(giftUserJson.lucky_bag)
                    EventBus.getDefault().post(ShowGiftSheetEvent(fromWhere = jsSendGift.from))
                    // Here giftId and tabId fill the two positions where the instance version
                    // passes selectIndex and segmentIndex.
                    showGiftSheet(
                            giftUserJson,
                            jsSendGift.roomId,
                            jsSendGift.giftId,
                            jsSendGift.tabId,
                            toGiftMid = jsSendGift.mid,
                            fromWhere = jsSendGift.from ?: "web",
                            receiveGiftMem = null
                    )
                    onSendGiftSuccess = CompanionSendGiftSuccessCallback(jsCallback)
                }
                EventReporter.report(context!!, "live_show", "present", hashMapOf(
                        "from" to jsSendGift.from))
            }
        }
    }
}
