/*
 * Immutable event carrying one string, stored as given, null included.
 */
package com.cyvarel.live.roomsdk.chat.push.event;

public class TextEvent {

	public final String text;
	
	public TextEvent(String text){
		this.text = text;
	}
}
