/*
 * A view holder for chat-group search items whose bind leaves the inflated view untouched, with an
 * empty companion object.
 */
package com.cyvarel.live.app.biz.search

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.search.HomeSearchItemData

import app.ui.binding.ConstraintRootBinding

class SearchChatGroupHolder(val binding: ConstraintRootBinding)
    : BaseViewHolder<HomeSearchItemData>(binding.root) {

    companion object {

    }


    override fun bind(item: HomeSearchItemData, position: Int) {

    }

}
