package com.cyvarel.live.roomsdk.chat.push.event

/**
 * Asks the open chat detail page to reload its message list.
 */
class RefreshChatEvent
