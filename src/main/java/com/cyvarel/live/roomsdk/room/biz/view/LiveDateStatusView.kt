/*
 * Shows a row of date progress steps as selected or unselected inside an inflated horizontal
 * layout. setStatus first clears every step and then selects each stage whose threshold the status
 * reaches, along with its connector.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding2.LiveDateStatusBinding

class LiveDateStatusView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    var binding: LiveDateStatusBinding

    init {
        // Inflates into this layout, which therefore acts as the parent of the binding's views.
        binding = LiveDateStatusBinding.inflate(LayoutInflater.from(context), this)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        clearSelection()
    }

    fun clearSelection() {
        binding.introduce.isSelected = false
        binding.connectSelect.isSelected = false
        binding.select.isSelected = false
        binding.connectAnnounce.isSelected = false
        binding.announce.isSelected = false
        binding.connectSuccess.isSelected = false
        binding.dateSuccess.isSelected = false
    }

    /**
     * The selection adds up: status 3 selects introduce, select and announce with their
     * connectors, and leaves the success pair clear. Zero or less clears everything, and values
     * above 4 act like 4.
     */
    fun setStatus(status: Int) {
        clearSelection()
        if(status >= 1) {
            binding.introduce.isSelected = true
        }
        if(status >= 2) {
            binding.connectSelect.isSelected = true
            binding.select.isSelected = true
        }
        if(status >= 3) {
            binding.connectAnnounce.isSelected = true
            binding.announce.isSelected = true
        }
        if(status >= 4) {
            binding.connectSuccess.isSelected = true
            binding.dateSuccess.isSelected = true
        }
    }
}
