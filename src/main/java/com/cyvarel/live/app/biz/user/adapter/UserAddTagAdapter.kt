/*
 * Shows TagStJson tags as coloured chips after HeaderAdapter's header rows, with one view type and
 * one layout. Each chip takes its fill and text colours from two colour lists in
 * OpenPerfectUserUtils. The colour is picked by the position passed to bind, so colours cycle
 * through the lists.
 */
package com.cyvarel.live.app.biz.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.funup.app.R
import com.cyvarel.live.app.infra.utils.OpenPerfectUserUtils
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.acct.TagStJson
import kotlinx.android.synthetic.main.item_user_add_tag.view.*

class UserAddTagAdapter(context: Context) : HeaderAdapter<TagStJson>(context) {
  override fun bindDataItem(holder: BaseViewHolder<TagStJson>, position: Int) {
    holder.bind(mDataList[position], position)
  }

  override fun getDataItemViewType(position: Int): Int {
    return 0
  }

  override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<TagStJson>? {
    return Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_user_add_tag, parent, false))
  }

  inner class Holder(itemView: View) : BaseViewHolder<TagStJson>(itemView) {

    override fun bind(item: TagStJson?, position: Int) {
      // For a null item nothing is set, so a recycled view keeps whatever it showed before.
      if (null != item) {
        with(itemView) {
          tv_add_tag.filletViewModel.apply {
            // The modulo wraps the position into the list; for example, position 7 with five
            // colours uses index 2. Because colours follow position, they shift when items are
            // inserted or removed.
            setFillColor(OpenPerfectUserUtils.tagTextBgColcor[position % OpenPerfectUserUtils.tagTextBgColcor.size])
          }
          tv_add_tag.setTextColor(OpenPerfectUserUtils.tagTextTColcor[position % OpenPerfectUserUtils.tagTextTColcor.size])
          // A null name shows an empty chip.
          tv_add_tag.text = item.name ?: ""
        }
      }
    }
  }
}
