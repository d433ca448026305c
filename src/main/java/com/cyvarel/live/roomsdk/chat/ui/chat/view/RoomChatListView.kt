/*
 * Horizontal strip of room chat cards backed by a RecyclerView. setData keeps the given list in
 * chatList and copies it into the private adapter, which binds each item through
 * RoomChatViewHolder. An item decoration adds fixed spacing around the cards.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chat.binding.RoomChatListItemBinding
import com.cyvarel.live.roomsdk.bean.room.RoomChatJson
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.RoomChatViewHolder
import com.cyvarel.live.util.android.DensityUtils

class RoomChatListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var adapter = ChatAdapter()
    /**
     * This property initializer runs before init, so binding.list already exists when init
     * configures it.
     */
    val binding = RoomChatListItemBinding.inflate(LayoutInflater.from(context), this, true)

    var chatList: List<RoomChatJson>? = null

    init {
        binding.list.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = this@RoomChatListView.adapter
            addItemDecoration(SpacingDecoration())
        }
    }

    fun setData(
        roomChatJsonList: List<RoomChatJson>
    ) {
        // chatList holds the caller's own list, while the adapter keeps a separate copy, so later
        // changes to the caller's list reach the adapter only through another setData.
        chatList = roomChatJsonList
        adapter.setData(roomChatJsonList)
    }

    private class ChatAdapter : RecyclerView.Adapter<RoomChatViewHolder>() {

        private val items = arrayListOf<RoomChatJson>()

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: RoomChatViewHolder, position: Int) {
            holder.bindData(items[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomChatViewHolder {
            return RoomChatViewHolder.createHolder(parent)
        }

        fun setData(roomChatJsonList: List<RoomChatJson>) {
            items.clear()
            items.addAll(roomChatJsonList)
            // Replaces the whole data set at once, so every visible card rebinds even if only one
            // item changed.
            notifyDataSetChanged()
        }

    }

    private inner class SpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val pos = parent.getChildAdapterPosition(view)
            // Only the first card gets left padding and every card gets right padding, which gives
            // 16 dp at both ends and 16 dp between neighbours.
            if (pos == 0) {
                outRect.left = DensityUtils.dpToPx(16f)
            }
            outRect.right = DensityUtils.dpToPx(16f)
        }
    }

}
