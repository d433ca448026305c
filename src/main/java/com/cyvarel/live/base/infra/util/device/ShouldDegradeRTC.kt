/*
 * Gets its decision from computeDegrade(true) rather than shouldDegrade(), unlike the other
 * degrade objects.
 */
package com.cyvarel.live.base.infra.util.device

internal object ShouldDegradeRTC : () -> Boolean {

    override fun invoke(): Boolean {
        return DeviceClassificationHelper.computeDegrade(true)
    }
}
