/*
 * Empty marker type taken by the HYVoiceRoomSdkImpl constructor, which ignores it.
 */
package com.cyvarel.live.roomsdk.room.biz.base;

public final class ConstructorTag {
}
