/*
 * Renders the hot-regions section as one row that holds a child view per region inside a
 * TwoRowHorizontalLayout. The generic bind does nothing, so callers must call bindHot with the
 * list. bindHot clears the container and rebuilds one child per region in list order. Each child
 * shows the name and a flag loaded from the icon URL or a built-in drawable, and it reports taps
 * through the callback passed to create.
 */
package com.cyvarel.live.base.biz.widget.regionpicker.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.resources4.DrawableRes2
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.acct.RegionJson

class RegionPickerHotHolder(
    view: View,
    private val onItemClicker: (RegionJson) -> Unit
) : BaseViewHolder<RegionPickerItem>(view) {

    private val container: TwoRowHorizontalLayout = view.findViewById<TwoRowHorizontalLayout>(ResourceIds.flexHot)!!
    private val inflater: LayoutInflater = LayoutInflater.from(view.context)

    override fun bind(item: RegionPickerItem, position: Int) {
        // 这个 holder 不用单个 item 绑定，暴露 bindHot(list)
    }

    fun bindHot(regions: List<RegionJson>) {
        // Clearing first stops children from piling up when the same holder is bound again; an
        // empty list leaves the section with no children.
        container.removeAllViews()
        regions.forEach { r ->
            val v = inflater.inflate(LayoutRes2.xlvs_hy_item_region_hot, container, false)
            val tvName = v.findViewById<TextView>(ResourceIds.tvName)!!
            val ivFlag = v.findViewById<ImageView>(ResourceIds.ivFlag)!!

            // A null name is shown as empty text.
            tvName.text = r.name ?: ""

            // A null icon and an empty icon both use the fallback drawable.
            if (!r.icon.isNullOrEmpty()) {
                ImageLoader.loadImage(
                    ivFlag,
                    theResUrl = r.icon,
                )
            } else {
                ivFlag.setImageResource(DrawableRes2.xlvs_hy_ic_launcher)
            }

            // Each listener captures its own region r, so a tap reports the region that child was
            // built for.
            v.setOnClickListener { onItemClicker.invoke(r) }

            container.addView(v)
        }
    }

    companion object {
        fun create(parent: ViewGroup, onItemClicker: (RegionJson) -> Unit): RegionPickerHotHolder {
            val v = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_hy_item_region_hot_section, parent, false)
            return RegionPickerHotHolder(v, onItemClicker)
        }
    }
}
