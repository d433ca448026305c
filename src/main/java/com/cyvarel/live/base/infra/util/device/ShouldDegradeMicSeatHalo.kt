/*
 * Returns DeviceClassificationHelper.shouldDegrade() wherever a no-argument Boolean lambda is
 * expected.
 */
package com.cyvarel.live.base.infra.util.device

internal object ShouldDegradeMicSeatHalo : () -> Boolean {

    override fun invoke(): Boolean {
        return DeviceClassificationHelper.shouldDegrade()
    }
}
