/*
 * Shows the "all" label row of the region picker list: create inflates the row layout without
 * attaching it to the parent, and bind writes the label text, falling back to a localized string
 * when no usable title is given.
 */
package com.cyvarel.live.base.biz.widget.regionpicker.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.util.ui.getLocalString

class RegionPickerAllLabelHolder(view: View) : BaseViewHolder<RegionPickerItem>(view) {

    /**
     * The !! makes construction throw if the inflated layout lacks this view.
     */
    private val tvLabel: TextView = view.findViewById<TextView>(ResourceIds.tvAllLabel)!!

    override fun bind(item: RegionPickerItem, position: Int) {
        // Any item that is not an AllLabelItem gets the fallback, and so does an AllLabelItem
        // whose title is null or blank, such as "   ".
        val title = (item as? RegionPickerItem.AllLabelItem)?.title
            ?.takeIf { it.isNotBlank() }
            ?: getLocalString(StringResourceIds.log_in_09)

        tvLabel.text = title
    }

    companion object {
        fun create(parent: ViewGroup): RegionPickerAllLabelHolder {
            return RegionPickerAllLabelHolder(
                LayoutInflater.from(parent.context)
                    .inflate(LayoutRes2.xlvs_hy_item_region_all_label, parent, false)
            )
        }
    }
}
