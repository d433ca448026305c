/*
 * Lets callers pass the shouldDegrade() check around as a () -> Boolean value.
 */
package com.cyvarel.live.base.infra.util.device

internal object ShouldDegradePic : () -> Boolean {

    override fun invoke(): Boolean {
        return DeviceClassificationHelper.shouldDegrade()
    }

}
