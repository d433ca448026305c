/*
 * Shows a small floating music entry whose album image rotates while music plays; tapping it opens
 * the music list sheet. refresh and refreshPlayState both set its visibility, and neither makes it
 * visible while RoomState.isResolvedTemplateEighteen() is true. The class holds a PopupWindow
 * reference that dismissPopupWindow and closePopup close. That reference is never assigned in this
 * class.
 */
package com.cyvarel.live.roomsdk.room.biz.music

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.PopupWindow
import com.cyvarel.live.base.infra.analytics.reportAndLog
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.sheet.LiveMusicListSheet
import com.cyvarel.live.roomsdk.room.infra.utils.ViewAnimator2
import app.resources.LayoutRes2
import app.resources.ViewIds

class FloatMusicPlayView(
    context: Context, attrs: AttributeSet? = null
) : BaseMusicPlayView(context, attrs, BaseMusicPlayView.FROM_HANG) {
    // 专辑点击事件处理
    lateinit var ivFloatAlbum: View
    lateinit var clFloatAlbum: View

    var popPlayerView: FloatMusicPlayerPopView? = null
    var popPlayerWindow: PopupWindow? = null

    init {
        // The !! lookups throw if these ids are missing from the layout that exists when this init
        // block runs.
        findViewById<View>(ViewIds.ivFloatAlbum)!!.also {
            ivFloatAlbum = it
        }
        findViewById<View>(ViewIds.clFloatAlbum)!!.also {
            clFloatAlbum = it
            // Clicks on the container are routed to onClick below.
            it.setOnClickListener(this)
        }
    }

    override fun getResId(): Int = LayoutRes2.xlvs_hy_layout_music_float_play_top

    override fun refresh() {
        super.refresh()
        // Visible only when music is active and the template check is false; otherwise the view is
        // hidden regardless of the play state.
        visibility = if (isMusicActive() && !RoomState.isResolvedTemplateEighteen()) VISIBLE else GONE
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v) {
            ivFloatAlbum, clFloatAlbum -> {
                // Logs the click before opening the sheet.
                reportAndLog(context, "click", "small_hang_btn")
                LiveMusicListSheet.show(context)
            }
        }
    }

    override fun onVolumeTouchStart() {}

    override fun onVolumeTouchStop() {}

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ivFloatAlbum.clearAnimation()
    }

    override fun refreshPlayState() {
        val musicStatus = mMusicHandler.playState
        if (musicStatus == MusicStatus.STATE_PLAYING) {
            ViewAnimator2.rotate(context, ivFloatAlbum)
            // Playing under the template check still hides the view, even though the album keeps
            // rotating.
            this.visibility = if (RoomState.isResolvedTemplateEighteen()) GONE else VISIBLE
        } else {
            ivFloatAlbum.clearAnimation()

            if (musicStatus == MusicStatus.STATE_STOPPED) {
                this.visibility = GONE
            } else if (musicStatus == MusicStatus.STATE_PAUSED) {
                // Paused under the template check leaves the current visibility unchanged.
                if (!RoomState.isResolvedTemplateEighteen()) {
                    this.visibility = VISIBLE
                }
            }
        }
    }

    fun dismissPopupWindow() {
        // Does nothing when no popup window is held.
        popPlayerWindow?.apply { dismiss() }
    }

    fun closePopup() {
        dismissPopupWindow()
    }
}
