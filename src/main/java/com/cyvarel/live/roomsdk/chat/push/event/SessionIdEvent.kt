/*
 * Plain class wrapping one non-null session id and nothing else.
 */
package com.cyvarel.live.roomsdk.chat.push.event

class SessionIdEvent(
        val sessionId: Long
)
