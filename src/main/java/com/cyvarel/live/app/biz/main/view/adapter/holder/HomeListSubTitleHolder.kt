/*
 * Binds a list item carrying a HomeSubListTitleJson into an icon-and-text row, putting the title
 * in the text view and the icon resource in the image view.
 */
package com.cyvarel.live.app.biz.main.view.adapter.holder

import app.ui.binding.IconTextBinding
import app.ui.item.ViewItem
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.home.HomeSubListTitleJson

class HomeListSubTitleHolder(val binding: IconTextBinding) : BaseViewHolder<ViewItem>(binding.root) {
    companion object {
    }

    override fun bind(item: ViewItem?, position: Int) {
        val data = item?.data as? HomeSubListTitleJson
        binding.apply {
            text.text = data?.title
            // Without such a payload the text is set to null, but the icon keeps whatever this
            // reused view showed last.
            if (data != null) {
                icon.setImageResource(data.icon)
            }
        }
    }
}
