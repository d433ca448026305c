/*
 * Provides a base music player panel: it inflates a subclass layout, wires its play, list, next
 * and volume controls to the music handler, and keeps the progress bar, time labels and track name
 * in sync with playback. Player callbacks such as pause, resume, stop, seek and progress do not
 * touch views directly. They post messages to a main-looper Handler, and that Handler performs all
 * UI refreshes. The panel registers as mixing listener when attached and unregisters when
 * detached, which also drops every pending message and the marquee runnable. Subclasses supply the
 * layout, the play-state drawing and the volume-drag hooks, and the mFrom value decides which
 * analytics events are reported.
 */
package com.cyvarel.live.roomsdk.room.biz.music

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.room.biz.agora.MusicModel
import com.cyvarel.live.roomsdk.room.biz.bgmusic.LiveBgMusicActivity
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import com.cyvarel.live.roomsdk.room.infra.utils.FilletTextBinder
import com.cyvarel.live.util.android.DensityUtils
import app.format.DateFormats
import app.log.Logger2
import app.media2.MediaHelper

abstract class BaseMusicPlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    var mFrom: Int   // 1=歌单，2=挂麦
) : FrameLayout(context, attrs), View.OnClickListener, MusicModel.AudioMixingListener {
    /**
     * Called from the base init block, before any subclass property is initialized, so it must
     * return a value that does not depend on subclass state.
     */
    abstract fun getResId(): Int

    val MSG_START_MIXING = 1
    val MSG_PAUSE_MIXING = 2
    val MSG_RESUME_MIXING = 3
    val MSG_STOP_MIXING = 4
    val MSG_MIXING_PROGRESS = 5
    /**
     * Every mixing callback is routed through this main-looper handler, so view updates run on the
     * main thread whatever thread the listener fires on; start also rebuilds the whole panel,
     * while pause, resume and stop only redraw the play state.
     */
    var mHandler = Handler(Looper.getMainLooper()) {
        when (it.what) {
            MSG_START_MIXING -> {   // 开始混音
                updatePlayerUi()
                refreshPlayState()
            }
            MSG_PAUSE_MIXING, MSG_RESUME_MIXING, MSG_STOP_MIXING -> {  // 暂停、恢复、停止
                refreshPlayState()
            }
            MSG_MIXING_PROGRESS -> {    // 进度
                updateProgress(it.obj as MusicItem?)
            }
        }
        true
    }

    companion object {
        /**
         * These are the values expected in mFrom; they only pick which analytics events a control
         * reports.
         */
        val FROM_MUSIC = 1
        val FROM_HANG = 2
    }

    /**
     * While true, updateProgress skips updates so incoming progress cannot pull the thumb away
     * from the user's finger.
     */
    var seekTouching = false
    /**
     * Stored in the same millisecond units as the seek bar max, which updatePlayerUi sets to
     * duration times 1000.
     */
    var mSeekPlayProgress = 0    // 用户拖动到的进度
    var mVisibilityListener: ((Int) -> Unit)? = null
    /**
     * Declared before the init block, so it is already assigned when the listeners created there
     * run.
     */
    var mMusicHandler = RoomMusicHandler.getInstanceLazy()

    init {
        inflate(context, getResId(), this)
        ViewFinder.findViewById(this, R.id.ivPlayBtn, AppCompatImageView::class.java)?.setOnClickListener(this)
        ViewFinder.findViewById(this, R.id.ivZoom, AppCompatImageView::class.java)?.setOnClickListener(this)   // 展开
        ViewFinder.findViewById(this, R.id.ivFloatAlbum, AppCompatImageView::class.java)?.setOnClickListener(this)
        ViewFinder.findViewById(this, R.id.ivPlayList, AppCompatImageView::class.java)?.setOnClickListener(this)
        ViewFinder.findViewById(this, R.id.ivVolumeBtn, AppCompatImageView::class.java)?.setOnClickListener(this)
        ViewFinder.findViewById(this, R.id.ivPlayNext, AppCompatImageView::class.java)?.setOnClickListener(this)

        ViewFinder.findViewById(this, R.id.seekPlay, SeekBar::class.java)?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags are recorded; programmatic progress set by updateProgress must
                // not become a seek target.
                if (fromUser) mSeekPlayProgress = progress
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                seekTouching = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                seekTouching = false
                // Seeking happens once, on release, to the last dragged position rather than on
                // every progress change.
                mMusicHandler.seekTo(mSeekPlayProgress)
                if (mFrom == FROM_MUSIC) {
                    EventReporter.reportAndLog(context, "edit", "musicprogress")
                }
            }
        })  // 扩大可拖动区域
        // Touches on the seek bar's parent that land within 20dp above or below the bar, and
        // inside its horizontal bounds, are forwarded to the bar, which makes it easier to grab.
        if (ViewFinder.findViewById(this, R.id.seekPlay, SeekBar::class.java)?.parent is ViewGroup) {
            (ViewFinder.findViewById(this, R.id.seekPlay, SeekBar::class.java)?.parent as ViewGroup).setOnTouchListener(object : OnTouchListener {
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    if (event == null) return false
                    val seekRect = Rect()
                    ViewFinder.findViewById(this@BaseMusicPlayView, R.id.seekPlay, SeekBar::class.java)?.let {
                        it.getHitRect(seekRect)
                        if (event.y >= seekRect.top - DensityUtils.dp(20f) && event.y <= seekRect.bottom
                            + DensityUtils.dp(20f) && event.x >= seekRect.left && event.x <= seekRect.right
                        ) {
                            val y = seekRect.top + DensityUtils.dp(20f)
                            // The x coordinate is shifted into the bar's own space: with a hit
                            // rect left of 40 and a touch at x 140, the bar receives x 100.
                            var x = event.x - seekRect.left
                            if (x < 0f) {
                                x = 0f
                            } else if (x > seekRect.width()) {
                                x = seekRect.width().toFloat()
                            }
                            val me = MotionEvent.obtain(event.downTime, event.eventTime, event.action, x.toFloat(), y.toFloat(), event.metaState)
                            // Returning the bar's result lets the parent consume the gesture
                            // whenever the bar handled it.
                            return ViewFinder.findViewById(this@BaseMusicPlayView, R.id.seekPlay, SeekBar::class.java)?.onTouchEvent(me) ?: false
                        }
                    }
                    return false
                }
            })
        }   // 播放进度

        ViewFinder.findViewById(this, R.id.seekVolume, SeekBar::class.java)?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // Volume is applied live while dragging, unlike the play bar, which waits for
                    // release.
                    mMusicHandler.setVolume(progress)
                    //設置音量
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                onVolumeTouchStart()
            }
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                if (mFrom == FROM_HANG) {
                    EventReporter.reportAndLog(context, "edit", "hang_soundprogress")
                }
                onVolumeTouchStop()
            }

        })
        // The same enlarged touch area as the play bar, applied to the volume bar.
        if (ViewFinder.findViewById(this, R.id.seekVolume, SeekBar::class.java)?.parent is ViewGroup) {
            (ViewFinder.findViewById(this, R.id.seekVolume, SeekBar::class.java)?.parent as ViewGroup).setOnTouchListener(object : OnTouchListener {
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    if (event == null) return false
                    val seekRect = Rect()
                    ViewFinder.findViewById(this@BaseMusicPlayView, R.id.seekVolume, SeekBar::class.java)?.let {
                        it.getHitRect(seekRect)
                        if (event.y >= seekRect.top - DensityUtils.dp(20f) && event.y <= seekRect.bottom
                            + DensityUtils.dp(20f) && event.x >= seekRect.left && event.x <= seekRect.right
                        ) {
                            val y = seekRect.top + DensityUtils.dp(20f)
                            var x = event.x - seekRect.left
                            if (x < 0f) {
                                x = 0f
                            } else if (x > seekRect.width()) {
                                x = seekRect.width().toFloat()
                            }
                            val me = MotionEvent.obtain(event.downTime, event.eventTime, event.action, x, y.toFloat(), event.metaState)
                            return ViewFinder.findViewById(this@BaseMusicPlayView, R.id.seekVolume, SeekBar::class.java)?.onTouchEvent(me) ?: false
                        }
                    }
                    return false
                }
            })
        }   // 音量进度
    }

    abstract fun onVolumeTouchStop()

    abstract fun onVolumeTouchStart()

    open fun refresh() {
        updatePlayerUi()
    }

    /**
     * These callbacks only post a message; the redraw itself happens in mHandler.
     */
    override fun onPause2() {
        mHandler.sendEmptyMessage(MSG_PAUSE_MIXING)
    }

    override fun onResume2() {
        mHandler.sendEmptyMessage(MSG_RESUME_MIXING)
    }

    override fun onStop2() {
        mHandler.sendEmptyMessage(MSG_STOP_MIXING)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The panel is refreshed before the listener is registered, so it shows the current state
        // even if no callback arrives.
        updatePlayerUi()
        refreshPlayState()
        mMusicHandler.setAudioMixingListener(this)
    }

    override fun onClick(v: View?) {
        // The clicked view is identified by comparing it with each looked-up control in turn.
        if (v == ViewFinder.findViewById(this, R.id.ivPlayBtn, AppCompatImageView::class.java)) {
            // One button toggles playback: playing pauses, paused resumes, and any other state
            // starts from the first track.
            when (mMusicHandler.playState) {
                MusicStatus.STATE_PLAYING -> {
                    mMusicHandler.pause()

                    if (mFrom == FROM_MUSIC) {
                        EventReporter.reportAndLog(context, "click", "music_pause_btn")
                    } else if (mFrom == FROM_HANG) {
                        EventReporter.reportAndLog(context, "click", "hang_pause_btn")
                    }
                }
                MusicStatus.STATE_PAUSED -> {
                    mMusicHandler.resume()

                    if (mFrom == FROM_MUSIC) {
                        EventReporter.reportAndLog(context, "click", "music_play_btn")
                    } else if (mFrom == FROM_HANG) {
                        EventReporter.reportAndLog(context, "click", "hang_play_btn")
                    }
                }
                else -> {
                    mMusicHandler.playFirst()

                    if (mFrom == FROM_MUSIC) {
                        EventReporter.reportAndLog(context, "click", "music_play_btn")
                    } else if (mFrom == FROM_HANG) {
                        EventReporter.reportAndLog(context, "click", "hang_play_btn")
                    }
                }
            }
        } else if (v == ViewFinder.findViewById(this, R.id.ivVolumeBtn, AppCompatImageView::class.java)) {
            if (mFrom == FROM_MUSIC) {
                // The context is cast to Activity, so this panel must be hosted in an Activity
                // context; the volume sheet opens only for FROM_MUSIC.
                VolumeCenterSheet(context as Activity).showOption()

                EventReporter.reportAndLog(context, "click", "sound_btn")
            }
        } else if (v == ViewFinder.findViewById(this, R.id.ivPlayList, AppCompatImageView::class.java)) {
            LiveBgMusicActivity.launch(context, "music_list")

            if (mFrom == FROM_HANG) {
                EventReporter.reportAndLog(context, "click", "hang_musiclist_btn")
            }
        } else if (v == ViewFinder.findViewById(this, R.id.ivPlayNext, AppCompatImageView::class.java)) {
            MusicModel.getInstance().playNext()

            if (mFrom == FROM_HANG) {
                EventReporter.reportAndLog(context, "click", "hang_next_btn")
            }
        }
    }

    /**
     * The position argument is ignored; as long as a track is loaded, the seek triggers a full
     * rebuild through MSG_START_MIXING.
     */
    override fun onSeek(pos: Int?) {
        mMusicHandler.currentMusic ?: return
        mHandler.sendEmptyMessage(MSG_START_MIXING)
    }

    /**
     * A TextView marquee scrolls only while the view is selected, so setting selected here starts
     * the scroll.
     */
    var marqueeRunnable = Runnable {
        ViewFinder.findViewById(this, R.id.tvMusicName, TextView::class.java)?.isSelected = true
    }
    /**
     * The name is deselected first and reselected after the delay, so the marquee restarts from
     * the beginning; removing earlier posts keeps repeated calls from stacking.
     */
    fun startMusicNameMarquee(delay: Long = 1000L) {
        ViewFinder.findViewById(this, R.id.tvMusicName, TextView::class.java)?.isSelected = false
        mHandler.removeCallbacks(marqueeRunnable)
        mHandler.postDelayed(marqueeRunnable, delay)
    }

    fun stopMusicNameMarquee() {
        ViewFinder.findViewById(this, R.id.tvMusicName, TextView::class.java)?.isSelected = false
        mHandler.removeCallbacks(marqueeRunnable)
    }

    /**
     * Clearing all callbacks and messages stops queued progress updates and the marquee runnable
     * from touching a detached view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mMusicHandler.removeAudioMixingListener(this)
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun onRemoved(json: MusicItem) {}

    /**
     * The track item travels as the message object; updateProgress tolerates a null obj.
     */
    override fun onProgress(json: MusicItem) {
        val msg = Message.obtain()
        msg.what = MSG_MIXING_PROGRESS
        msg.obj = json
        mHandler.sendMessage(msg)
    }

    /**
     * Dims and disables next when the playlist has one entry or none, and play when it is empty;
     * these checks run before the early return, so they apply even with no current track.
     */
    fun updatePlayerUi() {
        if (MusicModel.getInstance().playlist.size <= 1) {
            ViewFinder.findViewById(this, R.id.ivPlayNext, AppCompatImageView::class.java)?.alpha = 0.5f
            ViewFinder.findViewById(this, R.id.ivPlayNext, AppCompatImageView::class.java)?.isClickable = false
        } else {
            ViewFinder.findViewById(this, R.id.ivPlayNext, AppCompatImageView::class.java)?.alpha = 1f
            ViewFinder.findViewById(this, R.id.ivPlayNext, AppCompatImageView::class.java)?.isClickable = true
        }
        if (MusicModel.getInstance().playlist.size == 0) {
            ViewFinder.findViewById(this, R.id.ivPlayBtn, AppCompatImageView::class.java)?.alpha = 0.5f
            ViewFinder.findViewById(this, R.id.ivPlayBtn, AppCompatImageView::class.java)?.isClickable = false
        } else {
            ViewFinder.findViewById(this, R.id.ivPlayBtn, AppCompatImageView::class.java)?.alpha = 1f
            ViewFinder.findViewById(this, R.id.ivPlayBtn, AppCompatImageView::class.java)?.isClickable = true
        }
        val current = mMusicHandler.currentMusic ?: return
        ViewFinder.findViewById(this, R.id.seekVolume, SeekBar::class.java)?.let {
            // The volume bar is fixed to a 0 to 100 range, and the same position value is then
            // pushed back to the handler as the volume.
            it.max = 100
            it.progress = mMusicHandler.getPosition()
        }   // 刷新音量值
        mMusicHandler.setVolume(mMusicHandler.getPosition())
        ViewFinder.findViewById(this, R.id.tvMusicName, TextView::class.java)?.text = FilletTextBinder.format(current.name)
        startMusicNameMarquee()
        // Duration is in seconds here; when it is zero or negative it is read from the file, and
        // on failure the non-positive value is kept and displayed.
        var duration = current.duration
        if (0 >= duration) {
            try {
                duration = MediaHelper.instance.getFileDuration(current.fileUrl ?: "")
            } catch (e: java.lang.Exception) {
                Logger2.error("BaseMusicPlayView", "getAudioFileDuration failed! err:${e.message}", true)
            }
        }
        ViewFinder.findViewById(this, R.id.tvDuration, AppCompatTextView::class.java)?.text = DateFormats.instance.formatPlayTime(duration * 1000)
        // A 185-second track gives a seek max of 185000, matching the millisecond progress values.
        ViewFinder.findViewById(this, R.id.seekPlay, SeekBar::class.java)?.let { it.max = duration * 1000 }
        updateProgress(current)
    }

    fun updateProgress(json: MusicItem?) {
        val progressJson = json ?: return
        if (!seekTouching) {
            var position = progressJson.progress
            val duration = progressJson.duration
            // A position past the end is clamped: duration 180 with progress 180400 becomes
            // 180000; a non-positive duration skips the clamp.
            if (duration > 0 && position > duration * 1000) {
                position = duration * 1000
            }
            ViewFinder.findViewById(this, R.id.seekPlay, SeekBar::class.java)?.progress = position
            ViewFinder.findViewById(this, R.id.tvPlayTime, AppCompatTextView::class.java)?.text = DateFormats.instance.formatPlayTime(position)
            // Bar and time text are still updated when stopped, but the panel is never made
            // visible from this path.
            if (MusicStatus.STATE_STOPPED == mMusicHandler.playState) return    // 停止状态不显示
            if (!RoomManager.instance.isResolvedTemplateEighteen()) {
                visibility = View.VISIBLE
            }
        }
    }

    abstract fun refreshPlayState()

    /**
     * The old value is read before the super call so the listener fires only on a real change;
     * repeating the same visibility is silent.
     */
    override fun setVisibility(visibility: Int) {
        val oldVisibility = getVisibility()
        super.setVisibility(visibility)
        // 仅在可见性实际变化时通知监听
        if (oldVisibility != getVisibility()) {
            mVisibilityListener?.invoke(getVisibility())
        }
    }
}
