package app.event3

import com.cyvarel.live.roomsdk.bean.svip.SVipTrialCardUsedJson

/**
 * 体验会员使用成功
 */
data class SVipExpUseSuccessEvent(val data: SVipTrialCardUsedJson)
