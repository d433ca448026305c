package com.cyvarel.live.roomsdk.room.biz.bullet

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.msg.BulletAdapter

/**
 * The room's public screen: the list of room messages, newest at the bottom.
 */
class LiveBulletView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private val bulletAdapter = BulletAdapter()

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = bulletAdapter
    }

    /**
     * Appends a message. With followIfAtBottom the list only scrolls to it while the user has not
     * scrolled up to read older messages.
     */
    fun addMsg(msg: MsgJson, followIfAtBottom: Boolean = false) {
        val atBottom = !canScrollVertically(1)
        bulletAdapter.items.add(msg)
        val last = bulletAdapter.items.size - 1
        bulletAdapter.notifyItemInserted(last)
        if (!followIfAtBottom || atBottom) {
            scrollToPosition(last)
        }
    }

    /**
     * Appends a message and always shows it.
     */
    fun pinMsg(msg: MsgJson) {
        addMsg(msg, false)
    }

    fun clearMsgs() {
        bulletAdapter.items.clear()
        bulletAdapter.notifyDataSetChanged()
    }
}
