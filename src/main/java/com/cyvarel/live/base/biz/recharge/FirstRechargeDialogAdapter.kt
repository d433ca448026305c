/*
 * Binds first-recharge products from mDataList into list rows. createDataViewHolder inflates the
 * row layout into a ProductHolder, and bindDataItem hands it the product at that position to fill
 * in the icon, price text and name.
 */
package com.cyvarel.live.base.biz.recharge

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.format.FormatUtils
import resources.LayoutRes
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.recharge.FirstChargeDialogProduct

class FirstRechargeDialogAdapter(context: Context?) : HeaderAdapter<FirstChargeDialogProduct>(context) {


    override fun bindDataItem(holder: BaseViewHolder<FirstChargeDialogProduct>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<FirstChargeDialogProduct>? {

        // Inflates against parent to get its layout params, but passes false so that the list, not
        // the inflater, attaches the row.
        val view = LayoutInflater.from(mContext).inflate(LayoutRes.xlvs_hy_item_dialog_first_recharge, parent, false)
        return ProductHolder(view)
    }

    inner class ProductHolder(itemView: View) : BaseViewHolder<FirstChargeDialogProduct>(itemView) {

        var mItem: String? = null

        override fun bind(item: FirstChargeDialogProduct, position: Int) {
            // The views are looked up on every bind. The !! means a layout that lacks one of these
            // ids fails at once with a NullPointerException.
            val productIcon = itemView.findViewById<WebImageView>(ResourceIds.ivProductIcon)!!
            productIcon.setImageURI(item.icon, true)

            // price is stored in cents
            val tvProductDes = itemView.findViewById<TextView>(ResourceIds.tvProductDes)!!
            // Dividing by 100.0 keeps the fraction. For example, rmb = 1999 gives 19.99, where
            // integer division would give 19, and formatDecimal then shapes that value for the
            // string resource.
            tvProductDes.text = mContext.getString(StringResourceIds.xlvs_hy_first_charge_dialog_product_money, FormatUtils.formatDecimal(item.rmb / 100.0))

            itemView.findViewById<TextView>(ResourceIds.tvProductName)!!.text = item.name
        }

    }


}
