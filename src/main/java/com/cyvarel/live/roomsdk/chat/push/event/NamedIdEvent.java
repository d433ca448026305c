/*
 * Immutable name-and-id pair; the constructor takes name first, then id.
 */
package com.cyvarel.live.roomsdk.chat.push.event;

public class NamedIdEvent {

	public final long id;
	public final String name;
	
	public NamedIdEvent(String name,long id){
		this.name = name;
		this.id = id;
	}
	
}
