/*
 * Two read-only ints; as a plain class, equality is by reference.
 */
package com.cyvarel.live.roomsdk.room.biz.room.base

class IntPair(val first: Int, val second: Int)
