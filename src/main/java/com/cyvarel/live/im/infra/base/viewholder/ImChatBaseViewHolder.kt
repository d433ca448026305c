/*
 * Base RecyclerView holder for chat rows; each subclass fills its view from one item in onBind.
 */
package com.cyvarel.live.im.infra.base.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ImChatBaseViewHolder<ITEM>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun onBind(item: ITEM, position: Int);
}
