/*
 * Idle-state view with a drifting list of hot songs. Each time it is attached, it shows a loading
 * indicator, requests hot songs for the current room, and then swaps the indicator for the danmu
 * layout. Tapping a song runs KtvAddSongHelper.checkAndAddSong, and its callback posts a
 * KtvSongEntry on EventBus. While attached, the danmu stops and restarts with the room activity's
 * pause and resume. On detach, the lifecycle observer is removed and the danmu is stopped.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.ui.binding2.KtvStatusIdleBinding
import com.cyvarel.live.base.biz.ktv.KtvApi
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.ktv.KtvHotSongsJson
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvAddSongHelper
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.bean.DriftList
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.bean.ktv.KtvSong
import ktv.KtvRoomListener
import ktv2.KtvSongEntry
import app.log.Logger2
import org.greenrobot.eventbus.EventBus

/**
 * 空闲状态，弹幕列表
 */
class KtvStatusIdleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), KtvRoomListener {

    private val binding = KtvStatusIdleBinding.inflate(LayoutInflater.from(context), this, true)

    private var roomLifecycle: Lifecycle? = null
    private var danmuObserver: LifecycleObserver? = null

    init {
        initView()
    }

    /**
     * The danmu is paused and resumed with the top activity only if it is a LiveRoomActivity at
     * construction; otherwise no lifecycle hook is registered. The hook is added on attach and
     * removed on detach.
     */
    private fun initView() {
        binding.danmuLayout.setDanmuItemHeight(42F)
        roomLifecycle = (ActivityStackHelper.getTopActivity() as? LiveRoomActivity)?.lifecycle
        danmuObserver = object :
            LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            fun onPause() {
                binding.danmuLayout.stop()
                Logger2.debug("KTV", "KtvStatusIdleView onPause")
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            fun onResume() {
                binding.danmuLayout.restart()
                Logger2.debug("KTV", "KtvStatusIdleView onResume")
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        danmuObserver?.let { roomLifecycle?.addObserver(it) }
        // The placeholder goes up before the request so the loading indicator stays visible until
        // either callback runs.
        showPlaceholderView()
        // Runs on every attach, so re-attaching the view fetches the list again.
        fetchHotSongList()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        danmuObserver?.let { roomLifecycle?.removeObserver(it) }
        releaseDanmu()
    }

    private fun fetchHotSongList() {
        Logger2.debug("KTV", "idle view fetchHotSongList")
        val flowable =
            KtvApi().getHotSongs(roomId = RoomState.instance.roomIdOrDefault)
        launchWithCallbacksDefault(
            observable = flowable,
            onSuccess = { it: KtvHotSongsJson? ->
                showDanmuLayout()
                it?.let { data -> showHotSongList(data) }
            },
            onError = { it: Throwable ->
                showDanmuLayout()
                Logger2.debug("KTV", "fetchHotSongList error ${it?.message}")
            }
        )
    }

    private fun showDanmuLayout() {
        binding.loadingProgress.visibility = View.INVISIBLE
        binding.danmuLayout.visibility = View.VISIBLE
    }

    private fun showPlaceholderView() {
        binding.loadingProgress.visibility = View.VISIBLE
        binding.danmuLayout.visibility = View.INVISIBLE
    }

    private fun showHotSongList(data: KtvHotSongsJson) {
        // Wraps the response list in a DriftList, the type setDanmuData accepts.
        val danmuData = DriftList(data.list)
        binding.danmuLayout.apply {
            setDanmuType(700102)
            Logger2.debug("KTV", "setDanmuData, data size: ${danmuData.list?.size}")
            setDanmuData(danmuData)
            setOnItemClickListener { dataItem ->
                val songItem = dataItem?.dataAs(KtvSong::class.java) as? KtvSong ?: return@setOnItemClickListener
                // The event is posted only if checkAndAddSong invokes this callback.
                KtvAddSongHelper.checkAndAddSong(context, songItem.song_code) {
                    Logger2.info("KTV", "KtvAddSongHelper.addSongPlayList invoke")
                    EventBus.getDefault().post(KtvSongEntry(-1010, songItem))
                }
            }
        }
    }

    /**
     * Public so an owner can stop the danmu without detaching. onDetachedFromWindow calls it too.
     */
    fun releaseDanmu() {
        binding.danmuLayout.stop()
    }

}
