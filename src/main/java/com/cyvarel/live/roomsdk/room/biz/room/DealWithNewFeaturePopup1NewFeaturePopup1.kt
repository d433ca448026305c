/*
 * A no-argument callback with an empty body.
 */
package com.cyvarel.live.roomsdk.room.biz.room

internal object DealWithNewFeaturePopup1NewFeaturePopup1 : () -> Unit {
    override fun invoke() {
    }
}
