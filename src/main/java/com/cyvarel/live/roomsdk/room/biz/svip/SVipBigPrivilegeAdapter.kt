/*
 * A list adapter for large SVIP privilege cards. It builds on HeaderAdapter, inflating one item
 * layout per data view holder and binding it with the PrivilegeInfo at the given position. Each
 * holder loads the item's icon and shows its title.
 */
package com.cyvarel.live.roomsdk.room.biz.svip

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding2.SvipPrivilegeItemBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.home.PrivilegeInfo

internal class SVipBigPrivilegeAdapter(context: Context) :
    HeaderAdapter<PrivilegeInfo?>(context) {


    override fun bindDataItem(holder: BaseViewHolder<PrivilegeInfo?>, position: Int) {
        // getOrNull gives null when mDataList is null or the position is out of range, so bind
        // still runs with a null item.
        holder.bind(mDataList?.getOrNull(position), position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<PrivilegeInfo?> {
        val binding = SvipPrivilegeItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return PrivilegeHolder(binding)
    }

    inner class PrivilegeHolder(val binding: SvipPrivilegeItemBinding) : BaseViewHolder<PrivilegeInfo?>(binding.root) {
        override fun bind(item: PrivilegeInfo?, position: Int) {
            // item.let runs even for a null item, so every field is read with ?.; a null item
            // loads a null icon url and shows an empty title.
            item.let {
                ImageLoader.loadImage(binding.ivContent, theResUrl = it?.icon)
                binding.tvName.text = it?.title.orEmpty()
            }
        }
    }
}
