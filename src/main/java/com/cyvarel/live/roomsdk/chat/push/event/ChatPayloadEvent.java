/*
 * Carries one Chat as a payload event, holding the given reference.
 */
package com.cyvarel.live.roomsdk.chat.push.event;

import com.cyvarel.live.roomsdk.chat.push.data.Chat;

public class ChatPayloadEvent{
    public Chat chat;

    public ChatPayloadEvent(Chat chat){
        this.chat =chat;
    }
}
