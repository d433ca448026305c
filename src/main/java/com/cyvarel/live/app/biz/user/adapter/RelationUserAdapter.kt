/*
 * Shows RelationUserInfoJson entries after HeaderAdapter's header rows, all with one view type.
 * Each row is a RelationShipItemHolder built with the adapter's userId.
 */
package com.cyvarel.live.app.biz.user.adapter

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.app.biz.user.adapter.holder.RelationShipItemHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson

class RelationUserAdapter(
  context: Context,
  var userId: Long?
) : HeaderAdapter<RelationUserInfoJson>(
  context
) {
  override fun bindDataItem(holder: BaseViewHolder<RelationUserInfoJson>, position: Int) {
    holder.bind(mDataList[position], position)
  }

  override fun getDataItemViewType(position: Int): Int {
    return 0
  }

  override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RelationUserInfoJson>? {
    // userId is read only when a holder is created, so changing it later affects only holders
    // created after that.
    return RelationShipItemHolder.create(parent, userId)
  }
}
