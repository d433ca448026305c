package com.cyvarel.live.base.infra.util.device

/**
 * It indicates whether the avatar frames should be degraded on the current device.
 */
internal object ShouldDegradeAvatarFrame : () -> Boolean {

    /**
     * Shares shouldDegrade() with its siblings, so all of them flip together.
     */
    override fun invoke(): Boolean {
        return DeviceClassificationHelper.shouldDegrade()
    }
}
