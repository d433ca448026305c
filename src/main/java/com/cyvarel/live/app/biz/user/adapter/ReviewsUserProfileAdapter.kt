/*
 * Shows review tags as a list of rows, each with a tag name and a count, inside a HeaderAdapter.
 * createDataViewHolder inflates one row layout, bindDataItem hands the item at the position to
 * Holder.bind, and every row reports taps through the same onClick callback, which carries no item
 * or position.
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
import com.cyvarel.live.roomsdk.bean.acct.ReviewTagJson
import kotlinx.android.synthetic.main.item_user_profile_reviews.view.*

class ReviewsUserProfileAdapter(
    context: Context,
    val onClick: (() -> Unit)? = null,
) : HeaderAdapter<ReviewTagJson>(context) {

    // Every data row uses view type 0.
    override fun getDataItemViewType(position: Int): Int = 0

    override fun bindDataItem(holder: BaseViewHolder<ReviewTagJson>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ReviewTagJson> {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_user_profile_reviews, parent, false)
        return Holder(view)
    }

    inner class Holder(itemView: View?) : BaseViewHolder<ReviewTagJson>(itemView) {
        init {
            // The listener is set once per holder rather than on each bind, and a null onClick
            // makes taps do nothing.
            itemView?.setOnClickListener {
                onClick?.invoke()
            }
        }

        @SuppressLint("SetTextI18n")
        override fun bind(
            item: ReviewTagJson?,
            position: Int,
        ) {
            // A null item returns early, so the row keeps the text it was last bound with.
            if (item == null) return
            itemView.tv_name.text = item.name ?: ""
            // A missing count shows as 0.
            itemView.tv_cnt.text = (item.cnt ?: 0).toString()
            // Reset on every bind because holders are reused, so a row never keeps a selected
            // state from an earlier item.
            itemView.fll_reviews.isSelected = false
            itemView.tv_cnt.filletViewModel
                .setFillColor(ContextCompat.getColor(mContext, R.color.xlvs_background_2))
        }
    }
}
