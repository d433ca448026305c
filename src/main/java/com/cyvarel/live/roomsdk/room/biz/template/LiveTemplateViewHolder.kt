/*
 * Renders one template row and reports taps on it. bindData keeps the data, mirrors the icon in
 * right-to-left layouts, picks the icon by template_id and applies the selection through
 * setSelected. The click listener, set once in init, reads the kept data when tapped and posts a
 * LiveTemplateClickEvent with its template_id on the default EventBus.
 */
package com.cyvarel.live.roomsdk.room.biz.template

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources.DrawableIds
import app.ui.binding2.LiveBottomTemplateBinding
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.room.biz.template.event.LiveTemplateClickEvent
import org.greenrobot.eventbus.EventBus

class LiveTemplateViewHolder(val binding: LiveBottomTemplateBinding) :
        RecyclerView.ViewHolder(binding.root) {

    private var liveTemplateViewData: LiveTemplateViewData? = null

    init {
        itemView.setOnClickListener {
            // This is null until bindData runs or when the JSON has no template_id; in both cases
            // the tap posts nothing.
            val templateId = liveTemplateViewData?.liveTemplateJson?.template_id
            if (null != templateId) {
                EventBus.getDefault().post(LiveTemplateClickEvent(templateId))
            }
        }
    }

    companion object {
        fun create(parent: ViewGroup): LiveTemplateViewHolder {
            val binding = LiveBottomTemplateBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
            return LiveTemplateViewHolder(binding)
        }
    }

    fun bindData(liveTemplateViewData: LiveTemplateViewData) {
        this.liveTemplateViewData = liveTemplateViewData
        if (RtlHelper.isRtl()) {
            binding.ivTemplate.rotationY = 180f
        }
        binding.tvTemplate.text = liveTemplateViewData.liveTemplateJson.template_id_name
        // Ids 2 to 9 each map to their own drawable; any other id, such as 1 or 10, falls through
        // to the normal one.
        val imageRes = when (liveTemplateViewData.liveTemplateJson.template_id) {
            2 -> DrawableIds.xlvs_hy_live_template_date
            3 -> DrawableIds.xlvs_hy_live_template_radio
            4 -> DrawableIds.xlvs_hy_live_template_spy
            5 -> DrawableIds.xlvs_hy_live_template_ktv
            6 -> DrawableIds.xlvs_hy_live_template_oos
            7 -> DrawableIds.xlvs_hy_live_template_guard
            8 -> DrawableIds.xlvs_hy_live_template_ludo
            9 -> DrawableIds.xlvs_hy_live_template_billiards
            else -> DrawableIds.xlvs_hy_live_template_normal

        }
        binding.ivTemplate.setImageResource(imageRes)
        this.setSelected(liveTemplateViewData.isSelected)
    }

    /**
     * Can be called on its own to change the highlight without a full rebind; INVISIBLE keeps the
     * highlight and arrow in the layout, so the row's size stays the same whether or not it is
     * selected.
     */
    fun setSelected(isSelected: Boolean) {
        if (isSelected) {
            binding.viewSelected.visibility = View.VISIBLE
            binding.ivArrow.visibility = View.VISIBLE
        } else {
            binding.viewSelected.visibility = View.INVISIBLE
            binding.ivArrow.visibility = View.INVISIBLE
        }
    }

}
