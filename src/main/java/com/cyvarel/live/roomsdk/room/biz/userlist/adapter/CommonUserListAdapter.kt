/*
 * An adapter with header support that shows user-list rows. It creates one CommonUserListHolder
 * per data row and binds each row from mDataList by position. The current from and mShowChatBtn
 * values are handed to each new holder, so changing them later only affects holders created
 * afterwards.
 */
package com.cyvarel.live.roomsdk.room.biz.userlist.adapter

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.room.biz.userlist.CommonUserListLocalJson

class CommonUserListAdapter(
    context: Context,
    @JvmField var from: String?,
    @JvmField var mShowChatBtn: Boolean,
) : HeaderAdapter<CommonUserListLocalJson>(context) {

    override fun bindDataItem(holder: BaseViewHolder<CommonUserListLocalJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CommonUserListLocalJson> {
        // Calls the companion invoke, which inflates the row layout, rather than the
        // binding-taking constructor.
        return CommonUserListHolder(parent, from, mShowChatBtn)
    }

}
