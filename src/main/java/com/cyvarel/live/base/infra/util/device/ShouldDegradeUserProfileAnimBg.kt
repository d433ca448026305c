/*
 * Exposes the shared shouldDegrade() result as a reusable no-argument Boolean function.
 */
package com.cyvarel.live.base.infra.util.device

internal object ShouldDegradeUserProfileAnimBg : () -> Boolean {

    override fun invoke(): Boolean {
        return DeviceClassificationHelper.shouldDegrade()
    }
}
