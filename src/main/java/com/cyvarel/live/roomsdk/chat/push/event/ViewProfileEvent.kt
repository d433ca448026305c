package com.cyvarel.live.roomsdk.chat.push.event

/**
 * Posted when the other user's profile is opened from the chat detail page.
 */
class ViewProfileEvent
