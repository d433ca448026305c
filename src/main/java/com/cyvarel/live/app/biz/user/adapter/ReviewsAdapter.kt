/*
 * Shows review tags for a user as selectable chips, each with a name and count. The selection
 * lives in each ReviewTagJson's isSelect flag. getSelectedIds and hasSelected read that flag back,
 * and the click handler toggles it. A tap is refused with a toast when the user is the viewer, the
 * viewer has already reviewed, or five tags are already chosen. After each change the whole list
 * is redrawn, and onSelect reports whether any tag remains selected.
 */
package com.cyvarel.live.app.biz.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.acct.ReviewTagJson
import app.error.ErrorToast
import kotlinx.android.synthetic.main.item_reviews.view.*
import org.json.JSONArray

/**
 * userId is the user being tagged, and reviewed blocks every new selection. onSelect is optional
 * and receives the current "anything selected" state after each toggle.
 */
class ReviewsAdapter(context: Context?, val userId: Long, val reviewed: Boolean, val onSelect:((Boolean)->Unit)? = null) :
    HeaderAdapter<ReviewTagJson>(context) {

    /**
     * Ids are gathered in list order from items whose isSelect is true; null items are skipped.
     * The click handler also uses the array's length to enforce the limit of five.
     */
    fun getSelectedIds(): JSONArray {
        val jsonArray = JSONArray()
        data.forEach {
            if (it?.isSelect == true) {
                jsonArray.put(it.id)
            }
        }
        return jsonArray
    }

    /**
     * This stops at the first selected item and returns false for an empty or all-unselected list.
     */
    fun hasSelected(): Boolean {
        data.forEach {
            if (it?.isSelect == true) return true
        }
        return false
    }


    override fun getDataItemViewType(position: Int): Int = 0

    override fun bindDataItem(holder: BaseViewHolder<ReviewTagJson>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ReviewTagJson> {
        return ReviewsHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_reviews, parent, false))
    }


    inner class ReviewsHolder(itemView: View?) : BaseViewHolder<ReviewTagJson>(itemView) {
        override fun bind(item: ReviewTagJson?, position: Int) {
            if (item == null) return

            itemView.run {
                tv_name.text = (item?.name ?: "")
                // A null count is shown as "0".
                tv_cnt.text = (item.cnt ?: 0).toString()
                // Selected chips use white text on a light fill; unselected chips use grey text on
                // the background colour.
                if (item?.isSelect == true) {
                    fll_reviews.isSelected = true
                    tv_name.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            android.R.color.white
                        )
                    )
                    tv_cnt.filletViewModel.setFillColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.xlvs_white_alpha_80
                        )
                    )
                } else {
                    fll_reviews.isSelected = false
                    tv_name.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.xlvs_font_grey_100
                        )
                    )
                    tv_cnt.filletViewModel.setFillColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.xlvs_background_2
                        )
                    )
                }

                // The listener is set again on every bind, so it always refers to the item
                // currently bound to this row.
                setOnClickListener {
                    // The checks run in this order, so tagging oneself is reported before the
                    // already-reviewed case.
                    if (AccountManager.instance.isCurrentUser(userId)) {
                        ErrorToast.showPositiveMessageRes(R.string.Can_tag_yourself)
                    } else if (reviewed) {
                        ErrorToast.showPositiveMessageRes(R.string.You_have_taged_him_her)
                    } else if (item?.isSelect != true && getSelectedIds().length() == 5) {
                        ErrorToast.showPositiveMessageRes(R.string.No_more_than_5_tags)
                    } else {
                        // A null or false isSelect becomes true, and true becomes false.
                        item?.isSelect = item?.isSelect != true
                        // Every row is redrawn because the selected styling of each chip comes
                        // from its own isSelect flag.
                        notifyDataSetChanged()
                        onSelect?.invoke(hasSelected())
                    }
                }
            }
        }
    }
}
