/*
 * Applies user drags on the volume bar (0 to 100) to MusicModel as the new volume, and ignores
 * progress set from code, such as the initial default.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.widget.SeekBar
import com.cyvarel.live.roomsdk.room.biz.agora.MusicModel

class UserSeekListener : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            MusicModel.getInstance().setVolume(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
