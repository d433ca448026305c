package com.cyvarel.live.roomsdk.room.biz.newbie

/**
 * A popup was closed; the home screen may show the next one of its queue.
 */
class DealNextDialogEvent
