/*
 * Shows recharge promotion images in a banner, with one page for each non-empty image URL in the
 * given config.
 */
package com.cyvarel.live.app.infra.widget

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cyvarel.live.app.biz.pay.RechargeBannerAdapter
import com.cyvarel.live.roomsdk.bean.pay.RechargeParams
import com.cyvarel.live.roomsdk.bean.pay.WcConfigJson

import app.ui.binding.BannerBinding

class RechargeBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The layout is inflated into this view and bound once at construction, so binding.banner is
     * ready before setData is called.
     */
    private var binding: BannerBinding = BannerBinding.bind(inflate(context, R.layout.view_recharge_banner, this))
    private var adapter: RechargeBannerAdapter? = null

    fun setData(wcConfigJson: WcConfigJson?) {
        // Pages keep a fixed order: the first-charge image as type 1, then the cumulative-recharge
        // image as type 2. A config with only the cumulative image gives a single type 2 page.
        val list: MutableList<RechargeParams> = mutableListOf()
        wcConfigJson?.let {
            if (it.first_charge_image?.isNotEmpty() == true) {
                list.add(RechargeParams(1, it.first_charge_image))
            }

            if (it.cumulative_recharge_image?.isNotEmpty() == true) {
                list.add(
                    RechargeParams(
                        2,
                        it.cumulative_recharge_image
                    )
                )
            }
        }
        // With a null config or no images, the banner keeps whatever adapter it already had.
        if (list.isNotEmpty()) {
            val rechargeBannerAdapter = RechargeBannerAdapter(list)
            adapter = rechargeBannerAdapter
            binding.banner.setAdapter(rechargeBannerAdapter)
        }
    }
}
