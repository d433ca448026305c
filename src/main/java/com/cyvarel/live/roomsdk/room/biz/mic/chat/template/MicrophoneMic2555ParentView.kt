/*
 * Lays out a 17-seat microphone grid in four rows of 2, 5, 5 and 5 seats, with PK turned off. The
 * init block refreshes the shared seat size and stores it in microphoneWidth before the layout
 * inflates. initGodViews builds each seat with createGodView and places it by index. The getters
 * report the rows, count and PK stub the base class works with.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.template

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import app.ui.binding2.MicLineParentBinding
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper

class MicrophoneMic2555ParentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MicrophoneTeamPkBaseParentView(context, attrs, defStyleAttr) {

    /**
     * Declared before binding, so the seat width is set ahead of inflation.
     */
    init {
        MicrophoneViewSizeHelper.updateSeatSize()
        microphoneWidth = MicrophoneViewSizeHelper.seatSize
    }

    val binding = MicLineParentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * PK is off, although getPkViewStub still returns viewStubLivePk.
     */
    override fun isPkEnabled(): Boolean = false

    /**
     * Seats 1-2 go to row 0, 3-7 to row 1, 8-12 to row 2 and 13-17 to row 3. For example, seat 8
     * fails seat <= 7 and lands in layoutMicLine2.
     */
    override fun initGodViews() {
        godViews.clear()

        suppressGroupLayout(binding.layoutMicLine0, true)
        suppressGroupLayout(binding.layoutMicLine1, true)
        suppressGroupLayout(binding.layoutMicLine2, true)
        suppressGroupLayout(binding.layoutMicLine3, true)
        try {
            // The bound of 18 gives 17 seats, equal to getMicrophoneCount. The 5 matches the size
            // of each full row.
            for (seatIndex in 1 until 18) {
                val godView = createGodView(seatIndex, 5)
                when {
                    seatIndex <= 2 -> {
                        binding.layoutMicLine0.addView(godView)
                    }
                    seatIndex <= 7 -> {
                        binding.layoutMicLine1.addView(godView)
                    }
                    seatIndex <= 12 -> {
                        binding.layoutMicLine2.addView(godView)
                    }
                    else -> {
                        binding.layoutMicLine3.addView(godView)
                    }
                }
            }
        } finally {
            suppressGroupLayout(binding.layoutMicLine0, false)
            suppressGroupLayout(binding.layoutMicLine1, false)
            suppressGroupLayout(binding.layoutMicLine2, false)
            suppressGroupLayout(binding.layoutMicLine3, false)
        }
    }

    override fun getFirstLineView(): View = binding.layoutMicLine1
    override fun getMicrophoneCenterLine(): View = binding.layoutMicLine2

    override fun getMicrophoneCount(): Int = 17

    override fun getPkViewStub(): ViewStub {
        return binding.viewStubLivePk
    }

    companion object
}
