/*
 * Handles a user's request to queue a KTV song in the current room. It first checks local
 * preconditions, then asks the server for the room's playlist quota. Depending on the answer it
 * queues the song at once, offers to take a free mic seat first, or explains why the song cannot
 * be added. Control runs from checkAndAddSong to getPlayListQuota, then to finishAddSong directly
 * or through showUpMicAddSongDialog and upMicAndAddSong. Room and mic state are read from
 * RoomState, RoomInstance and KtvData rather than kept here; only the KtvApi instance is held.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import android.content.Context
import android.view.View
import app.error.ErrorToast
import app.liveroom.RoomDataStore
import app.log.Logger2
import app.resources.StringResourceIds
import com.cyvarel.live.roomsdk.room.biz.home.dialog.BaseRoomRecommendDialog
import com.cyvarel.live.base.biz.ktv.KtvApi
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.ktv.QuotaInfoJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.create.LiveCreateStarter
import kotlinx.coroutines.launch

object KtvAddSongHelper {
    /**
     * Built on the first quota request and reused for every later one.
     */
    private val ktvApi by lazyNoSync {
        KtvApi()
    }

    //处理点歌逻辑，第一步获取点歌配额，第二步上麦
    fun checkAndAddSong(context: Context, songCode: Long?, callback : (() -> Unit?)?) {
        // A room id of zero or below means the user is not in a room, so the request is dropped
        // without any message.
        if (RoomState.getRoomIdOrDefault() <= 0) {
            return
        }
        // A null songCode becomes 0 and is rejected here, which is what keeps the non-null
        // assertion at the quota call from throwing.
        if ((songCode ?: 0L) <= 0) {
            return
        }
        val size = KtvData.getMyPlayListSize()
        // The local cap is checked before any network call. With 10 songs already queued, the
        // toast shows the limit 10 and nothing is sent.
        if (size >= 10) {
            Logger2.k("ktvAddSong","local playlist size is over 10!!!!size:${KtvData.getMyPlayListSize()}，list:${KtvData.getMyPlayListSongs().toList()}", true)
            ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_hy_ktv_user_song_limit, 10))
            return
        }
        getPlayListQuota(context, songCode!!, callback)
    }

    /**
     * Confirming seats the user and then queues the song. Cancelling closes the dialog without
     * adding anything.
     */
    private fun showUpMicAddSongDialog(context: Context, songCode: Long, micJson: MicJson, callback : (() -> Unit?)?) {
        NormalAlertDialog.Builder(context)
            .setMessage(StringResourceIds.xlvs_hy_ktv_up_mic_add_song)
            .setCancelable(false)
            .setCancelButton(StringResourceIds.xlvs_hy_cancel) { _ ->
            }
            .setConfirmButton(StringResourceIds.xlvs_hy_confirm) {
                // The cast assumes this dialog was opened from an Activity context.
                upMicAndAddSong(context as Activity, micJson, songCode, callback)
            }
            .create()?.show()
    }

    private fun upMicAndAddSong(activity: Activity, micJson: MicJson?, songCode: Long, callback : (() -> Unit?)?) {
        if (micJson == null) {
            return
        }
        // A seat locked by the owner cannot be taken, so the flow stops with a toast.
        if (micJson.is_blocked == true) {
            ErrorToast.showMessageRes((StringResourceIds.xlvs_hy_Seat_locked_by_owner))
            return
        }
        // 1000 号麦位需要额外权限
        if (micJson.pos == 1000) {
            // Seat 1000 can only be taken while isMicOpen is true; otherwise the permission toast
            // below is shown.
            if (RoomInstance.getInstance().isMicOpen()) {
                if (RoomInstance.getInstance().isInMic(AccountServiceProvider.getAccountService().getUserId())) {
                    // The check is true when is_leave is true, and also when the seat lookup or
                    // the flag is null, so all of those cases force the user up.
                    if (RoomInstance.getInstance().getMicByMid(AccountServiceProvider.getAccountService().getUserId())?.is_leave != false) {
                        // 如果用户在麦上并且离开，用force up
                        RoomHeartManager.getInstance().liveForceUpMic(activity, micJson.pos,
                            "force"
                        ) {
                            sendMicPosMsg(micJson.pos)
                            finishAddSong(songCode, callback)
                        }
                    } else {
                        // A user who is seated and present is moved to the new seat instead of
                        // being forced up.
                        RoomHeartManager.getInstance().liveChangeMic(activity, micJson.pos) {
                            sendMicPosMsg(micJson.pos)
                            finishAddSong(songCode, callback)
                        }
                    }
                } else {
                    // 如果用户不在麦上，用force up
                    RoomHeartManager.getInstance().liveForceUpMic(activity, micJson.pos,
                        "force"
                    ) {
                        sendMicPosMsg(micJson.pos)
                        finishAddSong(songCode, callback)
                    }
                }
            } else {
                ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_Sorry_you_don_have_permission)
            }
        } else {
            // Here the user counts as seated only when is_leave is exactly false; a null flag
            // falls through to the force-up path.
            val isOnUpMic = RoomInstance.getInstance().isInMic(AccountServiceProvider.getAccountService().getUserId())
                    && RoomInstance.getInstance().getMicByMid(AccountServiceProvider.getAccountService().getUserId())?.is_leave == false
            if (isOnUpMic) {
                RoomHeartManager.getInstance().liveChangeMic(activity, micJson.pos) {
                    sendMicPosMsg(micJson.pos)
                    finishAddSong(songCode, callback)
                }
            } else {
                // 如果用户不在麦上，用force up
                RoomHeartManager.getInstance().liveForceUpMic(activity, micJson.pos,
                    "force"
                ) {
                    sendMicPosMsg(micJson.pos)
                    finishAddSong(songCode, callback)
                }
            }
        }
    }

    /**
     * Publishes the user's new seat and profile through updateMic with action 817. Each
     * seat-change callback calls it before the song is queued.
     */
    private fun sendMicPosMsg(pos: Int) {
        val msg = MsgJson()
        msg.pos = pos
        msg.member = AccountServiceProvider.getAccountService().userInfo
        RoomInstance.getInstance().updateMic(msg, 817)
    }

    //到可以点歌的逻辑
    private fun finishAddSong(songCode: Long, callback : (() -> Unit?)?) {
        // The caller's callback runs before the song is handed to the player, and only after the
        // quota check and any seat change have succeeded.
        callback?.invoke()
        KtvAgoraManager.deferPlaySong(songCode)
    }

    //拉取当前房间的点歌配额，并处理点歌逻辑
    private fun getPlayListQuota(context: Context, songCode: Long, callback : (() -> Unit?)?) {
        // The request runs in the lifecycle scope of the given context; if no scope is found,
        // nothing is requested and no message appears.
        lifecycleScopeOf(context)?.launch {
            ktvApi.getPlaylistQuota(RoomState.getRoomIdOrDefault()).awaitResult().onSuccess {
                Logger2.e("ktvAddSong","getPlayListQuota success: $it", true)
                val quotaInfo = it?.quota_info
                // Only an is_over_limit of exactly 0 allows the song. A null quota_info or flag
                // goes to handleQuotaStatus, where null matches no branch and nothing is shown.
                if (quotaInfo?.is_over_limit == 0) {
                    //符合点歌配额
                    if (RoomState.isUserOnMic()) {
                        //已经上麦，直接点歌
                        finishAddSong(songCode, callback)
                    } else {
                        //没有上麦，下一个座位是空闲的，弹窗并且上麦
                        val nextMic = RoomState.nextAvailableMic
                        // With no free seat, failure reason 4 is logged. A candidate room from the
                        // server is then recommended; if there is none, the dialog depends on
                        // whether the user is the host.
                        if (nextMic != null) {
                            showUpMicAddSongDialog(context, songCode, nextMic, callback)
                        } else {
                            //没有空闲麦位，根据房间情况弹出不同的提示
                            KtvEventTracker.logOrderFailed(context, 4)
                            if (quotaInfo?.candidate_room != null) {
                                showRecommendRoomDialog(context, quotaInfo?.candidate_room!!, context.getString(StringResourceIds.xlvs_hy_ktv_room_recommend_no_empty_mic))
                            } else {
                                // The host only gets a notice, while other users are offered a way
                                // to their own room.
                                if (RoomState.isCurrentUserHost) {
                                    showHostCannotAddSongDialog(context)
                                } else {
                                    showCannotAddSongToMyRoom(context)
                                }
                            }
                        }
                    }
                } else {
                    // 已超过点歌配额，根据类型显示不同的提示文字
                    handleQuotaStatus(context, quotaInfo, quotaInfo?.is_over_limit)
                }
            }.onError {
                // Request or parse failures are shown as a parsed error toast.
                ErrorToast.showThrowableParsed(it)
            }
        }
    }

    // 已超过点歌配额，根据类型显示不同的提示文字
    private fun handleQuotaStatus(context: Context, quotaInfo: QuotaInfoJson?, overLimitType: Int?) {
        // 1 means the user's own quota is used up and 2 means the room playlist is full; each
        // toast shows the matching limit. 3 recommends another room. Any other value shows
        // nothing.
        when (overLimitType) {
            1 -> {
                ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_hy_ktv_user_song_limit,  quotaInfo?.user_quota))
            }
            2 -> {
                ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_hy_ktv_room_list_limit,  quotaInfo?.room_playlist_quota))
            }
            3 -> {
                if (quotaInfo?.candidate_room != null) {
                    showRecommendRoomDialog(context, quotaInfo?.candidate_room!!, context.getString(StringResourceIds.xlvs_hy_ktv_room_recommend_no_limit) )
                } else {
                    ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_ktv_room_recommend_no_limit)
                }
            }
        }
    }

    //推荐房间弹窗
    fun showRecommendRoomDialog(context: Context, candidateRoom: RoomJson, title: String) {
        // The recommendation dialog takes a list, so the single candidate is wrapped in a one-item
        // list.
        val list = ArrayList<RoomJson>()
        list.add(candidateRoom)
        BaseRoomRecommendDialog(
            context,
            title,list,
            context.getString(StringResourceIds.xlvs_hy_go),
            "ktv"
        ).show()
    }

    //无法添加歌曲的主播房间提示弹窗
    private fun showHostCannotAddSongDialog(context: Context) {
        // The cancel button is hidden, so the single confirm button only closes the notice.
        NormalAlertDialog.Builder(context)
            .setMessage(StringResourceIds.xlvs_hy_ktv_host_cannot_add_song)
            .setCancelable(false)
            .setCancelVisibility(View.GONE)
            .setConfirmButton(StringResourceIds.xlvs_hy_confirm) {
            }
            .create()?.show()
    }

    private fun showCannotAddSongToMyRoom(context: Context) {
        NormalAlertDialog.Builder(context)
            .setMessage(StringResourceIds.xlvs_hy_ktv_cannot_add_song_to_my_room)
            .setCancelable(false)
            .setCancelButton(StringResourceIds.xlvs_hy_cancel) { _ ->
            }
            .setConfirmButton(StringResourceIds.xlvs_hy_go) {
                // A stored room id other than 0 opens the user's own room with source
                // "host_enter". Otherwise the room-creation flow is started.
                if (RoomDataStore.getLiveConfigJson().user_create_room_id != null &&
                    RoomDataStore.getLiveConfigJson().user_create_room_id != 0L) {
                    OpenRoomUtils.openRoom(context, RoomDataStore.getLiveConfigJson().user_create_room_id
                        ?: 0L, "host_enter"
                    )
                } else {
                    LiveCreateStarter.start(context)
                }
            }
            .create()?.show()
    }
}
