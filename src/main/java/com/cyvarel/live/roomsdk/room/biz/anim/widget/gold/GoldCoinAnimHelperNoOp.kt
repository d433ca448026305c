/*
 * A function object that takes a Long, ignores it and always returns null.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.gold

internal object GoldCoinAnimHelperNoOp : (Long) -> Nothing? {
    override fun invoke(value: Long): Nothing? {
        return null
    }
}
