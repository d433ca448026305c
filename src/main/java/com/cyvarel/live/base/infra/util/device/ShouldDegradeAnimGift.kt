/*
 * Wraps DeviceClassificationHelper.shouldDegrade() as a no-argument Boolean function object.
 */
package com.cyvarel.live.base.infra.util.device

internal object ShouldDegradeAnimGift : () -> Boolean {

    override fun invoke(): Boolean {
        return DeviceClassificationHelper.shouldDegrade()
    }
}
