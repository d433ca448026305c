/*
 * Declares a final class with no fields or methods.
 */
package com.cyvarel.live.roomsdk.room.infra.level;

public final class LevelHelper {
}
