/*
 * Carries one mutable boolean flag that starts out false.
 */
package com.cyvarel.live.roomsdk.chat.push.event;

public class FlagEvent {
	public boolean enabled = false;
}
