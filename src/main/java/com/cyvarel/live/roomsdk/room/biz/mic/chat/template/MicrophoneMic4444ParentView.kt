/*
 * Lays out a 16-seat microphone grid as four equal rows of 4, with no short top row and rows
 * numbered 1 to 4 instead of from 0. PK is enabled. The init block refreshes the shared seat size
 * into microphoneWidth before inflation. initGodViews places seats by index between suppress and
 * restore calls. The getters report rows, count and PK stub to the base class.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.template

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import app.ui.binding2.MicrophoneFourLineBinding
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper

class MicrophoneMic4444ParentView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MicrophoneTeamPkBaseParentView(context, attrs, defStyleAttr) {

    /**
     * Placed above binding so it runs before the layout inflates.
     */
    init {
        MicrophoneViewSizeHelper.updateSeatSize()
        microphoneWidth = MicrophoneViewSizeHelper.seatSize
    }

    val binding = MicrophoneFourLineBinding.inflate(LayoutInflater.from(context), this, true)

    override fun isPkEnabled(): Boolean = true

    /**
     * Thresholds 4, 8 and 12 split seats evenly, with seats 13 to 16 in the else branch. For
     * example, seat 5 fails seat <= 4 and goes to layoutMicLine2.
     */
    override fun initGodViews() {
        godViews.clear()

        suppressGroupLayout(binding.layoutMicLine1, true)
        suppressGroupLayout(binding.layoutMicLine2, true)
        suppressGroupLayout(binding.layoutMicLine3, true)
        suppressGroupLayout(binding.layoutMicLine4, true)
        try {
            // The bound of 17 gives 16 seats, matching getMicrophoneCount. The 4 is the size of
            // every row.
            for (seatIndex in 1 until 17) {
                val godView = createGodView(seatIndex, 4)

                when {
                    seatIndex <= 4 -> {
                        binding.layoutMicLine1.addView(godView)
                    }

                    seatIndex <= 8 -> {
                        binding.layoutMicLine2.addView(godView)
                    }

                    seatIndex <= 12 -> {
                        binding.layoutMicLine3.addView(godView)
                    }

                    else -> {
                        binding.layoutMicLine4.addView(godView)
                    }
                }
            }
        } finally {
            suppressGroupLayout(binding.layoutMicLine1, false)
            suppressGroupLayout(binding.layoutMicLine2, false)
            suppressGroupLayout(binding.layoutMicLine3, false)
            suppressGroupLayout(binding.layoutMicLine4, false)
        }
    }


    /**
     * Here the first line really is the top row, unlike the templates whose top row is a 2-seat
     * layoutMicLine0.
     */
    override fun getFirstLineView(): View = binding.layoutMicLine1

    /**
     * With four rows there is no single middle row, and the second row is reported as the centre
     * line.
     */
    override fun getMicrophoneCenterLine(): View = binding.layoutMicLine2

    override fun getMicrophoneCount(): Int = 16

    override fun getPkViewStub(): ViewStub {
        return binding.viewStubLivePk
    }

    companion object
}
