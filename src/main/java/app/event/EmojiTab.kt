/*
 * Immutable payload pairing a nullable EmojiJson with an integer tab id.
 */
package app.event

import com.cyvarel.live.roomsdk.bean.room.EmojiJson

class EmojiTab(val emoji: EmojiJson?, val tabId: Int)
