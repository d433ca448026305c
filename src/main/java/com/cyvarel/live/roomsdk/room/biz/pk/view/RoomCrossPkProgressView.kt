/*
 * Wraps a progress bar and clamps a value into its range before displaying it.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.binding2.CrossPkProgressBinding

class RoomCrossPkProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var binding = CrossPkProgressBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    fun updateProgress(progress: Int, totalProgress: Int) {
        // A zero or negative total leaves the bar unchanged.
        if (totalProgress <= 0) {
            return
        }

        // With total 10: progress 12 becomes 10, -3 becomes 0, and 5 stays 5.
        var newProgress = if (totalProgress in 1 until progress) {
            totalProgress
        } else if (progress < 0) {
            0
        } else {
            progress
        }

        binding.progressBar.max = totalProgress
        binding.progressBar.progress = newProgress
    }

    fun setWidth(width: Int) {
        binding.progressBar.layoutParams.width = width
        binding.progressBar.requestLayout()
    }
}
