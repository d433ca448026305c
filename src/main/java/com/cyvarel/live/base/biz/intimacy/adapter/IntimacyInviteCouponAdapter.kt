/*
 * Shows coupons as a single-choice list: tapping a row selects it, and tapping it again clears the
 * choice. selectPosition rebinds every row. Binding the selected row is what updates cost and
 * notifies onSelectListener, so both follow a new selection only once that row is bound. Clearing
 * calls selectPosition(-1) and then reports a null coupon directly, because no row matches -1 and
 * so no bind would report it.
 */
package com.cyvarel.live.base.biz.intimacy.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.bean.coupon.CouponListJson
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds

class IntimacyInviteCouponAdapter(context: Context,selectPos: Int = -1) :
    HeaderAdapter<CouponListJson.CouponList>(context) {
    /**
     * -1 means nothing is selected; outside code can change it only through selectPosition.
     */
    var selectedPos = selectPos
        private set
    /**
     * Holds the cost of the selected coupon, or 0 when that coupon has no cost; it is written
     * during bind.
     */
    var cost = 0
    var onSelectListener: ((CouponListJson.CouponList?, Int) -> Unit)? = null

    fun selectPosition(pos: Int) {
        selectedPos = pos
        notifyDataSetChanged()
    }
    override fun bindDataItem(holder: BaseViewHolder<CouponListJson.CouponList>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): BaseViewHolder<CouponListJson.CouponList> {
        val itemView = LayoutInflater.from(mContext)
            .inflate(LayoutRes2.xlvs_item_intimacy_invite_coupon, parent, false)
        return IntimacyInviteCouponHolder(itemView)
    }

    inner class IntimacyInviteCouponHolder(var view: View) :
        BaseViewHolder<CouponListJson.CouponList>(view) {
        var clContent: ConstraintLayout? = view.findViewById(ResourceIds.cl_content)
        var tvName: FilletTextView? = view.findViewById(ResourceIds.tv_name)
        var ivCheck: ImageView? = view.findViewById(ResourceIds.iv_check)
        override fun bind(item: CouponListJson.CouponList?, position: Int) {
            // Reset on every bind so the closure captures this bind's position for the recycled
            // view.
            view.setOnClickListener {
                // Tapping the selected coupon again clears the selection
                if(position != selectedPos){
                    selectPosition(position)
                } else {
                    selectPosition(-1)
                    onSelectListener?.invoke(null, -1)
                }
            }
            if (position == selectedPos) {
                clContent?.setBackgroundResource(DrawableIds.xlvs_bg_goup_chose_select_style1)
                cost = item?.cost ?: 0
                // Fires on every bind of the selected row, so a full refresh reports the same
                // coupon again.
                onSelectListener?.invoke(item, selectedPos)
                ivCheck?.setBackgroundResource(DrawableIds.xlvs_ic_check_style1)
            } else {
                clContent?.setBackgroundResource(DrawableIds.xlvs_bg_goup_chose_unselect_style1)
                ivCheck?.setBackgroundResource(DrawableIds.xlvs_ic_uncheck_style1)
            }
            // For a coupon named Gift with num 3 this shows "Gift x3"; a missing num shows x0.
            tvName?.text = "${item?.name} x${item?.num ?: 0}"
        }
    }
}
