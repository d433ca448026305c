/*
 * Shows ImpressionJson entries as removable coloured tags after HeaderAdapter's header rows. Each
 * Holder remembers the item it last bound. Its delete icon passes that item and the holder's
 * adapter position to the optional onReomve callback. Colours are picked by the item's own index,
 * not its place in the list, so a tag keeps its colour when others are removed.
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
import com.cyvarel.live.roomsdk.bean.other.ImpressionJson
import kotlinx.android.synthetic.main.item_user_add_tag_select.view.*

class UserAddTagSelectAdapter(
    context: Context,
    val onReomve: ((ImpressionJson?, Int) -> Unit)? = null
) : HeaderAdapter<ImpressionJson>(context) {

  override fun bindDataItem(holder: BaseViewHolder<ImpressionJson>, position: Int) {
    holder.bind(mDataList[position], position)
  }

  override fun getDataItemViewType(position: Int): Int {
    return 0
  }

  override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ImpressionJson> {
    return Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_user_add_tag_select, parent, false))
  }

  inner class Holder(itemView: View?) : BaseViewHolder<ImpressionJson>(itemView) {

    /**
     * Set on every bind, even to null, so a delete click reports the item the holder shows now.
     */
    var mItem: ImpressionJson? = null

    init {
      itemView?.iv_tag_del?.setOnClickListener {
        // adapterPosition is the holder's place in the whole adapter, so it need not match an
        // index into mDataList.
        onReomve?.invoke(mItem, adapterPosition)
      }
    }

    override fun bind(item: ImpressionJson?, position: Int) {
      mItem = item
      if (null != item) {
        with(itemView) {
          fll_add_tag.filletViewModel.apply {
            // A null index falls back to colour 0. For example, index 6 with four colours uses
            // entry 2.
            setFillColor(OpenPerfectUserUtils.tagTextBgColcor[(item.index ?: 0) % OpenPerfectUserUtils.tagTextBgColcor.size])
          }
          tv_add_tag.setTextColor(OpenPerfectUserUtils.tagTextTColcor[(item.index ?: 0) % OpenPerfectUserUtils.tagTextTColcor.size])
          tv_add_tag.text = item.words ?: ""
          // The delete icon is tinted with the same colour as the text.
          iv_tag_del.setColorFilter(OpenPerfectUserUtils.tagTextTColcor[(item.index ?: 0) % OpenPerfectUserUtils.tagTextTColcor.size])
        }
      }
    }
  }
}
