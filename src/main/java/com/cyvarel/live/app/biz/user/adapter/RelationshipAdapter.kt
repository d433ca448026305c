/*
 * Shows TypedItem entries, choosing a holder from each item's viewType. TYPE_CLOCK_IN gets a
 * clock-in holder built with the whole member; any other value gets a normal holder built with the
 * member's id. setMember must be called before holders are created, or they are built with null.
 */
package com.cyvarel.live.app.biz.user.adapter

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.app.biz.user.adapter.holder.RelationshipClockInItemHolder
import com.cyvarel.live.app.biz.user.adapter.holder.RelationshipNormalItemHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseListAdapter
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

class RelationshipAdapter(context: Context) : BaseListAdapter<TypedItem>(context) {

  companion object {
    const val TYPE_ITEM = 0
    const val TYPE_CLOCK_IN = 1
  }

  private var member: MemberJson? = null

  override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
    // Binding goes by the holder's class, not the view type. A holder of neither class is left
    // unbound.
    if (holder is RelationshipClockInItemHolder) {
      holder.bind(mDataList[position], position)
    } else {
      (holder as? RelationshipNormalItemHolder)?.bind(mDataList[position], position)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<TypedItem> {
    return when (viewType) {
      TYPE_ITEM -> RelationshipNormalItemHolder.create(parent, member?.id)
      TYPE_CLOCK_IN -> RelationshipClockInItemHolder.create(parent, member)
      else -> RelationshipNormalItemHolder.create(parent, member?.id)
    }
  }

  override fun getItemViewType(position: Int): Int {
    return mDataList[position].viewType
  }

  fun setMember(member: MemberJson?) {
    this.member = member
  }
}
