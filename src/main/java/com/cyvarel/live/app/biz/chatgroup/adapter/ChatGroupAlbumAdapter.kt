/*
 * Feeds a list of group resource items into album thumbnails. Each row is a ChatGroupAlbumHolder
 * bound to the item at its position, and a tap on a row reports that position through itemClicker.
 */
package com.cyvarel.live.app.biz.chatgroup.adapter

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.app.biz.chatgroup.adapter.holder.ChatGroupAlbumHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseListAdapter
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.ChatGroupResourceItemJson

class ChatGroupAlbumAdapter(
    context: Context
): BaseListAdapter<ChatGroupResourceItemJson>(context) {

    var itemClicker: ((position: Int) -> Unit)? = null

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (holder is ChatGroupAlbumHolder) holder.bind(mDataList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // The lambda reads itemClicker at tap time, so a handler assigned after holders exist
        // still receives clicks.
        return ChatGroupAlbumHolder.create(parent) {
            itemClicker?.invoke(it)
        }
    }

}
