/*
 * Lays out a 22-seat microphone grid in five rows: a top row of 2, then four rows of 5. PK is
 * turned off for this template. The init block refreshes the shared seat size into microphoneWidth
 * before the layout inflates. initGodViews suppresses layout on every row, adds the seats and then
 * restores layout. The getters report the rows, the count and the PK stub.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.template

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import app.ui.binding2.MicLinesBinding
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper

class MicrophoneMic25555ParentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MicrophoneTeamPkBaseParentView(context, attrs, defStyleAttr) {

    /**
     * Runs before binding is created, because init blocks and property initializers execute in
     * declaration order.
     */
    init {
        MicrophoneViewSizeHelper.updateSeatSize()
        microphoneWidth = MicrophoneViewSizeHelper.seatSize
    }

    val binding = MicLinesBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * PK is off here, yet getPkViewStub still returns the layout's stub.
     */
    override fun isPkEnabled(): Boolean = false

    /**
     * Thresholds 2, 7, 12 and 17 split seats into rows of 2, 5, 5, 5 and 5. For example, seat 13
     * passes none of the first three tests, meets seat <= 17, and goes to layoutMicLine3. Seats 18
     * to 22 go to layoutMicLine4.
     */
    override fun initGodViews() {
        godViews.clear()

        suppressGroupLayout(binding.layoutMicLine0, true)
        suppressGroupLayout(binding.layoutMicLine1, true)
        suppressGroupLayout(binding.layoutMicLine2, true)
        suppressGroupLayout(binding.layoutMicLine3, true)
        suppressGroupLayout(binding.layoutMicLine4, true)
        try {
            // The bound of 23 yields seats 1 to 22, matching getMicrophoneCount. The 5 passed on
            // equals the seat count of each full row.
            for (seatIndex in 1 until 23) {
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
                    seatIndex <= 17 -> {
                        binding.layoutMicLine3.addView(godView)
                    }
                    else -> {
                        binding.layoutMicLine4.addView(godView)
                    }
                }
            }
        } finally {
            suppressGroupLayout(binding.layoutMicLine0, false)
            suppressGroupLayout(binding.layoutMicLine1, false)
            suppressGroupLayout(binding.layoutMicLine2, false)
            suppressGroupLayout(binding.layoutMicLine3, false)
            suppressGroupLayout(binding.layoutMicLine4, false)
        }
    }

    /**
     * Row 1 is the first five-seat row, and the centre line is the second of them.
     */
    override fun getFirstLineView(): View = binding.layoutMicLine1
    override fun getMicrophoneCenterLine(): View = binding.layoutMicLine2

    override fun getMicrophoneCount(): Int = 22

    override fun getPkViewStub(): ViewStub {
        return binding.viewStubLivePk
    }

    companion object
}
