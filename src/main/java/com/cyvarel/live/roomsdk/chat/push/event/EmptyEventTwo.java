/*
 * A field-less event type, told apart from others only by class.
 */
package com.cyvarel.live.roomsdk.chat.push.event;

public class EmptyEventTwo {
}
