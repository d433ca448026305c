/*
 * Singleton holding one process-wide mutable flag that starts false and has no synchronization.
 */
package com.cyvarel.live.roomsdk.room.biz.guide

object GuideFlags {
  var shown: Boolean = false
}
