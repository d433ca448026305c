/*
 * Shows a list of RegionJson entries, one row per region showing its name, and reports the tapped
 * row's name through a callback that the owner sets. HeaderAdapter asks this class to create and
 * bind holders. Each holder keeps the item it last bound, so its single click listener always
 * reports the row currently shown.
 */
package com.cyvarel.live.app.biz.acct.form.id

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.acct.RegionJson

class AddressAdapter(
    context: Context?
) : HeaderAdapter<RegionJson>(context) {
    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<RegionJson> {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_address, parent, false)
        return AddressViewHolder(view)
    }

    override fun bindDataItem(holder: BaseViewHolder<RegionJson>?, position: Int) {
        // position is used directly as an index into mDataList, and a null holder skips binding.
        holder?.bind(mDataList[position], position)
    }

    /**
     * Receives the tapped region's name, which may be null; while this is unset, taps do nothing.
     */
    var onAddressSelected: ((String?) -> Unit)? = null

    inner class AddressViewHolder(itemView: View?) : BaseViewHolder<RegionJson>(itemView) {

        private var tvName: TextView? = null
        private var line: View? = null

        /**
         * Replaced on every bind, so a recycled holder's listener set in init reports the new row
         * rather than the first one it showed.
         */
        private var data: RegionJson? = null

        init {
            tvName = itemView?.findViewById(R.id.tv_name)
            line = itemView?.findViewById(R.id.line)
            itemView?.setOnClickListener {
                onAddressSelected?.invoke(data?.name)
            }

        }

        override fun bind(item: RegionJson?, position: Int) {
            data = item
            // The divider is hidden only at data position 0; positions 1, 2, 3 and onward show it.
            line?.isVisible = position != 0
            tvName?.text = item?.name
        }

    }
}
