package com.cyvarel.live.roomsdk.room.biz.room

import com.cyvarel.live.roomsdk.bean.room.EmojiDataJson
import app.liveroom.RoomDataStore

internal object   EmojiTabListReceived : (EmojiDataJson) -> Unit {
    override fun invoke(t: EmojiDataJson) {
        // Overwrites emojiTabList with the emoji tab list, dropping any earlier value.
        RoomDataStore.emojiTabList = t.emoji_tab_list
    }
}
