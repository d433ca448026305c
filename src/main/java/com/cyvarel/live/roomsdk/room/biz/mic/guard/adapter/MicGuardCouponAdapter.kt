/*
 * Lists the user's guard cards, each row with minus and plus buttons that change how many of that
 * card are chosen in the shared MicGuardOpenedViewModel. Each bind reads the card's chosen count
 * from the view model, shows it, and sets the button images and enabled flags. A click changes the
 * count in the view model and rebinds every row through notifyDataSetChanged. This lets each row
 * recheck limits that depend on the total across all cards.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.other.UserGuardCardList
import com.cyvarel.live.roomsdk.room.biz.mic.guard.MicGuardOpenedViewModel

/**
 * @desc 优惠券Adapter
 */
class MicGuardCouponAdapter(context: Context) : HeaderAdapter<UserGuardCardList>(context) {
  /**
   * Holds the chosen counts and the overall limit. While it is null, clicks change nothing, and
   * plus stays disabled because the limit falls back to 0.
   */
  var viewModel: MicGuardOpenedViewModel? = null

  override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<UserGuardCardList> {
    val view = LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_item_mic_guard_coupon, parent, false)
    return MicGuardCouponHolder(view)
  }

  override fun bindDataItem(holder: BaseViewHolder<UserGuardCardList>?, position: Int) {
    holder?.bind(mDataList[position], position)
  }

  inner class MicGuardCouponHolder(view: View) : BaseViewHolder<UserGuardCardList>(view) {
    var view: View = view
    /**
     * Set by updateCouponView on each bind and read by the click listeners, so the buttons follow
     * the item bound last.
     */
    private var canReduce = true
    private var canAdd = true
    private var tvCouponName: TextView? = null
    private var tvCoupon: TextView? = null
    private var tvCouponReduce: ImageView? = null
    private var tvCouponAdd: ImageView? = null

    init {
      tvCouponName = this.view.findViewById(ViewIds.tv_coupon_name)
      tvCoupon = this.view.findViewById(ViewIds.tv_coupon)
      tvCouponReduce = this.view.findViewById(ViewIds.tv_coupon_reduce)
      tvCouponAdd = this.view.findViewById(ViewIds.tv_coupon_add)
    }

    override fun bind(item: UserGuardCardList?, position: Int) {
      tvCouponName?.text = "${item?.name} x${item?.num}"
      item?.let {
        val cardId = it.pm_id
        // The chosen count comes from the view model, not the item; item.num is the owned amount
        // and serves only as the upper bound.
        val card = viewModel?.getCard(cardId)
        tvCoupon?.text = (card?.num ?: 0).toString()
        updateCouponView(card?.num ?: 0, it.num)
      }
      tvCouponReduce?.setOnClickListener {
        if (canReduce) {
          viewModel?.changeCardCount(item?.pm_id, false)
          notifyDataSetChanged()
        }
      }
      tvCouponAdd?.setOnClickListener {
        if (canAdd) {
          viewModel?.changeCardCount(item?.pm_id, true)
          notifyDataSetChanged()
        }
      }
    }

    private fun updateCouponView(coupon: Int, max: Int) {
      canReduce = true
      canAdd = true
      // Sums the chosen counts of all selected cards, so one row's plus button reflects choices
      // made in other rows.
      val map = viewModel?.selectedCards
      var count = 0
      if (map != null) {
        for (entry in map.entries) {
          count += entry.value.num
        }
      }
      if (coupon <= 0) {
        tvCouponReduce?.setImageResource(DrawableIds.xlvs_reduce_prohibit)
        canReduce = false
      } else {
        tvCouponReduce?.setImageResource(DrawableIds.xlvs_reduce_normal)
      }

      // Plus is blocked when this card's chosen count reaches its owned num, or when the total
      // across cards reaches viewModel.count. Example: owned 3, chosen 1, total 2, limit 2 gives
      // disabled.
      if ((coupon >= max) || count >= (viewModel?.count ?: 0)) {
        tvCouponAdd?.setImageResource(DrawableIds.xlvs_add_prohibit)
        canAdd = false
      } else {
        tvCouponAdd?.setImageResource(DrawableIds.xlvs_add_normal)
      }
    }
  }
}
