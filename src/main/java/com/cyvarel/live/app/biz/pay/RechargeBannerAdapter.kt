/*
 * Supplies banner items for a list of RechargeParams. Each holder inflates item_banner_recharge,
 * and setData keeps the item and loads its url into the WebImageView. A click on the image picks a
 * web link from the cached config by the item's type and opens it through RouterBridge.
 */
package com.cyvarel.live.app.biz.pay

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.pay.RechargeParams
import recycler.BaseLoopAdapter

class RechargeBannerAdapter(datas: List<RechargeParams>) : BaseLoopAdapter<RechargeParams, RecyclerView.ViewHolder>(datas) {
    /**
     * Every holder comes from createHolder, so this cast always holds.
     */
    override fun bindHolder(holder: RecyclerView.ViewHolder?, data: RechargeParams?, position: Int, size: Int) {
        (holder as PaymentActivityBannerViewHolder).setData(data)
    }

    /**
     * parent must be non-null; a null parent throws at parent?.context!!.
     */
    override fun createHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        return PaymentActivityBannerViewHolder(
                LayoutInflater.from(parent?.context!!).inflate(
                        R.layout.item_banner_recharge,
                        parent,
                        false
                )
        )
    }

    inner class PaymentActivityBannerViewHolder(view: View): RecyclerView.ViewHolder(view) {
        private var iv = view.findViewById<WebImageView>(R.id.iv)
        /**
         * Read at click time, so a click follows the most recent setData.
         */
        private var mData: RechargeParams? = null

        init {
            // Registered once per holder. If the layout lacks R.id.iv, iv is null and no listener
            // is set.
            iv?.setOnClickListener {
                // Type 1 and type 2 choose between two configured links. Any other type, or a
                // config that is not cached, passes a null url to openActivityBySchemeUrl.
                val url = when (mData?.type) {
                    1 -> ConfigManager.cachedWebUrlConfig?.recharge_first
                    2 -> ConfigManager.cachedWebUrlConfig?.recharge_cumulative
                    else -> null
                }
                RouterBridge.getInstance().openActivityBySchemeUrl(view.context, url)
            }
        }

        fun setData(data: RechargeParams?) {
            mData = data
            // A null data clears mData, so a later click passes a null url, and null is also
            // passed as the image path.
            iv?.setImagePath(data?.url)
        }
    }
}
