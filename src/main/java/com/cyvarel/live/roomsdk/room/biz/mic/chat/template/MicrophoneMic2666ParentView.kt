/*
 * Lays out a 20-seat microphone grid in four rows of 2, 6, 6 and 6 seats for the team PK base
 * view, with PK enabled. It has no init block, so it does not refresh the seat size or set
 * microphoneWidth itself. initGodViews suppresses layout on each row, adds the seat views by index
 * and restores layout in finally. The getters expose the rows, count and stub.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.template

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import app.ui.binding2.MicLineParentBinding

class MicrophoneMic2666ParentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MicrophoneTeamPkBaseParentView(context, attrs, defStyleAttr) {

    val binding = MicLineParentBinding.inflate(LayoutInflater.from(context), this, true)

    override fun isPkEnabled(): Boolean = true

    /**
     * Thresholds 2, 8 and 14 give rows of 2, 6 and 6, and the else branch takes seats 15 to 20.
     * For example, seat 14 still meets seat <= 14 and stays in layoutMicLine2.
     */
    override fun initGodViews() {
        godViews.clear()

        suppressGroupLayout(binding.layoutMicLine0, true)
        suppressGroupLayout(binding.layoutMicLine1, true)
        suppressGroupLayout(binding.layoutMicLine2, true)
        suppressGroupLayout(binding.layoutMicLine3, true)
        try {
            // The bound of 21 yields seats 1 to 20, matching getMicrophoneCount. The 6 equals the
            // seats in each full row.
            for (seatIndex in 1 until 21) {
                val godView = createGodView(seatIndex, 6)
                when {
                    seatIndex <= 2 -> {
                        binding.layoutMicLine0.addView(godView)
                    }
                    seatIndex <= 8 -> {
                        binding.layoutMicLine1.addView(godView)
                    }
                    seatIndex <= 14 -> {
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

    override fun getMicrophoneCount(): Int = 20

    override fun getPkViewStub(): ViewStub {
        return binding.viewStubLivePk
    }
}
