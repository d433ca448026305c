/*
 * Shows an expanded popup player that closes itself after 5 seconds without interaction. It does
 * this by posting PopPlayerHideEvent, which the placeholder handles by dismissing the popup
 * window. The countdown starts on attach and restarts on every click. It is suspended while the
 * volume control is touched, restarts on release and is cancelled on detach. Play state handling
 * matches the other player views, and a stop also clears the title. Child views are cached in
 * init, where the title marquee is started at construction.
 */
package com.cyvarel.live.roomsdk.room.biz.music

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.base.infra.analytics.reportAndLog
import com.cyvarel.live.roomsdk.room.infra.utils.ViewAnimator2
import events.PopPlayerHideEvent
import org.greenrobot.eventbus.EventBus
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds

/**
 * 音乐播放view
 */
class FloatMusicPlayerPopView(
    context: Context, attrs: AttributeSet? = null
) : BaseMusicPlayView(context, attrs, BaseMusicPlayView.FROM_HANG) {

    /**
     * Kept as one instance so that removeCallbacks can cancel exactly the pending countdown. It
     * posts an event rather than hiding the view itself.
     */
    var autoCloseRunnable = Runnable {
        postHideEvent()
    }

    private fun postHideEvent() {
        EventBus.getDefault().post(PopPlayerHideEvent())
    }

    lateinit var cvFloatPlayView: View
    lateinit var ivZoom: View

    lateinit var tvMusicName: TextView
    lateinit var ivAlbum: View
    lateinit var ivPlayBtn: ImageView

    init {
        findViewById<View>(ViewIds.cvFloatPlayView)!!.also {
            cvFloatPlayView = it
        }
        findViewById<View>(ViewIds.ivZoom)!!.also {
            ivZoom = it
        }
        findViewById<TextView>(ViewIds.tvMusicName)!!.also {
            tvMusicName = it
        }
        findViewById<View>(ViewIds.ivAlbum)!!.also {
            ivAlbum = it
        }
        findViewById<ImageView>(ViewIds.ivPlayBtn)!!.also {
            ivPlayBtn = it
        }
        // Only the card gets a click listener here; every click still passes through onClick,
        // which resets the timer.
        cvFloatPlayView.setOnClickListener(this)

        startMusicNameMarquee()
    }

    override fun getResId(): Int = LayoutRes2.xlvs_hy_layout_music_float_play_detail_pop

    override fun onVolumeTouchStart() {
        // Holding the volume control stops the countdown, so the popup stays open while the user
        // adjusts it.
        mHandler.removeCallbacks(autoCloseRunnable)
    }

    override fun onVolumeTouchStop() {
        // The popup closes 5000 ms after the volume control is released.
        mHandler.postDelayed(
            autoCloseRunnable, 5000L
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mHandler.postDelayed(
            autoCloseRunnable, 5000L
        )
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Removing the callback before posting again keeps a single pending countdown. For
        // example, clicks at 0 s and 3 s close the popup at 8 s.
        mHandler.removeCallbacks(autoCloseRunnable)
        mHandler.postDelayed(
            autoCloseRunnable, 5000L
        )

        when (v) {
            ivZoom -> {
                // The zoom control closes the popup at once instead of waiting for the timer.
                postHideEvent()
                reportAndLog(context, "click", "hang_shrink_btn")
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ivAlbum.clearAnimation()
        // Cancels the countdown so that no hide event is posted after the popup is gone.
        mHandler.removeCallbacks(autoCloseRunnable)
    }

    override fun refreshPlayState() {
        val musicStatus = mMusicHandler.playState
        if (musicStatus == MusicStatus.STATE_PLAYING) {
            ViewAnimator2.rotate(context, ivAlbum)
            ivPlayBtn.setImageResource(DrawableIds.xlvs_hy_ic_bgm_float_pause)
            this.visibility = VISIBLE
        } else {
            ivAlbum.clearAnimation()
            ivPlayBtn.setImageResource(DrawableIds.xlvs_hy_ic_bgm_float_play)

            if (musicStatus == MusicStatus.STATE_STOPPED) {
                // Stopped clears the title as well as hiding the view.
                tvMusicName.text = ""
                this.visibility = GONE
            } else if (musicStatus == MusicStatus.STATE_PAUSED) {
                this.visibility = VISIBLE
            }
        }
    }
}
