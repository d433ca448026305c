/*
 * Holds the shared state of a KTV singing room in one process-wide singleton: the template, the
 * status detail, the playlist, the score factor and two local lists of song codes. Network calls
 * through KtvApi fill the template and the playlist inside a coroutine scope. Assigning
 * statusDetail or playList through their setters pushes the new value to every registered
 * listener. The turn and singer checks read that cached state, so their answers depend on the
 * fetches and updates having run first. reset wipes the cached data without notifying anyone.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.data

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.content.Context
import app.error.ErrorToast
import app.log.Logger2
import com.cyvarel.live.base.biz.ktv.KtvApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.ktv.KtvPlayListJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvStatusChangeJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvStatusDetailJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvTemplateJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch

object KtvData {
    /**
     * Returns the object itself, so KtvData.instance and KtvData reach the same state.
     */
    val instance: KtvData
        get() = this

    var template: KtvTemplateJson? = null
        private set

    /**
     * Starts at 15, and both accessors replace null or non-positive values with 15; for example,
     * setScoreFactor(-2F) stores 15 and getScoreFactor() then returns 15.
     */
    private var scoreFactorValue: Float? = 15F

    fun getScoreFactor(): Float {
        val factor = scoreFactorValue
        return if (factor == null || factor <= 0) 15F else factor
    }

    fun setScoreFactor(scoreFactor: Float?) {
        scoreFactorValue = if (scoreFactor == null || scoreFactor <= 0) 15F else scoreFactor
    }

    private var statusDetailValue: KtvStatusDetailJson? = null
    var statusDetail: KtvStatusDetailJson?
        get() = statusDetailValue
        set(value) {
            statusDetailValue = value
            // Runs after the field is written, so a listener that reads statusDetail during the
            // callback sees the new value.
            notifyKtvDetailChanged(value)
        }

    private var playListValue: KtvPlayListJson? = null
    var playList: KtvPlayListJson?
        get() = playListValue
        set(value) {
            playListValue = value
            notifyPlayListChanged(value)
        }

    /**
     * 歌房状态信息的监听
     */
    val detailListeners: ArrayList<KtvDetailListener> = arrayListOf()

    /**
     * 歌房歌曲列表的监听
     */
    val playListListeners: ArrayList<KtvPlayListListener> = arrayListOf()

    /**
     * 本地的下载中的歌曲列表
     */
    val mDownLoadingSongList: ArrayList<Long> by lazyNoSync { arrayListOf() }

    /**
     * 本地的点歌的歌曲Code列表
     */
    private val mMyPlayListSongList: ArrayList<Long> by lazyNoSync { arrayListOf() }

    fun onTemplateInit() {
        // lifecycleScopeOrDefault may yield null, in which case nothing is launched and template
        // stays as it was.
        lifecycleScopeOrDefault()?.launch {
            // 获取K歌模板信息
            KtvApi().initRoom(RoomState.getRoomIdOrDefault()).awaitResult().onSuccess {
                // A null body is ignored, leaving any earlier template in place.
                if (it == null) return@onSuccess

                template = it
            }.onError {
                ErrorToast.showThrowableParsed(it)
                Logger2.error("KtvData", "init ktv template failed! err:${it.message}", true)
            }
        }
    }

    fun onPlayListRefresh(context: Context) {
        // Uses the scope tied to the given context; if none is found, the refresh does not run.
        lifecycleScopeOf(context)?.launch {
            // 初始化歌单信息
            KtvApi().getPlaylist(
                RoomState.getRoomIdOrDefault(),
                "",
                20
            )
                .awaitResult().onSuccess {
                    if (it == null) return@onSuccess

                    // Goes through the setter, so playlist listeners are told of the new list.
                    playList = it
                }.onError {
                    ErrorToast.showThrowableParsed(it)
                    Logger2.warn("KtvData", "get playlist failed! err:${it.message}")
                }
        }
    }

    /**
     * 更新歌房信息
     * @param it
     */
    fun updateStatusDetail(it: KtvStatusChangeJson?) {
        // Copies the change into the cached detail in place; if no detail is cached nothing
        // happens, and because the setter is not used no detail listener is notified. A null
        // argument clears the nullable fields and sets the numeric ones to 0.
        statusDetail?.apply {
            room_id = it?.room_id ?: 0
            singer = it?.singer
            chorus_singers = it?.chorus_singers
            song_info = it?.song_info
            playlist_count = it?.playlist_count ?: 0
            score_info = it?.score_info
            status = it?.status ?: 0
            countdown = it?.countdown ?: 0
            audio_mode = it?.audio_mode ?: 0
            singing_mode = it?.singing_mode ?: 0
        }
    }

    fun notifyKtvDetailChanged(ktvDetailJson: KtvStatusDetailJson?) {
        detailListeners.forEach {
            Logger2.debug("KtvData", "notifyKtvDetailChanged $it")
            it.onDetailChanged(ktvDetailJson)
        }
    }

    fun notifyPlayListChanged(ktvPlayListJson: KtvPlayListJson?) {
        playListListeners.forEach {
            it.onPlayListChanged(ktvPlayListJson)
        }
    }

    fun addDetailListener(listener: KtvDetailListener) {
        // Skips a listener that is already present, so each one is called once per change.
        if (detailListeners.contains(listener)) return

        detailListeners.add(listener)
    }

    fun removeDetailListener(listener: KtvDetailListener) {
        if (!detailListeners.contains(listener)) return

        detailListeners.remove(listener)
    }

    fun addPlayListListener(listener: KtvPlayListListener) {
        if (playListListeners.contains(listener)) return

        playListListeners.add(listener)
    }

    fun removePlayListListener(listener: KtvPlayListListener) {
        if (!playListListeners.contains(listener)) return

        playListListeners.remove(listener)
    }

    /**
     * 重置数据
     */
    fun reset() {
        // 重置歌单数据
        playListValue = null
        // Like the playlist, the backing field is cleared directly rather than through the setter,
        // so no listener hears of the reset.
        statusDetailValue = null
        template = null
        mDownLoadingSongList.clear()
        // 清空本地点歌列表
        mMyPlayListSongList.clear()

        // Only the playlist listeners are dropped; detail listeners stay registered across a
        // reset.
        playListListeners.clear()
    }

    /**
     * 增加一首本地点歌列表的歌曲
     * @param songCode 歌曲信息
     */
    fun addMyPlayListSong(songCode: Long) {
        // Non-positive codes are rejected, and a code already in the list is not added twice.
        if (songCode <= 0) return

        // 本地点歌列表未包含才加入
        if (!mMyPlayListSongList.contains(songCode)) {
            Logger2.info("KtvData", "addMyPlayListSong success!songCode:$songCode", true)
            mMyPlayListSongList.add(songCode)
        }
    }

    /**
     * 移除一首本地点歌列表的歌曲
     * @param songCode 歌曲信息
     */
    fun removeMyPlayListSong(songCode: Long) {
        if (songCode <= 0) return

        if (mMyPlayListSongList.contains(songCode)) {
            Logger2.info("KtvData", "removeMyPlayListSong success!songCode:$songCode", true)
            mMyPlayListSongList.remove(songCode)
        }
    }

    fun getMyPlayListSongs(): ArrayList<Long> {
        // Returns the internal list itself, so changes made by the caller alter the stored songs.
        return mMyPlayListSongList
    }

    fun getMyPlayListSize(): Int {
        return mMyPlayListSongList.size
    }

    /**
     * 清空歌单的歌曲
     */
    fun clearMyPlayListSong() {
        Logger2.info("KtvData", "clearMyPlayListSong!", true)
        mMyPlayListSongList.clear()
    }

    /**
     * 判断某首歌是否存在本地下载中的歌曲列表里
     * @param songCode 歌曲Code
     * @return 存在返回true，否则返回false
     */
    fun isMyPlayListSong(songCode: Long): Boolean {
        if (songCode <= 0) return false

        return mDownLoadingSongList.contains(songCode)
    }

    /**
     * 判断是否轮到我了
     * @return 是的话返回true，否则返回false
     */
    fun isMyTurn(): Boolean {
        // 仅在模板ID为5时判断
        return if (RoomState.templateId == 5) {
            // True when the playlist reports a turn for this user or the user is the lead or a
            // chorus singer in the current status; outside template 5 the result is false.
            hasMyTurn() || isSingingMember()
        } else false
    }

    fun hasMyTurn(): Boolean {
        // A missing playlist or my_turn counts as 0, which gives false.
        return (playList?.my_turn ?: 0) > 0
    }

    /**
     * 是否是唱歌的人
     * @param mid 传入UID，如果是自己的话，可不传入；
     *            传入的UID如为null，直接返回false
     * @return 如果是返回true，否则返回false
     */
    fun isSingingMember(mid: Long? = AccountServiceProvider.getAccountService().getCurrentUid()): Boolean {
        var result = false
        // A null uid becomes 0 and is rejected below together with negative ones.
        val uid = mid ?: 0L
        // 如果无效，直接返回
        if (uid <= 0) return false

        val statusDetailJson = statusDetail
        // With no cached detail or a status of 0, no one is treated as singing, so the method
        // returns false.
        if (statusDetailJson != null && statusDetailJson.status != 0) {
            // 先检查主唱
            if (uid == statusDetailJson.singer?.id) return true

            // 如果主唱不是，再把其他合唱遍历出来
            val choruses = statusDetailJson.chorus_singers?.firstOrNull {
                val userId = it.id
                // Matches the first chorus singer whose id equals uid; for example, uid 42 with
                // chorus ids [7, 42] finds the second entry and returns true.
                uid != null && userId == uid
            }
            return choruses != null
        }

        return result
    }

}
