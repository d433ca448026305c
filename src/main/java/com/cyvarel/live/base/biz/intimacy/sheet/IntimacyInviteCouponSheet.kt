/*
 * Bottom sheet listing intimacy invite coupons and showing the price after the selected discount.
 * It registers as an observer of the CouponSelectionManager when created and removes itself in
 * performDismiss, so the manager's discount changes update the money views only while the sheet is
 * registered. Selections in the adapter are written back into the manager, and the open button
 * posts IntimacyCouponOpenEvent and then closes the sheet.
 */
package com.cyvarel.live.base.biz.intimacy.sheet

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.MoneyDialogBinding
import app.resources4.DrawableIds
import res.LayoutRes
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import app.ui2.DiamondIconHelper
import com.cyvarel.live.base.biz.event.IntimacyCouponOpenEvent
import com.cyvarel.live.base.biz.intimacy.adapter.IntimacyInviteCouponAdapter
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.coupon.CouponListJson
import org.greenrobot.eventbus.EventBus

class IntimacyInviteCouponSheet(
    activity: Activity,
    var couponListJson: CouponListJson?,
    var coupon: CouponSelectionManager?
) : BaseBottomSheet(activity), CouponSelectionManager.CouponChangeObserver {

    /**
     * Bound lazily from the rtContent view the first time it is read.
     */
    val binding by lazyNoSync { MoneyDialogBinding.bind(getRootView().findViewById<View>(ResourceIds.rtContent)!!) }

    var adapter: IntimacyInviteCouponAdapter? = null

    init {
        coupon?.addObserver(this)

        // -1 marks that no coupon was clicked before and is handed to the adapter as its initial
        // selection.
        val clickPosition = coupon?.clickedPosition ?: -1
        adapter = IntimacyInviteCouponAdapter(activity, clickPosition)

        binding?.apply {
            recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = adapter

            couponListJson?.let {
                // The header image is set only when the list holds at least one coupon; without a
                // manager, the default coupon drawable is used.
                if ((it.list?.size ?: 0) > 0) {
                    headerImage.setImageResource(coupon?.selectedIndex ?: DrawableIds.xlvs_ic_intimacy_coupon_primary)
                }
            }
            nameText.text = coupon?.couponId

            // Each selection replaces the manager's coupon list and stores the position, which a
            // sheet created later with the same manager reads back as its initial selection.
            adapter?.onSelectListener = { couponList, position ->
                coupon?.updateCouponList(couponList)
                coupon?.clickedPosition = position
            }

            openText.setOnClickListener {
                EventBus.getDefault().post(IntimacyCouponOpenEvent())
                dismiss()
            }
        }

        adapter?.setData(couponListJson?.list)

        // Runs after the adapter has its data and pushes the restored coupon into the manager, or
        // null when none was clicked.
        coupon?.updateCouponList(if (clickPosition == -1) null else couponListJson?.list?.get(clickPosition))
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes.xlvs_sheet_intimacy_invite_coupon
    }

    override fun onDiscountChanged(realMoney: Int, discount: Int) {
        binding?.apply {
            // A positive discount appends the discounted amount to the hint and shows the money
            // prefix; zero or a negative value shows only the base hint and hides the prefix.
            if (discount > 0) {
                hintText.text = context.getString(StringResourceIds.xlvs_select_up_to_one) + "," + context.getString(StringResourceIds.xlvs_current_discounted_n, discount.toString())
                moneyPrefixText.visibility = View.VISIBLE
            } else {
                hintText.text = context.getString(StringResourceIds.xlvs_select_up_to_one)
                moneyPrefixText.visibility = View.GONE
            }

            moneyText.text = realMoney.toString()

            DiamondIconHelper.instance.setGoldCoinIcon(goldIcon)
        }
    }

    override fun performDismiss() {
        // Unregisters before dismissing so the manager stops calling back into this sheet.
        coupon?.removeObserver(this)
        super.performDismiss()
    }
}
