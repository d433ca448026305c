package com.cyvarel.live.app.biz.me.event

import androidx.annotation.Keep

/**
 * 选中me频道下的某个tab
 */
@Keep
data class MeSelectTabEvent(var tabId: Int)
