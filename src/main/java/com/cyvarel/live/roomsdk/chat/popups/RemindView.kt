package com.cyvarel.live.roomsdk.chat.popups

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.roomsdk.chat.push.data.Chat

/**
 * this imMsg remind view interface
 */
interface RemindView {
    // create view
    fun createView(context: Context, parent: ViewGroup, attachToParent: Boolean)

    // set data
    fun setData(chat: Chat?): Boolean

    /**
     * Both views shown here return false.
     */
    fun isPersistent(): Boolean
}
