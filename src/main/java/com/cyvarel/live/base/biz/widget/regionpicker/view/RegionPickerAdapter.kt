/*
 * Maps the sealed RegionPickerItem rows to four view types and binds each row to its holder. It
 * also answers the header lookups that the pinned header decoration uses. Header detection goes
 * through getItemViewType, so any position holding a HeaderItem counts as a section start.
 */
package com.cyvarel.live.base.biz.widget.regionpicker.view

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseListAdapter
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.acct.RegionJson

class RegionPickerAdapter(
    context: Context,
    private val onItemClick: (RegionJson) -> Unit
) : BaseListAdapter<RegionPickerItem>(context) {

    private var selectedLabel: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // Any type not listed falls to the region item holder, which may report a null region;
        // only non-null regions reach onItemClick.
        return when (viewType) {
            TYPE_HEADER -> RegionPickerHeaderHolder.create(parent)
            TYPE_HOT -> RegionPickerHotHolder.create(parent, onItemClick)
            TYPE_ALL_LABEL -> RegionPickerAllLabelHolder.create(parent)
            else -> RegionPickerItemHolder.create(parent) { region -> region?.let(onItemClick) }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        when (holder) {
            is RegionPickerHeaderHolder -> holder.bind(mDataList[position], position)
            is RegionPickerItemHolder -> {
                val item = mDataList[position] as? RegionPickerItem.RegionItem
                holder.bindRegion(item?.region, position)
            }
            is RegionPickerHotHolder -> {
                val item = mDataList[position] as? RegionPickerItem.HotItem
                // A row that is not a HotItem binds an empty hot list rather than failing.
                holder.bindHot(item?.regions.orEmpty())
            }
            is RegionPickerAllLabelHolder -> holder.bind(mDataList[position], position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Unmatched or out-of-range positions yield the region type, so header checks on them
        // return false.
        return when (mDataList.getOrNull(position)) {
            is RegionPickerItem.HeaderItem -> TYPE_HEADER
            is RegionPickerItem.RegionItem -> TYPE_REGION
            is RegionPickerItem.HotItem -> TYPE_HOT
            is RegionPickerItem.AllLabelItem -> TYPE_ALL_LABEL
            else -> TYPE_REGION
        }
    }

    /**
     * Scans backward, including the given position; for rows [Header A, x, y, Header B, z],
     * position 2 returns 0 and position 3 returns 3.
     */
    fun findPreviousHeaderPosition(position: Int): Int {
        for (index in position downTo 0) {
            if (isHeaderPosition(index)) return index
        }
        return -1
    }

    /**
     * Scans forward, including the given position, up to the last item, and returns -1 when no
     * header remains.
     */
    fun findNextHeaderPosition(position: Int): Int {
        for (index in position until itemCount) {
            if (isHeaderPosition(index)) return index
        }
        return -1
    }

    fun getHeaderTitle(position: Int): String? {
        return (mDataList.getOrNull(position) as? RegionPickerItem.HeaderItem)?.title
    }

    fun isHeaderPosition(position: Int): Boolean {
        return getItemViewType(position) == TYPE_HEADER
    }

    /**
     * Stores the label and rebinds every row, since notifyDataSetChanged invalidates the whole
     * list.
     */
    fun setSelectedLabel(value: String?) {
        selectedLabel = value
        notifyDataSetChanged()
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_REGION = 1
        private const val TYPE_HOT = 2
        private const val TYPE_ALL_LABEL = 3
    }
}
