/*
 * Lays out a 10-seat microphone grid in three rows of 2, 4 and 4 seats for the team PK base view,
 * with PK enabled. Unlike several sibling templates, it neither refreshes the seat size nor sets
 * microphoneWidth. initGodViews fills the rows. The getters report the rows, count and PK stub to
 * the base class.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.template

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import app.ui.binding2.MicLinesBinding2

class MicrophoneMic244ParentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MicrophoneTeamPkBaseParentView(context, attrs, defStyleAttr) {

    val binding = MicLinesBinding2.inflate(LayoutInflater.from(context), this, true)

    override fun isPkEnabled(): Boolean = true

    /**
     * Seats 1-2 fill row 0, 3-6 row 1 and 7-10 the else branch. The bound of 11 gives the 10 seats
     * that getMicrophoneCount reports.
     */
    override fun initGodViews() {
        godViews.clear()

        suppressGroupLayout(binding.layoutMicLine0, true)
        suppressGroupLayout(binding.layoutMicLine1, true)
        suppressGroupLayout(binding.layoutMicLine2, true)
        try {
            for (seatIndex in 1 until 11) {
                val godView = createGodView(seatIndex, 4)
                when {
                    seatIndex <= 2 -> {
                        binding.layoutMicLine0.addView(godView)
                    }
                    seatIndex <= 6 -> {
                        binding.layoutMicLine1.addView(godView)
                    }
                    else -> {
                        binding.layoutMicLine2.addView(godView)
                    }
                }
            }
        } finally {
            suppressGroupLayout(binding.layoutMicLine0, false)
            suppressGroupLayout(binding.layoutMicLine1, false)
            suppressGroupLayout(binding.layoutMicLine2, false)
        }
    }

    override fun getFirstLineView(): View = binding.layoutMicLine1
    /**
     * Same row as getFirstLineView(), the middle of the three rows.
     */
    override fun getMicrophoneCenterLine(): View = binding.layoutMicLine1

    override fun getMicrophoneCount(): Int = 10

    override fun getPkViewStub(): ViewStub {
        return binding.pkViewStub
    }
}
