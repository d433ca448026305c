package com.cyvarel.live.roomsdk.chat.push.event

/**
 * Posted after a pushed chat message changed a stored session.
 */
class SessionUpdateEvent
