package app.event3

import com.cyvarel.live.roomsdk.bean.svip.SVipLevelUpData

/**
 * 等级升级通知
 */
data class SVipLevelUpEvent(val data: SVipLevelUpData?)
