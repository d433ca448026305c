/*
 * A () -> Boolean singleton that asks DeviceClassificationHelper.shouldDegrade() again on every
 * invocation.
 */
package com.cyvarel.live.base.infra.util.device

internal object ShouldDegradeLiveRoomBg : () -> Boolean {

    override fun invoke(): Boolean {
        return DeviceClassificationHelper.shouldDegrade()
    }

}
