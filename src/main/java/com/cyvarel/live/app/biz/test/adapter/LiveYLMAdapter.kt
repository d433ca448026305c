/*
 * Shows YlmJson entries as a single-type list on HeaderAdapter, with each row displaying the
 * entry's text from item_live_ynm. bind keeps the entry on its holder, and a click opens that
 * entry's user home page.
 */
package com.cyvarel.live.app.biz.test.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.room.biz.room.base.json.YlmJson

class LiveYLMAdapter(context: Context, val type: Int = 1) : HeaderAdapter<YlmJson>(context) {

    /**
     * A single view type, 0, covers every data row, so createDataViewHolder never branches on
     * viewType.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<YlmJson>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<YlmJson> {
        return Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_live_ynm, parent, false))
    }



    inner class Holder(itemView: View) : BaseViewHolder<YlmJson>(itemView) {
        var mItem:YlmJson? = null

        init {
            // A click does nothing unless ClickDebouncer.isClickAllowed returns true. When no
            // entry has been bound yet, or its mid is null, 0L is passed as the user id.
            itemView.setOnClickListener {
                if (ClickDebouncer.isClickAllowed()) {
                    UserHomePageActivity.openUserHome(mContext, mItem?.mid?:0L)
                }
            }
        }

        override fun bind(item: YlmJson?, position: Int) {
            item?: return
            mItem = item
            itemView.findViewById<TextView>(R.id.tv_text).text = item.text
        }
    }
}
