package com.cyvarel.live.roomsdk.chat.push.event

/**
 * Posted when the current user's own avatar is tapped in a chat.
 */
class SelfAvatarClickEvent
