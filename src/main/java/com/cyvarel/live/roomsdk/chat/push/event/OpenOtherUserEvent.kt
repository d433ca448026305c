package com.cyvarel.live.roomsdk.chat.push.event

/**
 * Posted when another user's avatar is tapped in a chat.
 */
class OpenOtherUserEvent
