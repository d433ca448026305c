/*
 * Declares an empty final class with no fields or methods.
 */
package com.cyvarel.live.roomsdk.chat.push.proto;

public final class PushProtoHolderB {
}
