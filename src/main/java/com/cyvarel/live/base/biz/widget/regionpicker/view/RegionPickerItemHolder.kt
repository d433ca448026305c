/*
 * Renders one selectable region row with a name and a dialing code. bind takes the region out of a
 * RegionItem and hands it to bindRegion, which callers can also use directly with a RegionJson.
 * Tapping the row passes the bound region, which may be null, to onItemClicker. Because that
 * callback is a var read when the tap happens, replacing it later also affects rows already bound.
 */
package com.cyvarel.live.base.biz.widget.regionpicker.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.acct.RegionJson

class RegionPickerItemHolder(
    view: View,
    var onItemClicker: (RegionJson?) -> Unit
) : BaseViewHolder<RegionPickerItem>(view) {

    private var tvRegionName = view.findViewById<TextView>(ResourceIds.tvRegionName)!!
    private var tvRegionCode = view.findViewById<TextView>(ResourceIds.tvRegionCode)!!

    override fun bind(item: RegionPickerItem, position: Int) {
        // An item that is not a RegionItem binds null, which empties both texts while taps still
        // report null.
        bindRegion((item as? RegionPickerItem.RegionItem)?.region, position)
    }

    /**
     * Adds a plus sign only when it is missing: "86" becomes "+86", "+1" stays "+1", and null or
     * "" is returned unchanged.
     */
    private fun wrapRegionAdd(code: String?): String? {
        if (code.isNullOrEmpty()) return code
        if (code.startsWith("+")) return code
        return "+$code"
    }

    fun bindRegion(item: RegionJson?, position: Int) {
        tvRegionName.text = item?.name
        tvRegionCode.text = wrapRegionAdd(item?.code)
        itemView.setOnClickListener { onItemClicker.invoke(item) }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onItemClicker: (RegionJson?) -> Unit
        ): RegionPickerItemHolder {
            return RegionPickerItemHolder(
                LayoutInflater.from(parent.context)
                    .inflate(LayoutRes2.xlvs_hy_item_view_region_picker, parent, false),
                onItemClicker
            )
        }
    }
}
