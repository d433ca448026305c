/*
 * Shows a list of chat groups. HomeChatGroupHolder.create builds each row, and the item at the
 * same position in getData() is passed to that holder's bind; holders of any other type are left
 * unbound.
 */
package com.cyvarel.live.app.biz.main.view.adapter

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.app.biz.main.view.adapter.holder.HomeChatGroupHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseListAdapter
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.HomeChatGroupItemJson

/**
 * @Des聊天群适配器
 */
class HomeChatGroupAdapter(context: Context): BaseListAdapter<HomeChatGroupItemJson>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<HomeChatGroupItemJson> {
        return HomeChatGroupHolder.create(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (holder is HomeChatGroupHolder) {
            holder.bind(getData()[position], position)
        }

    }

}
