package com.cyvarel.live.roomsdk.chat.ui.chat.recorder

/**
 * The states that a voice recording passes to ChatRecordLayout.OnRecordListener.onStateOrDurationChange.
 */
object RecordManagerPresenterCallBack {
    /** Recording; the value is the recorded time in seconds. */
    const val STATE_RECORDING = 1

    /** The recording ended and was kept; the value is its length in seconds. */
    const val STATE_COMPLETED = 2

    /** The recording was dropped; the value is 0. */
    const val STATE_CANCELED = 3
}
