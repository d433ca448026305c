package com.cyvarel.live.roomsdk.room.biz.mic

/**
 * A mic comb moved one animation frame towards its new seat.
 */
class MicCombMovingEvent
