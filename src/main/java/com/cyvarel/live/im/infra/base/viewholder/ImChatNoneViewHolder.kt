/*
 * Gives a chat list a row that shows nothing. createViewHolder builds an empty FrameLayout that is
 * full width and zero height, and onBind leaves it untouched whatever item it gets.
 */
package com.cyvarel.live.im.infra.base.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class ImChatNoneViewHolder<ITEM : Any>(view: View) : ImChatBaseViewHolder<ITEM>(view) {

    companion object {

        @JvmStatic
        fun <ITEM : Any> createViewHolder(parent: ViewGroup): ImChatNoneViewHolder<ITEM> {
            val view = FrameLayout(parent.context)
            // A height of 0 keeps the placeholder from taking any vertical space in the list.
            view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
            return ImChatNoneViewHolder<ITEM>(view)
        }
    }

    override fun onBind(item: ITEM, position: Int) {
        // 空白占位，无需绑定
    }
}
