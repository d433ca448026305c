/*
 * Shows a list of plain strings as tappable tags, with HeaderAdapter asking for data rows through
 * the three overrides. Each row is inflated from item_live_tag. bind stores the string on the
 * holder and displays it. A click passes the stored string to one of two detail screens, chosen by
 * type.
 */
package com.cyvarel.live.app.biz.test.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.app.biz.test.ChatLogDetailsActivity
import com.cyvarel.live.app.biz.test.LiveLogDetailsActivity
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter

class LiveLogAdapter(context: Context, val type: Int = 1) : HeaderAdapter<String>(context) {

    /**
     * Every data row uses view type 0, so createDataViewHolder ignores viewType and always
     * inflates the same layout.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<String>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<String> {
        return Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_live_tag, parent, false))
    }



    inner class Holder(itemView: View) : BaseViewHolder<String>(itemView) {
        var mItem:String? = null

        init {
            // The listener is set once per holder and reads mItem only at click time, so a
            // recycled holder opens whatever string was bound last. type 1 opens the live log
            // details and any other value opens the chat log details.
            itemView.setOnClickListener {
                mItem?.let {
                    if (type==1) {
                        LiveLogDetailsActivity.start(mContext, it)
                    }else{
                        ChatLogDetailsActivity.start(mContext, it)
                    }
                }
            }
        }

        override fun bind(item: String?, position: Int) {
            item?: return
            mItem = item
            itemView.findViewById<TextView>(R.id.tv_tag).text = item
        }
    }
}
