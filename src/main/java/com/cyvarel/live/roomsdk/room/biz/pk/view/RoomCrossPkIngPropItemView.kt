/*
 * Shows one PK prop item with an icon loaded from a URL and, for type 0, the text "x" plus the
 * steal info's total gift count. Tapping a type 0 item whose data is a RoomCrossPkStealInfoJson
 * posts a bubble with the total count and a score worked out from it. The bubble uses a different
 * string for the current room than for the other team. Other types are stored but show no text and
 * ignore taps.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkStealInfoJson
import com.cyvarel.live.roomsdk.room.biz.pk.event.ShowBubbleEvent
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import app.ui.binding2.CrossPkPropItemBinding
import app.format.FormatUtils
import org.greenrobot.eventbus.EventBus
import app.resources.StringResourceIds

/**
 * PK中道具展示
 */
class RoomCrossPkIngPropItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private var binding: CrossPkPropItemBinding =
        CrossPkPropItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Kept from bindData so the click handler can read them later.
     */
    private var data: Any? = null
    private var type = 0

    init {
        setupClickListener()
    }

    private fun setupClickListener() {
        binding.root.setOnClickListener(::onRootClick)
    }

    private fun onRootClick(view: View) {
        if (type == 0) {
            val item = data as? RoomCrossPkStealInfoJson
            if (item != null) {
                // Returns here to avoid dividing by zero when the unit count is not positive.
                if (item.unit_gift_count <= 0) {
                    return
                }
                // The score is total divided by unit, times unit score. For example, a total of
                // 10, a unit of 2 and a unit score of 50 give 250.
                val unitCount = item
                    .total_gift_count
                    .div(item.unit_gift_count)
                    .times(item.unit_score)

                EventBus.getDefault().post(
                    ShowBubbleEvent(
                        this,
                        0,
                        3000,
                        text = if (item.room_id == RoomManager.getRoomIdOrDefault()) context.getString(
                            StringResourceIds.xlvs_pk_our_used_thunder_tips,
                            item.total_gift_count.toString(),
                            FormatUtils.formatCompactNumber(unitCount)
                        ) else context.getString(
                            StringResourceIds.xlvs_pk_team_used_thunder_tips,
                            item.total_gift_count.toString(),
                            FormatUtils.formatCompactNumber(unitCount)
                        ),
                        isBlackMode = true
                    )
                )
            }
        }
    }

    fun bindData(type: Int, data: Any?) {
        this.type = type
        this.data = data
        if (type == 0) {
            with(data as? RoomCrossPkStealInfoJson) {
                binding.unitText.text = "x${this?.total_gift_count}"
            }
        }
    }

    /**
     * Independent of bindData, so it can be called in either order.
     */
    fun setIcon(url: String?) {
        binding.propItemImage.builder.setUrl(url).build()
    }

    companion object
}
