/*
 * Lays out a single row of KTV seats and records each seat's avatar center in the shared
 * RoomViewInstance cache, keyed by seat position. initGodViews builds the seats and then uses post
 * to call onRoomClosed, which measures the seat positions. Playlist changes arrive both through
 * the KtvData listener and through EventBus, and both paths end in refreshMics, which asks every
 * seat to redraw. The view registers with EventBus in init, and it hooks up the KTV controller
 * container and the playlist listener only while it is attached to a window.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.event.MicDownByHostEvent
import app.log.Logger2
import app.ui.binding2.KtvMicParentBinding
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.roomsdk.bean.ktv.KtvPlayListJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvControllerMgr
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvPlayListListener
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvPlayListUpdateEvent
import com.cyvarel.live.roomsdk.room.biz.room.RoomViewInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.IntPair
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.xl.basic.coreutils.android.DimenUtils
import ktv2.ClearPlaylistEvent
import ktv2.KtvSongEntry
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MicrophoneKtvParentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseMicrophoneParentView(context, attrs, defStyleAttr),KtvPlayListListener {
    /**
     * Seat at position 1000. It stays null until initGodViews runs, so getHost() can return null
     * before then.
     */
    private var hostView : BaseMicrophoneView ?= null
    /**
     * Minimum visible avatar width in pixels. isAvatarVisible treats a narrower avatar as hidden,
     * so an avatar scrolled until only 4dp shows counts as not visible.
     */
    val minVisibleWidth = DimenUtils.dp2px(6.0f)
    val micSpacing = DimenUtils.dp2px(52.0f)
    val hostSize = DimenUtils.dp2px(86.0f)
    val binding: KtvMicParentBinding = KtvMicParentBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        hidePkView()
        // The guard is needed because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun hidePkView() {
        binding.tvDebug.visibility = View.GONE
    }

    override fun getHost(): BaseMicrophoneView? = hostView

    override fun initGodViews() {
        godViews.clear()
        // Nine seats in one row: index 0 becomes the getHost() seat with pos 1000, and indexes 1..8 go
        // into godViews under their own index. Each seat is offset by i * 52dp, so seat 3 starts
        // at 156dp.
        for (i in 0..8) {
            val ktvMicrophone = MicrophoneViewFactory.createKtvMicrophone(context)
            if(i == 0){
                hostView = ktvMicrophone
            }else{
                godViews[i]=ktvMicrophone
            }
            ktvMicrophone.setData(MicJson(if(i==0) 1000 else i))
           val param =  FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            param.leftMargin = i * micSpacing
            ktvMicrophone.layoutParams = param
            binding.micLayout.addView(ktvMicrophone)
        }
        // Deferred with post so that positions are read after the current call returns, which
        // gives the newly added seats a chance to be laid out first.
        post { onRoomClosed() }
    }

    /**
     * Measures each seat's avatar center relative to this view and replaces the shared cache with
     * the result. The 1000 entry is written only if the getHost() avatar exists. Seats 1 to 8
     * always get an entry, and they fall back to the room-wide center when a seat is missing,
     * hidden or narrower than minVisibleWidth.
     */
    override fun onRoomClosed() {
        val micPositionMap = HashMap<Int, IntPair>()
        val hostAvatar = getHost()?.avatar_view
        hostAvatar?.let {
            micPositionMap[1000] = MicPositionHelper.getCenterPosition(hostAvatar, this)
        }
        // Seats sit inside a scroll view, so their x is shifted by the current scroll offset. The
        // getHost() position is not shifted.
        val scrollX = binding.scrollViewMic.getScrollX()
        for (mic in 1 until 9) {
            val micView = getMicViewAt(mic)
            if (micView != null && isAvatarVisible(micView.avatar_view)) {
                val pos = MicPositionHelper.getCenterPosition(micView.avatar_view!!, this)
                // Example: an avatar centered at x=300 with scrollX=120 is stored as x=180, and y
                // is unchanged.
                micPositionMap[mic] = IntPair(pos.first - scrollX, pos.second)
            } else {
                micPositionMap[mic] = RoomViewInstance.getInstance().center
            }
            Logger2.debug(
                "MicrophoneRadioParentView",
                "mic" + mic + " x=" + micPositionMap[mic]?.first + " y=" + micPositionMap[mic]?.second
            )
        }
        // Clearing before putAll leaves no stale entries from an earlier pass, including an old
        // 1000 entry when the getHost() avatar is now null.
        val mPosMap = RoomViewInstance.getInstance().cache
        mPosMap.clear()
        mPosMap.putAll(micPositionMap)
    }

    override fun onHostChanged(host: Boolean) {
        KtvControllerMgr.onHostChanged(host)

    }
    /**
     * 头像是否可见
     */
    fun isAvatarVisible(avatar: LiveAvatarView?): Boolean {
        if (avatar == null) {
            return false
        }
        // The rect is filled with the part of the avatar that its parents do not clip. A false
        // return means none of it is visible, and the width test also rejects slivers up to
        // minVisibleWidth.
        val rect = Rect()
        return avatar.getLocalVisibleRect(rect) && Math.abs(rect.left - rect.right) > minVisibleWidth
    }
    override fun onPlayListChanged(song: KtvPlayListJson?) {
        refreshMics()
    }
    /**
     * Refreshes the getHost() seat if it has been created, and then each seat in godViews.
     */
    fun refreshMics() {
        getHost()?.onMicDataRefreshed()
        godViews.forEach {
            it.value.onMicDataRefreshed()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The container and the listener are attached here and removed in onDetachedFromWindow, so
        // they last only while the view is in a window.
        KtvControllerMgr.attachContainer(binding.layoutKtvController)
        KtvData.addPlayListListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        KtvControllerMgr.detachContainer(binding.layoutKtvController)
        // The controller is released on detach unless RoomState.templateId is 5.
        if(RoomState.templateId != 5){
            KtvControllerMgr.release()
        }
        KtvData.removePlayListListener(this)
    }

    /**
     * Delivered on the main thread because refreshMics touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKtvPlayListUpdateEvent(event: KtvPlayListUpdateEvent) {
        refreshMics()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMicDownByHostEvent(event: MicDownByHostEvent) {
        // Clears the local playlist in two places: subscribers to ClearPlaylistEvent and KtvData's
        // own list.
        Logger2.error("KTV", "get MicDownByHostEvent, clear local my playlist", true)
        EventBus.getDefault().post(ClearPlaylistEvent())
        KtvData.clearMyPlayListSong()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStatusChangeEvent(event: KtvSongEntry) {
        // Only status -1010 is forwarded to the controller, together with the entry's song. Other
        // statuses are ignored here.
        if (event.status == -1010) {
            KtvControllerMgr.updateStatus(
                -1010,
                event.ktvSong
            )
        }
    }

    override fun onTypedDataUpdated(statusCode: Int, statusMessage: String) {
        // Messages with a status code the controller does not handle are dropped rather than shown
        // in the mini playlist.
        if (KtvControllerMgr.isHandledType(statusCode)) {
            binding.playListMiniView.onPlaylistMessage(statusCode, statusMessage)

        }
    }
}
