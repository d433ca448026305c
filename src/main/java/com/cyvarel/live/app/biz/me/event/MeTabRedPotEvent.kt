package com.cyvarel.live.app.biz.me.event

import androidx.annotation.Keep

/**
 * me频道中任意tab的消息红点显示
 */
@Keep
data class MeTabRedPotEvent(var isVisible: Boolean = false)
