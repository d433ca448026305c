/*
 * Shows a bar with in-room and cross-room PK entries, each of which expands its own option panel
 * into a shared container below. mode records which panel is open, and the toggle and show methods
 * keep mode, the two arrow rotations and the container contents in step. Panels are created on
 * first open and reused afterwards. The in-room entry is shown only to the host, rechecked on
 * attach and on becoming visible.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkData
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import databinding.RoomPkOptionBinding
import app.resources.StringResourceIds
import app.error.showPositiveMessageRes

class RoomPkOptionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = RoomPkOptionBinding.inflate(LayoutInflater.from(context), this, true)
    private var mode = 0 // 0 收起， 1 展开： 厅内PK，2 展开： 跨厅PK

    private var inPkOptionView: RoomInPkOptionView? = null
    private var crossPkOptionView: RoomCrossPkOptionView? = null

    init {
        // An empty listener makes the root clickable, so taps on the bar are consumed instead of
        // reaching views behind it.
        binding.root.setOnClickListener {}
        binding.tvInRoomPk.setOnClickListener {
            toggleInPanel()
        }
        binding.tvCrossRoomPk.setOnClickListener {
            // Tapping the cross-room entry hides its red dot, whichever way the toggle then goes.
            hidePanel()
            toggleCrossPanel()
        }
        updateVisibility()
    }

    private fun hidePanel(){
        binding.redDotCrossPk.visibility = View.GONE
    }

    private fun toggleCrossPanel(){
       if (mode == 2) {
            // 收起
            binding.layoutOptionContainer.removeAllViews()
            mode = 0
            binding.ivCrossRoomPkArrow.rotation = 0f
        } else {
            // 展开
           showCrossPanel()
        }
    }

    private fun toggleInPanel(){
        // While a cross-room PK is in progress, the in-room panel can be neither opened nor
        // closed, and a tip is shown instead.
        if (RoomCrossPkData.isPkInProgress) {
            showPositiveMessageRes(StringResourceIds.xlvs_hy_pk_cannot_start_both_tip)
            return
        }
        if (mode == 1) {
            // 收起
            binding.layoutOptionContainer.removeAllViews()
            mode = 0
            binding.ivInRoomPkArrow.rotation = 0f
        } else {
            // 展开
            showInPanel()
        }
    }

    fun showCrossPanel() {
        // The already-open guard stops external calls from re-adding the same view.
        if(mode == 2) return
        mode = 2
        // 箭头向上
        binding.ivCrossRoomPkArrow.rotation = 180f
        binding.ivInRoomPkArrow.rotation = 0f
        // 展开跨厅PK view
        if (crossPkOptionView == null) {
            crossPkOptionView = RoomCrossPkOptionView(context)
        }
        // Emptying the container first keeps only one panel attached and leaves a reused panel
        // without a parent before it is added again.
        binding.layoutOptionContainer.removeAllViews()
        binding.layoutOptionContainer.addView(crossPkOptionView)

    }

    /**
     * Unlike showCrossPanel, this has no open guard, so its callers check mode first.
     */
    private fun showInPanel() {
        mode = 1
        // 箭头向上
        binding.ivInRoomPkArrow.rotation = 180f
        binding.ivCrossRoomPkArrow.rotation = 0f
        // 展开厅内PK view
        if (inPkOptionView == null) {
            inPkOptionView = RoomInPkOptionView(context)
        }
        binding.layoutOptionContainer.removeAllViews()
        binding.layoutOptionContainer.addView(inPkOptionView)
    }

    fun showInPanelIfClosed() {
        if (mode == 1) return // 已经展开就不做操作
        // This still goes through toggleInPanel, so the cross-room PK check applies here too.
        toggleInPanel()
    }

    private fun updateVisibility(){
        if (RoomState.isCurrentUserHost) {
            binding.tvInRoomPk.visibility = View.VISIBLE
            binding.ivInRoomPkArrow.visibility = View.VISIBLE
        } else {
            binding.tvInRoomPk.visibility = View.GONE
            binding.ivInRoomPkArrow.visibility = View.GONE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateVisibility()

    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Each time the bar is shown again, the in-room entry is refreshed from
        // RoomState.isCurrentUserHost.
        if (visibility == View.VISIBLE) {
            updateVisibility()
        }
    }

    companion object
}
