/*
 * A singleton function object that forwards each call to
 * DeviceClassificationHelper.shouldDegrade().
 */
package com.cyvarel.live.base.infra.util.device

internal object ShouldDegradeMiniCard : () -> Boolean {

    override fun invoke(): Boolean {
        return DeviceClassificationHelper.shouldDegrade()
    }
}
