/*
 * Renders a section heading row: bind reads the item's data as a String and shows it as the title,
 * and create inflates the row layout without attaching it to the parent.
 */
package com.cyvarel.live.app.biz.search

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.search.HomeSearchItemData
import app.ui.binding.SubTitleBinding

class SearchSubTitleHolder(val binding: SubTitleBinding) : BaseViewHolder<HomeSearchItemData>(binding.root) {

    override fun bind(itemData: HomeSearchItemData?, position: Int) {
        // Data that is not a String gives null, which empties the title.
        val item = itemData?.data as? String

        binding.run {
            title.text = item
        }
    }

    companion object {
        fun create(parent: ViewGroup): SearchSubTitleHolder {
            val binding = SubTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SearchSubTitleHolder(binding)
        }
    }
}
