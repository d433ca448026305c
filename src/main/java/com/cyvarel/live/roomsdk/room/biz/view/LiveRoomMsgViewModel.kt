/*
 * Builds batches of room chat messages and publishes each one through liveMessages as a new list,
 * not a running total. addEntryMsg drives room entry. Its first call stores the first announcement
 * as pendingMsg, turns msgEnabled off and loads history once through addHistory; later calls only
 * flush initHistoryMsg. loadAlbumEntryMsg separately posts an album message when the room has
 * public-screen albums.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvarel.live.base.biz.album.AlbumApi
import com.cyvarel.live.base.infra.util.rxjava.Result
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import kotlinx.coroutines.launch
import rx.Subscription

class LiveRoomMsgViewModel : ViewModel() {
    var roomDetail: RoomDetailJson? = null
    var pendingMsg: MsgJson? = null
        private set
    val liveMessages = MutableLiveData<ArrayList<MsgJson>>()
    /**
     * False only while the first history request is in flight; both history callbacks set it back
     * to true.
     */
    var msgEnabled = true
    /**
     * Messages buffered before history arrives. Each flush appends them after history and
     * pendingMsg, then clears the buffer.
     */
    val initHistoryMsg by lazyNoSync { ArrayList<MsgJson>() }
    private var historyLoaded = false
    private var historySubscription: Subscription? = null
    val albumService by lazyNoSync { AlbumApi() }

    fun addHistory() {
        historySubscription = ApiServiceUtil.getLiveRoomApi().getDmkHistory(RoomManager.getRoomIdOrDefault())
            .observeOnMain()
            .subscribe({ dmkDataJson ->
                msgEnabled = true
                val msgList = ArrayList<MsgJson>()
                dmkDataJson.dmk_list?.forEach {
                    msgList.add(MsgJson().apply {
                        type = 802
                        // History timestamps go from seconds to milliseconds, so 1700 becomes
                        // 1700000; a missing ct becomes 0.
                        ct = (it.ct ?: 0) * 1000
                        msg = it.content
                        member = it.member
                        at_member = it.at_member
                        cp_info = it.cp_info
                        isHistoryMsg = true
                    })
                }
                // Batch order is history entries, then the announcement, then buffered messages,
                // then a type -3 activity entry when RoomManager has activity info.
                if (pendingMsg != null) {
                    msgList.add(pendingMsg!!)
                }
                msgList.addAll(initHistoryMsg)
                initHistoryMsg.clear()

                if (RoomManager.getActivityInfo() != null) {
                    msgList.add(MsgJson().apply {
                        type = -3
                        ext = RoomManager.getActivityInfo()
                        isHistoryMsg = true
                    })
                }
                // An empty batch is not posted.
                if (!msgList.isEmpty()) {
                    liveMessages.value = msgList
                }
            }, { throwable ->
                msgEnabled = true
                // On failure the batch holds only the announcement and the buffered messages.
                val msgList = arrayListOf<MsgJson>()
                if (pendingMsg != null) {
                    msgList.add(pendingMsg!!)
                }
                msgList.addAll(initHistoryMsg)
                if (!msgList.isEmpty()) {
                    liveMessages.value = msgList
                }
                initHistoryMsg.clear()
            })
    }

    fun addEntryMsg(type: Int) {
        // historyLoaded limits the announcement and the history request to the first call. An
        // empty or missing announcement leaves pendingMsg null.
        if (!historyLoaded) {
            val msg = MsgJson().apply {
                this.type = type
                this.msg = if (roomDetail?.announcements.isNullOrEmpty()) "" else roomDetail?.announcements?.get(0)
            }
            if (msg.msg?.isNotEmpty() == true) {
                pendingMsg = msg
            }
            historyLoaded = true
            msgEnabled = false
            addHistory()
        } else {
            msgEnabled = true
            // Later calls post the buffer even when it is empty.
            val msgList = ArrayList<MsgJson>()
            msgList.addAll(initHistoryMsg)
            liveMessages.value = msgList
            initHistoryMsg.clear()
        }
    }

    fun initAlbumEntryMsg() {
        viewModelScope.launch {
            loadAlbumEntryMsg()
        }
    }

    suspend fun loadAlbumEntryMsg() {
        val api = albumService.getRoomPublicScreenAlbums(
            RoomManager.getRoomIdOrDefault(),
            AccountServiceProvider.getAccountService().getUid(),
        )
        val result = api.awaitResult()
        // Only a success with a non-empty album_list posts anything; failures and empty lists are
        // ignored.
        if (result is Result.Success) {
            if (result.data.album_list == null || result.data.album_list?.isEmpty() == true) return
            val msg = MsgJson().apply {
                type = -4
                ext = result.data
            }
            val msgList = ArrayList<MsgJson>()
            msgList.add(msg)
            liveMessages.value = msgList
        }
    }

    override fun onCleared() {
        // Stops the history request so its callbacks do not run after the ViewModel is cleared.
        historySubscription?.unsubscribe()
        super.onCleared()
    }
}
