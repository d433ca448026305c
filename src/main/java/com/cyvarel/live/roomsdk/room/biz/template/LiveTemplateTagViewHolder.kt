/*
 * Renders one template tag row and reports taps on it. bindData stores the row's data and sets its
 * text and selected state; the click listener, set once in init, reads that stored data and posts
 * a LiveTemplateTagClickEvent with the tag name on the default EventBus.
 */
package com.cyvarel.live.roomsdk.room.biz.template

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.TemplateTagViewHolderBinding
import com.cyvarel.live.roomsdk.room.biz.template.event.LiveTemplateTagClickEvent
import org.greenrobot.eventbus.EventBus

class LiveTemplateTagViewHolder(val binding: TemplateTagViewHolderBinding) :
        RecyclerView.ViewHolder(binding.root) {

    private var liveTemplateTagViewData: LiveTemplateTagViewData? = null

    init {
        itemView.setOnClickListener {
            // This is read at tap time, so a recycled holder reports the row it currently shows;
            // no event is posted before the first bind or when tag_name is null.
            liveTemplateTagViewData?.liveTemplateTagJson?.tag_name?.let {
                EventBus.getDefault().post(LiveTemplateTagClickEvent(it))
            }
        }
    }

    companion object {
        fun create(parent: ViewGroup): LiveTemplateTagViewHolder {
            val binding = TemplateTagViewHolderBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
            return LiveTemplateTagViewHolder(binding)
        }
    }

    fun bindData(liveTemplateTagViewData: LiveTemplateTagViewData) {
        this.liveTemplateTagViewData = liveTemplateTagViewData
        binding.tagText.text = liveTemplateTagViewData.liveTemplateTagJson.tag_name
        binding.tagText.isSelected = liveTemplateTagViewData.isSelected
    }

}
