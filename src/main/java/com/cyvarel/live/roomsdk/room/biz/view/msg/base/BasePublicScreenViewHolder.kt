/*
 * Base row holder for the public-screen message list; subclasses fill their views from a MsgJson
 * in bind.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.bean.room.MsgJson

abstract class BasePublicScreenViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * 绑定数据
     */
    abstract fun bind(msgJson: MsgJson)
}
