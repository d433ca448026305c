/*
 * Drives the karaoke panel of a room as one shared object. Server messages of types 119 to 122
 * come in through onMsg and update KtvData. A status code then goes into updateStatus, which swaps
 * the view inside the attached container and opens, plays or stops local song playback. The last
 * status view added is held as ktvRoomListener, and volume, host, seek, position, stop and sync
 * callbacks are forwarded to it. attachContainer registers these callbacks and redraws the
 * remembered status, while release removes them and resets KtvData.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv

import android.view.ViewGroup
import com.google.gson.Gson
import com.cyvarel.live.base.biz.ktv.KtvApi
import com.cyvarel.live.base.infra.util.rxjava.Result
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.ktv.KtvPlaylistChangeNotifyJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvRoomPropertiesChangeNotifyJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvSong
import com.cyvarel.live.roomsdk.bean.ktv.KtvStartSingJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvStatusChangeJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvStatusDetailJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.agora.HyAudioVolumeInfo
import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel
import com.cyvarel.live.roomsdk.room.biz.bullet.BulletInstance
import com.cyvarel.live.roomsdk.room.biz.ktv.agora.SingingStatusSyncData
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvDetailListener
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvPlayListUpdateEvent
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvStatusIdleView
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvStatusReadyView
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvStatusResultView
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvStatusSingingView
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvStatusStartView
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager
import com.cyvarel.live.util.json.JsonExt
import app.error.ErrorToast
import app.log.Logger2
import thread.MainThreadExecutor
import ktv.KtvRoomListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

object KtvControllerMgr : KtvRoomListener, KtvDetailListener {
    private const val TAG = "KTV"

    /**
     * The one container the status views are drawn into; while it is null, status changes still
     * update mCurrentStatus and playback but draw nothing.
     */
    private var containerView: ViewGroup? = null
    /**
     * Points at whichever status view updateStatus added last; every forwarding callback below
     * goes to it, so it is cleared whenever the container goes away.
     */
    private var ktvRoomListener: KtvRoomListener? = null
    /**
     * Kept across status changes so returning to status 3 reuses the same singing view rather than
     * building a new one; cleared on detach and release.
     */
    private var ktvSingingView: KtvStatusSingingView? = null
    /**
     * Set when tryPlaySong runs before KtvAgoraManager.isMccInitialized() is true; the next
     * onPlaybackStopped retries the play.
     */
    private var pendingPlaySong: Boolean = false
    /**
     * Last status applied by updateStatus; -1 means none yet, so the first real status is never
     * skipped as a repeat.
     */
    private var mCurrentStatus = -1

    fun sendResultBulletStatic() {
        this.sendResultBullet()
    }

    /**
     * A null detail is ignored; otherwise its status goes through the same repeat check in
     * updateStatus as type 119 messages, so a repeat of the current status redraws nothing.
     */
    override fun onDetailChanged(detail: KtvStatusDetailJson?) {
        if (detail != null) {
            updateStatus(detail.status, detail.song_info)
        }
    }

    override fun onAudioVolume(audioVolumeInfo: HyAudioVolumeInfo) {
        ktvRoomListener?.onAudioVolume(audioVolumeInfo)
    }

    override fun onHostChanged(isHost: Boolean) {
        ktvRoomListener?.onHostChanged(isHost)
    }

    /**
     * Added to LiveVoiceModel in attachContainer and removed in release; it routes volume reports
     * through onAudioVolume to the current status view.
     */
    private val audioListener: LiveVoiceModel.AudioListener = object : LiveVoiceModel.AudioListener() {
        override fun onAudioVolume(audioVol: HyAudioVolumeInfo) {
            KtvControllerMgr.onAudioVolume(audioVol)
        }
    }

    override fun onPositionSeek(positionMs: Long) {
        ktvRoomListener?.onPositionSeek(positionMs)
    }

    override fun onPositionUpdate(positionMs: Long) {
        ktvRoomListener?.onPositionUpdate(positionMs)
    }

    /**
     * A stop event doubles as the retry point for a play deferred by tryPlaySong; the retry runs
     * before the status view hears that playback stopped.
     */
    override fun onPlaybackStopped() {
        if (pendingPlaySong) {
            tryPlaySong()
        }
        ktvRoomListener?.onPlaybackStopped()
    }

    override fun onSyncData(syncData: SingingStatusSyncData) {
        ktvRoomListener?.onSyncData(syncData)
    }

    /**
     * Acts only when the stored detail is in status 4 and names a singer. The type -8 message
     * carries ktvDetail.deepCopy() rather than the live detail object. With no bullet views in
     * LiveMsgManager it goes straight to BulletInstance, otherwise into LiveMsgManager's queue.
     */
    fun sendResultBullet() {
        val ktvDetail = KtvData.statusDetail
        if (ktvDetail?.status == 4 && ktvDetail.singer != null) {
            val msg = MsgJson()
            msg.type = -8
            msg.ext = ktvDetail.deepCopy()
            LiveMsgManager.run {
                if (bulletViews.isEmpty()) {
                    BulletInstance.getInstance().appendMsg(msg)
                } else {
                    postMsgToQueue(msg)
                }
            }
        }
    }

    /**
     * Detaching the previous container first drops the old status view references before the new
     * container is stored.
     */
    fun attachContainer(container: ViewGroup) {
        Logger2.info(TAG, "attachContainer()")
        KtvAgoraManager.init()
        detachContainer(containerView)

        containerView = container
        registerCallbacks()
        LiveVoiceModel.getInstance().addListener(audioListener)

        // forceUpdate skips both early returns in updateStatus so the remembered status is redrawn
        // in the new container; with mCurrentStatus still -1 after release no branch matches and
        // only playback is stopped.
        updateStatus(mCurrentStatus, KtvData.statusDetail?.song_info, true)
    }

    /**
     * Only changes made by the current user touch the local own-playlist set. Action 1 adds the
     * song code and 2 removes it. Action 4 clears the whole set when count is 0 and otherwise
     * removes the one song. Any other action, including a null one mapped to -1, does nothing.
     */
    fun handlePlaylistChange(json: KtvPlaylistChangeNotifyJson) {
        if (!AccountServiceProvider.getAccountService().isCurrentUser(json.member?.id)) {
            return
        }
        when (json.action ?: -1) {
            1 -> {
                json.song_info?.run { KtvData.addMyPlayListSong(song_code) }
            }

            2 -> {
                json.song_info?.run { KtvData.removeMyPlayListSong(song_code) }
            }

            4 -> {
                if (json.count == 0) {
                    KtvData.clearMyPlayListSong()
                } else {
                    json.song_info?.run { KtvData.removeMyPlayListSong(song_code) }
                }
            }
        }
    }

    /**
     * Unlike detachContainer, this clears state whichever container is attached and also tears
     * down KtvAgoraManager and KtvData; resetting mCurrentStatus to -1 lets the first status after
     * a later attach apply.
     */
    fun release() {
        mCurrentStatus = -1
        containerView = null
        ktvRoomListener = null
        ktvSingingView = null

        LiveVoiceModel.getInstance().removeListener(audioListener)
        KtvAgoraManager.removeCallback(this)
        KtvData.removeDetailListener(this)

        KtvAgoraManager.destroy()
        KtvData.reset()
    }

    /**
     * The detail listener is added before KtvData.onTemplateInit is called, so a detail change
     * reported during that call would reach onDetailChanged.
     */
    private fun registerCallbacks() {
        KtvAgoraManager.addCallback(this@KtvControllerMgr)
        KtvData.addDetailListener(this@KtvControllerMgr)
        KtvData.onTemplateInit()
    }

    /**
     * Clears references only when the given container is the attached one, so detaching an old
     * view leaves a newer container in place; mCurrentStatus is kept so a later attach can redraw
     * it.
     */
    fun detachContainer(container: ViewGroup?) {
        Logger2.info(TAG, "detachContainer()")
        if (container == containerView) {
            containerView = null
            ktvRoomListener = null
            ktvSingingView = null
        }
    }

    /**
     * isHandledType reports membership in this set, and onMsg has a branch for each of the four
     * types.
     */
    private val SET = setOf(119, 120, 122, 121)

    fun isHandledType(type: Int): Boolean {
        return SET.contains(type)
    }

    fun onMsg(type: Int, data: String) {
        when (type) {
            119 -> {
                // Type 119 is a status change; KtvData is updated before updateStatus runs, so
                // tryOpenSong and tryPlaySong, which read KtvData.statusDetail, see the new singer
                // and song.
                val json = Gson().fromJson(data, KtvStatusChangeJson::class.java)
                Logger2.error(
                    TAG,
                    "119 status[${json.status}],KtvStatusChangeJson[${json}]",
                    true
                )
                KtvData.updateStatusDetail(json)
                updateStatus(json.status, json.song_info)
            }

            120 -> {
                Logger2.error(
                    TAG,
                    "ktv mgr 120:[${data}]",
                    true
                )
                // Type 120 is a playlist change; a null parse does nothing. Otherwise the top
                // activity, if any, has KtvData refresh the playlist, the own-playlist set is
                // updated and a KtvPlayListUpdateEvent is posted on the default EventBus.
                JsonExt.parseObject(data, KtvPlaylistChangeNotifyJson::class.java) { json ->
                    if (json == null) return@parseObject
                    ActivityStackHelper.getTopActivity()?.run {
                        KtvData.onPlayListRefresh(this)
                    }
                    handlePlaylistChange(json)
                    EventBus.getDefault().post(KtvPlayListUpdateEvent(json))
                }

            }

            // Type 121 is only logged.
            121 -> {
                Logger2.error(
                    TAG,
                    "121 '[${data}]",
                    true
                )
            }

            122 -> {
                // Type 122 carries room properties: the status view hears first, the audio mode
                // goes to KtvAgoraManager, and both modes are copied into the stored detail, or
                // skipped if there is none.
                val json = Gson().fromJson(
                    data,
                    KtvRoomPropertiesChangeNotifyJson::class.java
                )
                ktvRoomListener?.onRoomPropertiesChanged(json)
                KtvAgoraManager.setAudioDualMonoMode(json.audio_mode)
                KtvData.statusDetail?.audio_mode = json.audio_mode
                KtvData.statusDetail?.singing_mode = json.singing_mode
            }
        }
    }

    fun startSinging(songCode: Long) {
        // No request is made when RoomState.canSendImage is false, which is logged as not being
        // on mic.
        if (!RoomState.canSendImage) {
            Logger2.error(TAG, "start singing cancel, is not in mic!!", true)
            return
        }
        // When lifecycleScopeOrDefault returns null no request is sent. On success the score
        // factor, possibly null, is stored in KtvData; on error its message is shown as a toast.
        lifecycleScopeOrDefault()?.launch {
            val result: Result<KtvStartSingJson> =
                KtvApi().startSinging(RoomState.getRoomIdOrDefault(), songCode).awaitResult()

            result.onSuccess {
                Logger2.info(TAG, "syncStartSingingStatus success, score_factor[${it?.score_factor}]")
                KtvData.setScoreFactor(it?.score_factor)
            }.onError {
                Logger2.info(TAG, "syncStartSingingStatus error ${it.message}")
                ErrorToast.showPositiveMessageText(it.message)
            }
        }
    }

    /**
     * If the current user is the singer, the song is played with the stored audio mode (1 when
     * none is stored) and its code is saved in KtvSessionState. The record volume then goes to
     * 100, even when song info is missing. Any other user has playback stopped, the session reset
     * and the record volume lowered to 30. With no stored detail nothing happens after the
     * deferral check.
     */
    fun tryPlaySong() {
        Logger2.info(TAG, "tryPlaySong()")
        if (!KtvAgoraManager.isMccInitialized()) {
            pendingPlaySong = true
            return
        }
        pendingPlaySong = false
        KtvData.statusDetail?.run {
            if (AccountServiceProvider.getAccountService().isCurrentUser(this.singer?.id)) {
                this.song_info?.run {
                    KtvAgoraManager.setAudioDualMonoMode(KtvData.statusDetail?.audio_mode ?: 1)
                    KtvAgoraManager.playSong(song_code)
                    // 开始播放歌曲
                    KtvSessionState.songCode = song_code
                }
                LiveVoiceModel.getInstance().setRecordVolume(100)
            } else {
                KtvAgoraManager.stopPlaySong()
                KtvSessionState.reset()
                LiveVoiceModel.getInstance()
                    .setRecordVolume(30)
            }
        }
    }

    /**
     * Only the singer opens the song; other users, a missing detail or missing song info do
     * nothing.
     */
    fun tryOpenSong() {
        Logger2.info(TAG, "tryOpenSong()")
        KtvData.statusDetail?.run {
            if (AccountServiceProvider.getAccountService().isCurrentUser(this.singer?.id)) {
                this.song_info?.run {
                    KtvAgoraManager.openSong(song_code)
                }
            }
        }
    }

    /**
     * A repeat of the current status, or a 0 that follows -1010, is ignored unless forceUpdate is
     * set. For example, -1010 then 0 keeps the ready view, while -1010 then 2 shows the start view
     * and opens the song. Status 1 only sends the start-singing request and leaves the view in
     * place. Unknown statuses are still stored in mCurrentStatus.
     */
    fun updateStatus(
        status: Int,
        songInfo: KtvSong? = null,
        forceUpdate: Boolean = false,
    ) {
        Logger2.error(
            TAG,
            "update status[${status}] ktvDetailJson[${KtvData.statusDetail}]",
            true
        )
        if (mCurrentStatus == status && !forceUpdate) {
            return
        }
        if (mCurrentStatus == -1010 &&
            status == 0 && !forceUpdate
        ) {
            // 已经没有歌曲了，不页面显示就是没有歌曲
            return
        }
        mCurrentStatus = status
        when (status) {
            -1010 -> {
                // 歌曲准备
                if (songInfo != null) {
                    // Each drawing branch empties the container first, so one status view is
                    // shown; for -1010 with null songInfo the status is recorded but the previous
                    // view stays.
                    containerView?.run {
                        removeAllViews()
                        val statusView = KtvStatusReadyView(context)
                        ktvRoomListener = statusView
                        statusView.setKtvSong(songInfo)
                        addView(statusView)
                    }
                }
            }

            0 -> {
                // 无歌
                containerView?.run {
                    removeAllViews()
                    val statusView = KtvStatusIdleView(this.context)
                    ktvRoomListener = statusView
                    addView(statusView)
                }
            }

            1 -> {
                // 同步开始唱歌状态
                songInfo?.let { startSinging(it.song_code) }
            }

            2 -> {
                // 加载歌曲
                containerView?.run {
                    removeAllViews()
                    val statusView = KtvStatusStartView(this.context)
                    ktvRoomListener = statusView
                    addView(statusView)
                }
                tryOpenSong()
            }

            3 -> {
                // 唱歌
                containerView?.run {
                    removeAllViews()
                    if (ktvSingingView == null) {
                        ktvSingingView = KtvStatusSingingView(this.context)
                    }
                    ktvRoomListener = ktvSingingView
                    ktvSingingView?.resetScores()
                    addView(ktvSingingView)
                }
                // Runs with or without an attached container, so the singer's playback does not
                // depend on a view being shown.
                tryPlaySong()
            }

            4 -> {
                // 唱歌结果
                containerView?.run {
                    removeAllViews()
                    val statusView = KtvStatusResultView(this.context)
                    ktvRoomListener = statusView
                    statusView.scheduleLoadComments()
                    addView(statusView)
                    // The bullet is sent 500 ms later and only when a container is attached;
                    // sendResultBullet checks again that the stored status is still 4 at that
                    // time.
                    MainThreadExecutor.postDelayed({
                        sendResultBulletStatic()
                    }, 500L)
                }

            }
        }
        // Every status except 3, including 1 and -1010, stops local song playback and resets
        // KtvSessionState, whether or not a container is attached.
        if (status != 3) {
            KtvAgoraManager.stopPlaySong()
            KtvSessionState.reset()
        }
    }
}
