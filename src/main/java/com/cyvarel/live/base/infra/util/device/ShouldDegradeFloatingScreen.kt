/*
 * Exposes the shared shouldDegrade() decision as a callable () -> Boolean singleton.
 */
package com.cyvarel.live.base.infra.util.device

internal object ShouldDegradeFloatingScreen : () -> Boolean {

    override fun invoke(): Boolean {
        return DeviceClassificationHelper.shouldDegrade()
    }

}
