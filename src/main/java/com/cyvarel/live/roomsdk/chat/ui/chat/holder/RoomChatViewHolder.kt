/*
 * Shows one chat room in a list and opens that room when it is tapped. createHolder inflates the
 * row binding. bindData fills the avatars, the name and the live indicator, and stores the item so
 * the click listener set once in init reads the most recently bound room.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import chat.binding.RoomChatItemBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.roomsdk.bean.room.RoomChatJson
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.RoomChatTracker

class RoomChatViewHolder(var binding: RoomChatItemBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Null until the first bindData; until then the click listener ignores taps.
     */
    private var roomChatJson: RoomChatJson? = null

    fun bindData(roomChatJson: RoomChatJson) {
        this.roomChatJson = roomChatJson
        val binding = this.binding
        binding.run {
            groupView.setAvatarList(roomChatJson.avatar_list)
            roomName.text = roomChatJson.room_name
            // Only an explicit true counts as live. Otherwise the background is made invisible,
            // keeping its layout space, and the animation is cancelled so a recycled row stops
            // playing.
            if (roomChatJson.is_live == true) {
                liveBg.isVisible = true
                liveAnim.run {
                    isVisible = true
                    playAnimation()
                }
            } else {
                liveBg.isInvisible = true
                liveAnim.run {
                    isVisible = false
                    cancelAnimation()
                }
            }
        }
    }

    init {
        itemView.setOnClickListener {
            val json = roomChatJson ?: return@setOnClickListener
            // A null room_id skips both opening the room and the click tracking.
            json.room_id?.toLong()?.let { roomId ->
                val bundle = Bundle().apply {
                    putString("tab", "chat")
                }
                RouterBridge.getRouter()
                    .openRoom(itemView.context, roomId, "chat", extras = bundle)
                RoomChatTracker.trackClick(itemView.context)
            }
        }
    }

    companion object {
        fun createHolder(parent: ViewGroup): RoomChatViewHolder {
            val binding = RoomChatItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return RoomChatViewHolder(binding)
        }
    }
}
