package com.cyvarel.live.roomsdk.chat.push.event

/**
 * Asks the app to restart its main activity process.
 */
class ReloadMainActivityEvent
