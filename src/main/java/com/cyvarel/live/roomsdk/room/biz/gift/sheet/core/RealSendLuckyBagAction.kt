/*
 * Singleton function object that fits any no-argument callback slot.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

internal object RealSendLuckyBagAction : () -> Unit {
    override fun invoke() {
    }
}
