package com.cyvarel.live.roomsdk.chat.ui.chat.view

import app.liveroom.RoomDataStore
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.roomsdk.chat.push.data.Chat

/**
 * Direct set avatar image on avatar view.
 */
fun AvatarView.bindChatAvatar(chat: Chat?) {
    // This changes avatar_urls on the passed Chat, so the change stays on that object after the
    // call.
    if (chat != null) {
        // Use the related member's avatar when the chat is sent to or from that member.
        if (chat.to != 0L && RoomDataStore.liveConfigJson.rel_member?.id == chat.to) {
            chat.avatar_urls = RoomDataStore.liveConfigJson.rel_member?.avatar_urls
        }

        if (chat.from != 0L && RoomDataStore.liveConfigJson.rel_member?.id == chat.from) {
            chat.avatar_urls = RoomDataStore.liveConfigJson.rel_member?.avatar_urls
        }
    }

    // A null chat or missing URLs passes null to setAvatar.
    setAvatar(chat?.avatar_urls?.lowResolution)
}
