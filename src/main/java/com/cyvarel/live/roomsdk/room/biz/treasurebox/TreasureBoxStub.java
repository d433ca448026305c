/*
 * Declares an empty final class that has no fields, methods or behavior.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurebox;

public final class TreasureBoxStub {
}
