/*
 * Opens the room gift sheet. tryShowGiftSheet drops calls that arrive too soon after the last one,
 * fetches the gift list on an IO thread and passes it to showSheet on the main thread. showSheet
 * creates a fresh GiftSheet, stores the banners, prepends the lucky bag, shows the sheet, attaches
 * the send listener and reports analytics. refreshGiftAnnotation runs on every accepted call, and
 * showEndCallback fires on debounce, on fetch failure and after a successful show.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import app.error.ErrorToast
import app.liveroom.RoomDataStore
import app.log.Logger2
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.infra.analytics.reportAndLog
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.GiftSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftAnnotationCache
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch
import rx.schedulers.Schedulers

/**
 * 打开gift弹窗公共类
 **/
class GiftSheetHelper {
    /**
     * Holds the sheet from the most recent showSheet; it is reset to null there and can only be
     * read from outside.
     */
    var sheet: GiftSheet? = null
        private set
    private val context: Context

    /**
     * A millisecond timestamp that is updated even on rejected calls, so rapid repeated taps keep
     * pushing the window forward.
     */
    private var lastShowTime: Long = 0 //上次显示礼物列表时间

    companion object {
        /**
         * Launches in lifecycleScopeOrDefault; if that scope is null, nothing runs. On success the
         * cache is overwritten, and on failure the error is only logged and the previous
         * annotation stays.
         */
        fun refreshGiftAnnotation() {
            lifecycleScopeOrDefault()?.launch {
                ApiServiceUtil.giftApi.getGiftAnnotation()
                    .awaitResult()
                    .onSuccess {
                        GiftAnnotationCache.annotation = it
                    }
                    .onError {
                        Logger2.error("wfGiftConstant", "get gift annotation err:${it.message}")
                    }
            }
        }
    }

    constructor(context: Context) {
        this.context = context
    }

    private var sendGiftSuccessListener: GiftSendListener? = null
    /**
     * The listener is read when showSheet runs, so set it before the fetch completes; a sheet that
     * is already open does not pick up later changes.
     */
    fun setSendGiftSuccessListener(sendGiftSuccessListener: GiftSendListener?) {
        this.sendGiftSuccessListener = sendGiftSuccessListener
    }

    @SuppressLint("CheckResult")
    fun tryShowGiftSheet(
        roomId: Long,
        receiverMid: Long?,
        fromWhere: String?,
        selectGiftId: Int = -1, //选中礼物id
        selectTabId: Int = -1, // 选中tab id
        isShowGuide: Boolean = false, //是否显示引导
        showEndCallback: (() -> Unit)? = null,
        receiveGiftMem: MemberJson? = null
    ) {
        // Example: with the last call at 700 and this one at 1000, 300 < 500 rejects the call and
        // sets lastShowTime to 1000, so a call at 1400 is rejected too.
        if (System.currentTimeMillis() - lastShowTime < 500) {
            lastShowTime = System.currentTimeMillis()
            Logger2.debug("wfGiftConstant", "tryShowGiftSheet，less than 1000ms")
            showEndCallback?.invoke()
            return
        }
        lastShowTime = System.currentTimeMillis()

        AccountServiceProvider.getAccountService().lastLoginTime
        // A null receiverMid is passed to the API as is. The subscription is not kept, which the
        // CheckResult suppression above allows.
        ApiServiceUtil.giftApi.getGiftsList(receiverMid, roomId)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({
                showSheet(
                    it,
                    roomId,
                    selectGiftId,
                    selectTabId,
                    isShowGuide,
                    fromWhere,
                    receiverMid,
                    showEndCallback,
                    receiveGiftMem
                )
            }, {
                // On failure no sheet is built: the callback runs first, then the parsed error
                // toast.
                showEndCallback?.invoke()
                ErrorToast.showThrowableParsed(it)
            })

        // Runs right after the list request is issued, in parallel with it rather than after it
        // returns.
        refreshGiftAnnotation()
    }

    private fun showSheet(
        giftData: GiftUserJson,
        roomId: Long,
        selectGiftId: Int,
        selectTabId: Int,
        isShowGuide: Boolean,
        fromWhere: String?,
        receiverMid: Long?,
        showEndCallback: (() -> Unit)?,
        receiveGiftMem: MemberJson? = null
    ) {
        // The sheet is recreated each time. A non-Activity or finishing Activity context yields
        // none, so nothing is shown, tracked or called back.
        sheet = null
        if (context is Activity && !context.isFinishing && !context.isDestroyed) {
            sheet = GiftSheet(context)
        }

        if (sheet == null) return
        // The gift list is stored as the shared banner list before the lucky bag is prepended. A
        // null receiverMid reaches the sheet as 0.
        RoomDataStore.instance.bannerList = giftData.gifts

        //幸运礼物
        GiftBizHelper.prependGiftData(giftData.lucky_bag)
        //show
        sheet?.showGiftSheet(
            giftData,
            roomId,
            selectGiftId,
            selectTabId,
            receiverMid ?: 0,
            isShowGuide,
            fromWhere = fromWhere,
            receiveGiftMem = receiveGiftMem
        )

        //send
        sheet?.onSendGiftSuccess = sendGiftSuccessListener

        // Tracking and the callback happen only once a sheet was actually shown, and the callback
        // comes last.
        trackPresent(fromWhere)
        showEndCallback?.invoke()
    }

    /**
     * Reports "live_show"/"present" with the caller's source and the anchor id from RoomState;
     * either value may be null.
     */
    private fun trackPresent(fromWhere: String?) {
        val map = hashMapOf<String, Any?>()
        map["from"] = fromWhere
        map["host_id"] = RoomState.instance.anchorMember?.id
        context.reportAndLog("live_show", "present", map)
    }
}
