/*
 * Event whose posting closes a registered phone-binding bottom sheet.
 */
package com.cyvarel.live.roomsdk.room.biz.auth.bindphone;

public class BindPhoneEvent {
    public int value;
}
