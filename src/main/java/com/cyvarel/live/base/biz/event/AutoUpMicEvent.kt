/*
 * Immutable payload carrying one position; @Keep stops code shrinkers removing or renaming it.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep

@Keep
data class AutoUpMicEvent(val pos: Int)
