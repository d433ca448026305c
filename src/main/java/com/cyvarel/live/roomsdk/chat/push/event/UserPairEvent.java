/*
 * Mutable event holding a user id and a target id, in that order.
 */
package com.cyvarel.live.roomsdk.chat.push.event;

public class UserPairEvent {

	public long userId;
	public long targetId;
	
	public UserPairEvent(long userId,long targetId){
		this.userId = userId;
		this.targetId = targetId;
	}
	
}
