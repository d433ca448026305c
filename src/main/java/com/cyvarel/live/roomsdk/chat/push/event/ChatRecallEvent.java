/*
 * Carries one Chat for a recall event; super() only runs Object's constructor.
 */
package com.cyvarel.live.roomsdk.chat.push.event;

import com.cyvarel.live.roomsdk.chat.push.data.Chat;

public class ChatRecallEvent {

	public Chat chat;
	
	public ChatRecallEvent(Chat chat) {
		super();
		this.chat = chat;
	}
	
}
