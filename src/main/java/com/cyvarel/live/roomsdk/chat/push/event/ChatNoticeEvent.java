/*
 * Event wrapper that carries one Chat through a public mutable field.
 */
package com.cyvarel.live.roomsdk.chat.push.event;

import com.cyvarel.live.roomsdk.chat.push.data.Chat;

public class ChatNoticeEvent {

	public Chat chat;
	
	public ChatNoticeEvent(Chat chat){
		this.chat = chat;
	}
	
}
