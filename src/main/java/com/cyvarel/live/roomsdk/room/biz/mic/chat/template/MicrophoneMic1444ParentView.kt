/*
 * Builds a thirteen-seat team PK layout: one seat above three rows of four, with PK enabled and
 * the PK view stub taken from the binding. The init block refreshes the shared seat size and
 * copies it into microphoneWidth. Kotlin runs initialisers in declaration order, so this happens
 * before the binding is inflated.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.template

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import app.ui.binding2.MicLineParentBinding
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper

class MicrophoneMic1444ParentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : MicrophoneTeamPkBaseParentView(context, attrs, defStyleAttr) {

    companion object {}

    init {
        MicrophoneViewSizeHelper.updateSeatSize()

        microphoneWidth = MicrophoneViewSizeHelper.seatSize
    }

    val binding = MicLineParentBinding.inflate(LayoutInflater.from(context), this, true)

    override fun getMicrophoneCount(): Int {
        return 13
    }

    override fun isPkEnabled(): Boolean {
        return true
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
        )
        groupContainers.forEach {
            // Layout is suppressed on every row while seats are added. The finally block turns it
            // back on even if createGodView throws.
            suppressGroupLayout(it, true)
        }
        try {
            for (position in 1..getMicrophoneCount()) {
                val column = 4
                // The value 4 passed as column matches the four seats in each lower row.
                val godView = createGodView(position, column)
                // Seat 1 goes to row 0, seats 2-5 to row 1, 6-9 to row 2 and 10-13 to row 3; for
                // example, seat 7 lands in layoutMicLine2.
                if (position <= 1) {
                    binding.layoutMicLine0.addView(godView)
                } else if (position <= 5) {
                    binding.layoutMicLine1.addView(godView)
                } else if (position <= 9) {
                    binding.layoutMicLine2.addView(godView)
                } else {
                    binding.layoutMicLine3.addView(godView)
                }
            }
        } finally {
            groupContainers.forEach {
                suppressGroupLayout(it, false)
            }
        }
    }

    /**
     * The third row, holding seats 6-9, is the centre line. The first line is the first four-seat
     * row, not the single top seat.
     */
    override fun getMicrophoneCenterLine(): View {
        return binding.layoutMicLine2
    }

    override fun getFirstLineView(): View {
        return binding.layoutMicLine1
    }
}
