/*
 * RecyclerView adapter for the region grid that also holds the single selected region as a
 * (position, item) pair. Each holder highlights its cell when its position equals the selected
 * position, and a tap updates the pair and marks the old and new cells for rebinding. The dialog
 * sets the initial selection through selectRegion and reads the result with getSelectedRegion.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog.fup

import com.cyvarel.live.base.infra.util.img.load
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseListAdapter
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.other.RegionTabJson
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import app.ui.binding2.RoomRegionItemBinding
import app.resources.ResourceIds

class RoomChooseRegionRvAdapter(
    context: Context
) : BaseListAdapter<RegionTabJson>(context) {

    /**
     * Keyed by adapter position, so it points to an index in mDataList, not to a region id.
     */
    private var selectedRegion: Pair<Int, RegionTabJson>? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) : BaseViewHolder<*> {
        return RoomRegionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let {
            RoomChooseRegionRvHolder(it)
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<*>,
        position: Int
    ) {
        // Only holders created by onCreateViewHolder are bound; any other holder type is left
        // unchanged.
        if (holder is RoomChooseRegionRvHolder) {
            holder.bind(mDataList[position], position)
        }
    }

    inner class RoomChooseRegionRvHolder(private val binding: RoomRegionItemBinding) :
        BaseViewHolder<RegionTabJson>(binding.root) {

        override fun bind(
            item: RegionTabJson,
            position: Int
        ) {
            binding.apply {
                tvRegionName.text = item.name
                load(ivRegionFlag, url = item.flag)

                // Unselected cells use bg_bg_lv2 for both fill and stroke, so only the selected
                // cell shows an emphasised outline.
                if (selectedRegion != null &&
                    position == selectedRegion!!.first
                ) {
                    container.filletViewModel.setFillColor(
                        contextOf(this@RoomChooseRegionRvHolder).getColor(ResourceIds.container_container_emphasized_secondary)
                    )
                    container.filletViewModel.setStrokeColor(
                        contextOf(this@RoomChooseRegionRvHolder).getColor(ResourceIds.stroke_stroke_emphasized)
                    )
                } else {
                    container.filletViewModel.setFillColor(
                        contextOf(this@RoomChooseRegionRvHolder).getColor(ResourceIds.bg_bg_lv2)
                    )
                    container.filletViewModel.setStrokeColor(
                        contextOf(this@RoomChooseRegionRvHolder).getColor(ResourceIds.bg_bg_lv2)
                    )
                }
                // Example: selection at 2, tap cell 5 → cells 2 and 5 are marked changed and the
                // pair becomes (5, item); both rebind later and read the new pair, so 2 loses the
                // highlight and 5 gains it. With no prior selection the old index is -1.
                container.setOnClickListener {
                    notifyItemChanged(selectedRegion?.first ?: -1)
                    selectedRegion = position to item
                    notifyItemChanged(position)
                }
            }
        }
    }

    fun getSelectedRegion(): Pair<Int, RegionTabJson>? {
        return selectedRegion
    }

    /**
     * Sets the pair without notifying, so it shows only in cells bound afterwards; the dialog
     * calls it before setData.
     */
    fun selectRegion(position: Int, region: RegionTabJson) {
        this.selectedRegion = position to region
    }

}
