/*
 * Declares a guard-seat MicrophoneView subclass that adds no behaviour and passes its constructor
 * arguments straight through.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard

import android.content.Context
import android.util.AttributeSet
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView

class GuardRadioMicrophoneView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    MicrophoneView(context, attrs, defStyleAttr)
