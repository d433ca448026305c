/*
 * Renders the section header rows of the region picker: create inflates the header layout, and
 * bind copies the HeaderItem title into the text view.
 */
package com.cyvarel.live.base.biz.widget.regionpicker.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder

class RegionPickerHeaderHolder(view: View) : BaseViewHolder<RegionPickerItem>(view) {

    private val tvHeader: TextView = view.findViewById<TextView>(ResourceIds.tvHeader)!!

    override fun bind(item: RegionPickerItem, position: Int) {
        (item as? RegionPickerItem.HeaderItem)?.let {
            tvHeader.text = it.title
        }
    }

    companion object {
        fun create(parent: ViewGroup): RegionPickerHeaderHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_hy_item_region_header, parent, false)
            return RegionPickerHeaderHolder(view)
        }
    }
}
