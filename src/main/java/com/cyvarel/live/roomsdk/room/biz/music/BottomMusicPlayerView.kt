/*
 * Shows a bottom music bar whose album image, play button, title and seek bar follow the playback
 * state read from mMusicHandler. refreshPlayState picks a branch by that state. Playing rotates
 * the album, shows the pause icon and makes the bar visible. Paused stops the rotation, shows the
 * play icon and keeps the bar visible. Stopped also clears the title, resets the seek bar and
 * hides the bar. Each visibility change goes through the overridden setVisibility, which fades and
 * toggles the title marquee only on real GONE/VISIBLE transitions. Child views are looked up
 * through ViewFinder on every call rather than cached in fields.
 */
package com.cyvarel.live.roomsdk.room.biz.music

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.utils.ViewAnimator2
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds

/**
 * 音乐播放view
 */
class BottomMusicPlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseMusicPlayView(context, attrs, BaseMusicPlayView.FROM_MUSIC) {

    override fun getResId(): Int = LayoutRes2.xlvs_hy_layout_music_bottom_play

    /**
     * The volume touch hooks do nothing here, because this bar has no auto-close timer to pause.
     */
    override fun onVolumeTouchStart() {}

    override fun onVolumeTouchStop() {}

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val ivAlbum = ViewFinder.findViewById(this, ViewIds.ivAlbum, AppCompatImageView::class.java) as AppCompatImageView
        // Stops any rotation that refreshPlayState started, once the bar leaves the window.
        ivAlbum.clearAnimation()
    }

    override fun refreshPlayState() {
        val musicStatus = mMusicHandler.playState
        if (musicStatus == MusicStatus.STATE_PLAYING) {
            val ivAlbum = ViewFinder.findViewById(this, ViewIds.ivAlbum, AppCompatImageView::class.java) as AppCompatImageView
            // Rotation is restarted on every refresh while playing, so this line runs again each
            // time the state is reported.
            ViewAnimator2.rotate(context, ivAlbum)

            val ivPlayBtn = ViewFinder.findViewById(this, ViewIds.ivPlayBtn, AppCompatImageView::class.java) as AppCompatImageView
            ivPlayBtn.setImageResource(DrawableIds.xlvs_hy_ic_bgm_pause)
            this.visibility = VISIBLE
        } else {
            val ivAlbum = ViewFinder.findViewById(this, ViewIds.ivAlbum, AppCompatImageView::class.java) as AppCompatImageView
            ivAlbum.clearAnimation()

            val ivPlayBtn = ViewFinder.findViewById(this, ViewIds.ivPlayBtn, AppCompatImageView::class.java) as AppCompatImageView
            ivPlayBtn.setImageResource(DrawableIds.xlvs_hy_ic_bgm_play)

            // A state other than paused or stopped reaches neither branch and leaves visibility as
            // it was.
            if (musicStatus == MusicStatus.STATE_PAUSED) {
                this.visibility = VISIBLE
            } else if (musicStatus == MusicStatus.STATE_STOPPED) {
                // Stopped resets the title and progress, so a later track does not briefly show
                // stale values.
                val textView = ViewFinder.findViewById(this, ViewIds.tvMusicName, TextView::class.java) as TextView
                textView.text = ""

                val seekBar = ViewFinder.findViewById(this, ViewIds.seekPlay, SeekBar::class.java) as SeekBar
                seekBar.progress = 0

                this.visibility = GONE
            }
        }
    }

    override fun setVisibility(visibility: Int) {
        // The old value is read before super is called, since afterwards it is overwritten. For
        // example, GONE to VISIBLE fades in and starts the marquee, while INVISIBLE to VISIBLE or
        // VISIBLE to VISIBLE skips both.
        if (visibility == VISIBLE && this.visibility == GONE) {
            ViewAnimator2.fadeIn(context, this)
            startMusicNameMarquee()
        } else if (visibility == GONE && this.visibility == VISIBLE) {
            ViewAnimator2.fadeOut(context, this)
            stopMusicNameMarquee()
        }
        // Reached in every case, so the visibility is applied even when no animation runs.
        super.setVisibility(visibility)
    }
}
