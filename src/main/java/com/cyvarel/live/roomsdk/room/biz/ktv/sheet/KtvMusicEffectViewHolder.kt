/*
 * ViewHolder for one effect in the sheet's horizontal list. bindData shows the title and its
 * background, and it shows the selection view only when the item is marked. A tap changes nothing
 * here. It posts KtvEffectClickEvent with the position from the latest bind, and the open sheet
 * turns that event into a selection.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.sheet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.KtvMusicEffectHolderBinding
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvEffectClickEvent
import org.greenrobot.eventbus.EventBus

internal class KtvMusicEffectViewHolder(val binding: KtvMusicEffectHolderBinding) : RecyclerView.ViewHolder(binding.root) {

    private var ktvMusicEffectViewData: KtvMusicEffectViewData? = null

    /**
     * Position from the last bindData call. It stays 0 until the first bind, so a tap before any
     * bind reports item 0.
     */
    private var pos = 0

    init {
        itemView.setOnClickListener {
            EventBus.getDefault().post(KtvEffectClickEvent(pos))
        }
    }

    fun bindData(viewData: KtvMusicEffectViewData, position: Int) {
        this@KtvMusicEffectViewHolder.ktvMusicEffectViewData = viewData
        this@KtvMusicEffectViewHolder.pos = position
        binding.apply {
            tvTitle.text = viewData.title
            tvTitle.setBackgroundResource(viewData.bgResId)
            // selectResId defaults to 0, and passing 0 clears the background of the selection
            // view.
            viewSelected.setBackgroundResource(viewData.selectResId)
            viewSelected.visibility = if (viewData.isSelected) View.VISIBLE else View.GONE
        }
    }

    companion object {
        fun create(parent: ViewGroup): KtvMusicEffectViewHolder {
            return KtvMusicEffectViewHolder(KtvMusicEffectHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }
}
