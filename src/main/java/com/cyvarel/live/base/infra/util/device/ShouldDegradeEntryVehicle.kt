/*
 * A function object that returns the shared shouldDegrade() decision each time it is invoked.
 */
package com.cyvarel.live.base.infra.util.device

internal object ShouldDegradeEntryVehicle : () -> Boolean {

    override fun invoke(): Boolean {
        return DeviceClassificationHelper.shouldDegrade()
    }
}
