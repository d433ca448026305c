/*
 * Shows profile tags as rounded labels whose fill colour cycles through five colours by row
 * position. createDataViewHolder inflates the tag layout, bindDataItem passes the item at the
 * position to Holder.bind, and bind sets the name and picks the colour.
 */
package com.cyvarel.live.app.biz.user.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.TagStJson
import kotlinx.android.synthetic.main.item_user_profile_tag.view.*

class TagAdapter(context: Context) : HeaderAdapter<TagStJson>(context) {

    override fun getDataItemViewType(position: Int): Int = 0
    // Resolved from mContext the first time it is used, once per adapter, and then reused for all
    // rows.
    private val tagTextBgColcor by lazyNoSync {
        arrayOf(
            ContextCompat.getColor(
                mContext,
                R.color.USER_ADD_TAG_B_1
            ), ContextCompat.getColor(
                mContext,
                R.color.USER_ADD_TAG_B_2
            ), ContextCompat.getColor(
                mContext,
                R.color.USER_ADD_TAG_B_3
            ), ContextCompat.getColor(
                mContext,
                R.color.USER_ADD_TAG_B_4
            ), ContextCompat.getColor(
                mContext,
                R.color.USER_ADD_TAG_B_5
            )
        )
    }

    override fun bindDataItem(holder: BaseViewHolder<TagStJson>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<TagStJson> {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_user_profile_tag, parent, false)
        return Holder(view)
    }

    inner class Holder(itemView: View) : BaseViewHolder<TagStJson>(itemView) {
        @SuppressLint("SetTextI18n")
        override fun bind(
            item: TagStJson?,
            position: Int,
        ) {
            // A null item leaves the label as it was last bound.
            if (item == null) return
            // The colour cycles by position modulo the array size, so position 7 gives 7 % 5 = 2,
            // the third colour. Adding or removing colours changes the cycle length and needs no
            // other change.
            itemView.tv_profile_tag.filletViewModel.setFillColor(tagTextBgColcor[position % tagTextBgColcor.size])
            // A missing name shows as empty text.
            itemView.tv_profile_tag.text = item.name ?: ""
        }
    }
}
