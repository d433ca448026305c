/*
 * Lists SVIP privileges, and each row shows an icon loaded from a URL with a title under it.
 * createDataViewHolder inflates one row binding per holder, and bindDataItem looks up the item for
 * the position in mDataList and passes it to that holder. A null list or an out-of-range position
 * binds null, which clears the title.
 */
package com.cyvarel.live.roomsdk.room.biz.svip

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding2.ItemSvipPrivilegeBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.roomsdk.bean.home.PrivilegeInfo

class SVipPrivilegeAdapter(context: Context) : HeaderAdapter<PrivilegeInfo>(context) {
    override fun createDataViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): BaseViewHolder<PrivilegeInfo?> {
        return PrivilegeHolder(ItemSvipPrivilegeBinding.inflate(LayoutInflater.from(parent?.context), parent, false))
    }

    inner class PrivilegeHolder(val binding: ItemSvipPrivilegeBinding): BaseViewHolder<PrivilegeInfo?>(binding.root) {
        override fun bind(data: PrivilegeInfo?, position: Int) {
            loadImage(binding.ivContent, url = data?.icon)
            binding.tvName.text = data?.title ?: ""
        }
    }

    override fun bindDataItem(holder: BaseViewHolder<PrivilegeInfo>, position: Int) {
        (holder as BaseViewHolder<PrivilegeInfo?>).bind(mDataList?.getOrNull(position), position)
    }
}
