/*
 * Carries an optional list of mic effects.
 */
package com.cyvarel.live.roomsdk.bean.intimacy

import androidx.annotation.Keep

@Keep
data class IntimacyMicLineJson(
    val mic_effects: List<MicEffect>?
) {
    /**
     * Each effect's mics, mids and picture may be null.
     */
    @Keep
    data class MicEffect(
        val mics: List<Int>?,
        val mic_mids: List<String>?,
        val effect_picture: String?
    )
}
