/*
 * Carries the Chat that NormalRemindView posts on EventBus after showing it.
 */
package com.cyvarel.live.roomsdk.chat.popups

import com.cyvarel.live.roomsdk.chat.push.data.Chat

class ChatEvent(val chat: Chat)
