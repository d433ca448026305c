/*
 * Sends a favorite or unfavorite request for a live room through one shared instance, after the
 * account service confirms a login. favorRoom drops the call while a request is pending, then runs
 * favorRoomReal either right away or from the login callback. favorRoomReal calls the collect API
 * on an IO thread with a cancelable dialog and handles the result on the main thread. Success
 * updates RoomState, shows a toast and notifies listeners, while failure shows a toast and
 * notifies listeners.
 */
package com.cyvarel.live.roomsdk.room.biz.room.presenter

import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.subscribeWithDialogAndCancel
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.infra.util.ui.toastText
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.resources.StringResourceIds
import app.error.ErrorToast
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import app.account.AccountManager2

class WfLiveRoomPresenter {
    /**
     * Set to true when a request starts and cleared in both the success and error callbacks. Only
     * favorRoom checks it, so favorRoomReal called directly is not blocked.
     */
    var favoring = false
    val context = Utils.getApp()
    /**
     * Plain list, so a listener added twice is notified twice, and remove takes out one copy.
     */
    val listeners = ArrayList<FavorListener>()

    interface FavorListener {
        fun onRoomCollected(roomId: Long, cancel: Boolean, kindId: Int?)
        fun onRoomCollectFailed(roomId: Long, cancel: Boolean)
    }

    companion object {
        private val instance = lazyNoSync {
            WfLiveRoomPresenter()
        }

        fun getInstance() = instance.value
    }

    /**
     * cancel = true removes the favorite. kindId is never sent to the server and only reaches
     * listeners on success.
     */
    fun favorRoom(roomId: Long, cancel: Boolean, kindId: Int? = null) {
        if (favoring) {
            return
        }

        // Proceeds right away when login succeeds synchronously, otherwise from the callback
        AccountServiceProvider.getAccountService().tryLogin(context, object : AccountManager2.LoginCallback {
            override fun onSuccess(idToken: String?) =
                favorRoomReal(roomId, cancel, kindId)

            override fun onError(reason: String?) {
                reason?.toastText()
            }
        }).takeIf { it }?.let { favorRoomReal(roomId, cancel, kindId) }
    }

    fun favorRoomReal(roomId: Long, cancel: Boolean, kindId: Int?) {
        favoring = true
        ApiServiceUtil.getLiveApi().collectRoom(roomId, cancel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWithDialogAndCancel({ _: EmptyJson? ->
                favoring = false
                ErrorToast.showPositiveMessageRes(if (cancel) StringResourceIds.xlvs_hy_uncollect_room_success else StringResourceIds.xlvs_hy_collect_room_success)
                // Stores the new state as the inverse of cancel. For example, cancel = false marks
                // the room as collected.
                RoomState.instance.updateCollected(roomId, !cancel)
                listeners.forEach {
                    it.onRoomCollected(roomId, cancel, kindId)
                }

                // Only adding a favorite is reported to analytics. Removing one is not.
                if (!cancel) {
                    EventReporter.report(context, "collect", "rooms", hashMapOf<String, Any>().apply {
                        put("room_id", roomId)
                    })
                }
            }, context, cancelable = true, onError = {
                favoring = false
                ErrorToast.showPositiveMessageRes(if (cancel) StringResourceIds.xlvs_hy_uncollect_room_fail else StringResourceIds.xlvs_hy_collect_room_fail)
                listeners.forEach {
                    it.onRoomCollectFailed(roomId, cancel)
                }
            })
    }

    fun addListener(listener: FavorListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: FavorListener) {
        listeners.remove(listener)
    }
}
