package com.cyvarel.live.roomsdk.room.biz.mic

/**
 * A mic comb finished moving to its new seat (or had nothing to move).
 */
class MicCombMoveEndEvent
