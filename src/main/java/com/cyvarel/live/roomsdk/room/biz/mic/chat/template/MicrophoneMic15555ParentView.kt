/*
 * Builds a twenty-one-seat layout of one seat above four rows of five, with PK disabled even
 * though a stub is still returned. The init block refreshes the shared seat size and sets
 * microphoneWidth before the binding is inflated. initGodViews suppresses layout on all five rows
 * while seats are created and restores it in finally, even on failure.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.template

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import app.ui.binding2.MicLinesBinding
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper

class MicrophoneMic15555ParentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : MicrophoneTeamPkBaseParentView(context, attrs, defStyleAttr) {

    companion object {}

    init {
        MicrophoneViewSizeHelper.updateSeatSize()

        microphoneWidth = MicrophoneViewSizeHelper.seatSize
    }

    val binding = MicLinesBinding.inflate(LayoutInflater.from(context), this, true)

    override fun getMicrophoneCount(): Int {
        return 21
    }

    /**
     * PK is off for this layout even though getPkViewStub still hands back the binding's stub.
     */
    override fun isPkEnabled(): Boolean {
        return false
    }

    override fun getPkViewStub(): ViewStub {
        return binding.viewStubLivePk
    }

    override fun initGodViews() {
        godViews.clear()
        val groupContainers = arrayOf(
            binding.layoutMicLine0,
            binding.layoutMicLine1,
            binding.layoutMicLine2,
            binding.layoutMicLine3,
            binding.layoutMicLine4,
        )
        groupContainers.forEach {
            suppressGroupLayout(it, true)
        }
        try {
            for (position in 1..getMicrophoneCount()) {
                // A column value of 5 matches the five seats in each lower row.
                val column = 5
                val godView = createGodView(position, column)
                // Seat 1 goes to row 0, then 2-6, 7-11, 12-16 and 17-21 to rows 1 to 4; for
                // example, seat 12 goes to layoutMicLine3.
                if (position <= 1) {
                    binding.layoutMicLine0.addView(godView)
                } else if (position <= 6) {
                    binding.layoutMicLine1.addView(godView)
                } else if (position <= 11) {
                    binding.layoutMicLine2.addView(godView)
                } else if (position <= 16) {
                    binding.layoutMicLine3.addView(godView)
                } else {
                    binding.layoutMicLine4.addView(godView)
                }
            }
        } finally {
            groupContainers.forEach {
                suppressGroupLayout(it, false)
            }
        }
    }

    /**
     * Row 2, holding seats 7-11, is the centre line, while row 1, holding seats 2-6, is the first
     * line.
     */
    override fun getMicrophoneCenterLine(): View {
        return binding.layoutMicLine2
    }

    override fun getFirstLineView(): View {
        return binding.layoutMicLine1
    }
}
