/*
 * Bottom sheet that lists the guard coupon cards for the current guard type and starts the
 * purchase. setViewModel attaches a MicGuardOpenedViewModel, registers the sheet with it, fills
 * the count, card header and coupon list from the current type's product, and passes the view
 * model to the list adapter. The view model then drives the sheet through the GuardProductCallback
 * methods; here only setAllPrice, setOpened and closeSheet do anything. Dismissing the sheet
 * unregisters it and drops the view model, so later clicks no longer call buy.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard

import android.app.Activity
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui2.DiamondIconHelper
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.bean.other.GuardProduct
import com.cyvarel.live.roomsdk.room.biz.mic.guard.adapter.MicGuardCouponAdapter

class MicGuardCouponSheet(activity: Activity) : BaseBottomSheet(activity),
    GuardProductCallback, View.OnClickListener {
    val activity = activity
    private var couponAdapter: MicGuardCouponAdapter? = null
    private var viewModel: MicGuardOpenedViewModel? = null
    init {
        findViewById<FilletTextView>(ViewIds.tv_opened)?.setOnClickListener(this)
        couponAdapter = MicGuardCouponAdapter(context)
        findViewById<RecyclerView>(ViewIds.recycler)!!.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(ViewIds.recycler)!!.adapter = couponAdapter
    }

    override fun showSelectedGuard(type: String, guardData: GuardProduct?) {

    }

    /**
     * Shows the total and the optional prefix, then sums num times cost over every selected card,
     * converting each product with toInt. For example, cards of 2 x 10 and 1 x 5 give 25. A
     * nonzero total uses the hint format that also states the cost; otherwise the hint shows only
     * the count.
     */
    override fun setAllPrice(result: String, prefix: String?, totalCoupon: Int) {
        findViewById<TextView>(ViewIds.tv_all)!!.text=result
        DiamondIconHelper.setGoldCoinIcon(this.findViewById<ImageView>(ViewIds.ivGold)!!)
        prefix?.let { findViewById<TextView>(ViewIds.tv_all_prefix)!!.text = it }
        var totalCost=0
        viewModel?.selectedCards?.entries?.forEach {
            totalCost += (it.value.num * it.value.cost).toInt()
        }
        if(totalCost != 0){
            findViewById<TextView>(ViewIds.tv_hint)!!.text = context.getString(StringResourceIds.xlvs_select_up_to_n_coupon2,viewModel?.count.toString(),totalCost.toString())
        }else{
            findViewById<TextView>(ViewIds.tv_hint)!!.text = context.getString(StringResourceIds.xlvs_select_up_to_n_coupon,viewModel?.count.toString())
        }

    }

    override fun showGuardProducts(data: GuardProduct?, data2: GuardProduct?, data3: GuardProduct?) {

    }

    fun updateOpenButton(isOpen: Boolean) {
        // When isOpen is true the button shows the renew label; when false it shows the open
        // label.
        findViewById<FilletTextView>(ViewIds.tv_opened)!!.text = if (isOpen) context.getString(StringResourceIds.xlvs_renew_new) else context.getString(StringResourceIds.xlvs_opened_new)
    }

    /**
     * Does nothing unless the product carries a user_guard_coupon. "gold" and "silver" get their
     * own icons, and any other type, including null, falls back to the bronze icon. The hint is
     * reset to the count-only form.
     */
    fun bindCouponCard(guardProduct: GuardProduct?,type:String?) {
        if(guardProduct != null && guardProduct.user_guard_coupon != null){
            val couponCard= guardProduct.user_guard_coupon!!
            var drawbleIdType = when(type){
                "gold"->{
                    DrawableIds.xlvs_ic_gold_guard_coupon
                }
                "silver"->{
                    DrawableIds.xlvs_ic_silver_guard_coupon
                }
                else ->{
                    DrawableIds.xlvs_ic_bronze_guard_coupon
                }
            }
            findViewById<WebImageView>(ViewIds.iv_icon)!!.setImageResource(drawbleIdType)

            findViewById<FilletTextView>(ViewIds.tv_title)!!.text = couponCard.name.toString()

            findViewById<TextView>(ViewIds.tv_hint)!!.text = context.getString(StringResourceIds.xlvs_select_up_to_n_coupon,viewModel?.count.toString())
        }

    }

    override fun showCount(count: Int) {

    }

    override fun onClick(v: View?) {
        when(v){
            findViewById<FilletTextView>(ViewIds.tv_opened)->{
                viewModel?.buy()
            }

        }
    }

    override fun getLayoutResId(): Int? {
       return LayoutRes2.xlvs_sheet_mic_guard_coupon
    }
    /**
     * The sheet unregisters from the view model before dropping it, so the view model stops
     * calling back into a dismissed sheet.
     */
    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        super.dismiss(animate, listener)
        viewModel?.removeView(this@MicGuardCouponSheet)
        viewModel = null
    }

    override fun setOpened(isOpen: Boolean) {
        updateOpenButton(isOpen)
    }

    override fun closeSheet() {
        dismiss()
    }

    fun setViewModel(viewModel: MicGuardOpenedViewModel?) {
        this.viewModel = viewModel
        this.viewModel?.addView(this)
        viewModel?.let {
            findViewById<FilletTextView>(ViewIds.tv_count)!!.text = it.count.toString()

            // The header card and summary are rebuilt from the current type. updateSummary runs
            // after addView, so any callback it makes can reach this sheet.
            bindCouponCard(it.getProductByType(it.currentType),it.currentType)
            it.updateSummary()
        }
        couponAdapter?.viewModel = this.viewModel

        // The list's coupon cards come from the current type's product. If the view model or the
        // product is null, the adapter receives null.
        val guardCoupon =  this.viewModel?.let { it.getProductByType(it.currentType) }?.user_guard_card_list

        couponAdapter?.setData(guardCoupon)
    }
}
