/*
 * Builds a nine-seat team PK layout of one seat above two rows of four, with PK enabled. Unlike
 * the thirteen- and twenty-one-seat variants, it does not refresh the shared seat size before
 * inflating. Layout is suppressed on all three rows while seats are added and restored in finally.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.template

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import app.ui.binding2.MicLinesBinding2

class MicrophoneMic144ParentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : MicrophoneTeamPkBaseParentView(context, attrs, defStyleAttr) {

    val binding = MicLinesBinding2.inflate(LayoutInflater.from(context), this, true)

    override fun getMicrophoneCount(): Int {
        return 9
    }

    override fun isPkEnabled(): Boolean {
        return true
    }

    override fun getPkViewStub(): ViewStub {
        return binding.pkViewStub
    }

    override fun initGodViews() {
        godViews.clear()
        val groupContainers = arrayOf(
            binding.layoutMicLine0,
            binding.layoutMicLine1,
            binding.layoutMicLine2,
        )

        groupContainers.forEach {
            suppressGroupLayout(it, true)
        }
        try {
            // The loop bound is written as 9 rather than getMicrophoneCount(), so the two must be
            // changed together.
            for (position in 1..9) {
                val column = 4
                val godView = createGodView(position, column)
                // Seat 1 goes to row 0, seats 2-5 to row 1 and seats 6-9 to row 2; for example,
                // seat 5 ends row 1.
                if (position <= 1) {
                    binding.layoutMicLine0.addView(godView)
                } else if (position <= 5) {
                    binding.layoutMicLine1.addView(godView)
                } else {
                    binding.layoutMicLine2.addView(godView)
                }
            }
        } finally {
            groupContainers.forEach {
                suppressGroupLayout(it, false)
            }
        }
    }

    /**
     * Row 1 serves as both the centre line and the first line here.
     */
    override fun getMicrophoneCenterLine(): View {
        return binding.layoutMicLine1
    }

    override fun getFirstLineView(): View {
        return binding.layoutMicLine1
    }
}
