/*
 * Shows a list of quick message entries as tappable text chips and reports a tap through the
 * optional onClick callback. Creating a holder inflates the item layout, and binding hands the
 * entry at a position to that holder. The holder stores the entry, so the click listener, which is
 * set once at creation, reads the entry bound last.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.bean.chat.QuickMessageJson
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

class QuickMessageAdapter(context: Context, val onClick: ((QuickMessageJson) -> Unit)? = null) :
    HeaderAdapter<QuickMessageJson>(context) {
    /**
     * Every entry uses the same view type, so all rows share one holder kind.
     */
    override fun getDataItemViewType(position: Int): Int = 0

    override fun bindDataItem(holder: BaseViewHolder<QuickMessageJson>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<QuickMessageJson> {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(ChatLayouts.xlvs_hy_item_chat_quick_message, parent, false)
        return Holder(itemView)
    }

    inner class Holder(itemView: View?) : BaseViewHolder<QuickMessageJson>(itemView) {

        /**
         * Updated on every bind, so a recycled row reports its current entry. Taps are ignored
         * while this or its msg is null.
         */
        var mItem: QuickMessageJson? = null

        init {
            itemView?.findViewById<FilletTextView>(ChatRoomIds.tv_message)?.apply {
                setOnClickListener {
                    if (mItem?.msg != null) {
                        onClick?.invoke(mItem!!)
                    }
                }
            }
        }

        override fun bind(item: QuickMessageJson?, position: Int) {
            mItem = item
            item?.apply {
                itemView.findViewById<FilletTextView>(ChatRoomIds.tv_message).apply {
                    text = msg ?: ""
                }
            }
        }
    }
}
