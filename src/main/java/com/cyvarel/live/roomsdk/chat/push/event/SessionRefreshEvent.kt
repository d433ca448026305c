package com.cyvarel.live.roomsdk.chat.push.event

/**
 * Asks the session list to reload its sessions.
 */
class SessionRefreshEvent
