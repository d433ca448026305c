/*
 * Declares an empty final class that has no fields, methods or behavior.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base;

public final class DanmuBaseStub {
}
