/*
 * A centered sheet sets the music volume from a 0–100 seek bar and closes itself after five
 * seconds without interaction. One autoCloseRunnable on mHandler is posted when the sheet is
 * attached and cancelled while the bar is dragged. It is re-posted on release or on a tap on the
 * sheet layout, and removed on detach so it cannot fire after the window is gone.
 */
package com.cyvarel.live.roomsdk.room.biz.music

import android.app.Activity
import android.os.Handler
import android.view.View
import android.widget.SeekBar
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import kotlinx.android.synthetic.main.xlvs_hy_sheet_center_volume_setting.view.*
import roomsdk.R

class VolumeCenterSheet(activity: Activity) : BaseCenterSheet(activity), View.OnClickListener {

    var mHandler: Handler = Handler()

    var mMusicHandler: RoomMusicHandler = RoomMusicHandler.getInstanceLazy()

    /**
     * This is assigned at the end of init. The listeners read it only when the user touches
     * something, after construction has finished.
     */
    var autoCloseRunnable: Runnable

    override fun getLayoutResId(): Int? {
        return R.layout.xlvs_hy_sheet_center_volume_setting
    }

    fun dismissSheet() {
        dismiss()
    }

    init {
        layout_sheet_dialog.setOnClickListener(this)

        seekVolume?.max = 100
        // The bar and label start from getPosition(), and setVolume re-applies that same value.
        seekVolume?.progress = mMusicHandler.getPosition()
        tvVolumePercent.text = String.format("%d%%", mMusicHandler.getPosition())
        mMusicHandler.setVolume(mMusicHandler.getPosition())
        seekVolume?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    mMusicHandler.setVolume(progress)
                    // The label reads getPosition() back after setVolume rather than showing
                    // progress directly.
                    tvVolumePercent.text = String.format("%d%%", mMusicHandler.getPosition())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                mHandler.removeCallbacks(autoCloseRunnable)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                EventReporter.report(context, "edit", "soundprogress")
                // 5 * 1000 ms gives five seconds before auto-close.
                mHandler.postDelayed(autoCloseRunnable, (5 * 1000).toLong())
            }
        })

        autoCloseRunnable = Runnable { this.dismissSheet() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mHandler.postDelayed(autoCloseRunnable, (5 * 1000).toLong())

    }

    override fun onClick(view: View?) {
        // A tap on the layout restarts the five-second countdown instead of adding a second one.
        if (view == layout_sheet_dialog) {
            mHandler.removeCallbacks(autoCloseRunnable)
            mHandler.postDelayed(autoCloseRunnable, (5 * 1000).toLong())
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mHandler.removeCallbacks(autoCloseRunnable)
    }
}
