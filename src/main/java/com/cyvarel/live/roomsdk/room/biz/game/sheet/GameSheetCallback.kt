/*
 * Game sheet callbacks; onDismiss has an empty default, so overriding it is optional.
 */
package com.cyvarel.live.roomsdk.room.biz.game.sheet

// 游戏弹窗回调
interface GameSheetCallback {

    fun onConfirm(needConfirm: Boolean) // 确定

    fun onRetry() // 重试

    fun onDismiss() {}

}
