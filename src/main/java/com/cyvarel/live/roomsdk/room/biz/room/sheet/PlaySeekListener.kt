/*
 * Forwards user drags on the playback bar to MusicModel as a seek, and ignores progress set from
 * code, such as the updates from onProgress.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.widget.SeekBar
import com.cyvarel.live.roomsdk.room.biz.agora.MusicModel

class PlaySeekListener : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            MusicModel.getInstance().seek(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
