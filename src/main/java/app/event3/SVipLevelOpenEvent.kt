package app.event3

import com.cyvarel.live.roomsdk.bean.svip.SVipLevelOpenData

/**
 * 会员开通event
 */
data class SVipLevelOpenEvent(val data: SVipLevelOpenData?)
