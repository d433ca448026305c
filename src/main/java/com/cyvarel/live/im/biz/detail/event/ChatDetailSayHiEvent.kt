/*
 * Event carrying two Long ids, fid and targetMid, for a say-hi action.
 */
package com.cyvarel.live.im.biz.detail.event

import androidx.annotation.Keep

@Keep
data class ChatDetailSayHiEvent(val fid: Long, val targetMid: Long)
