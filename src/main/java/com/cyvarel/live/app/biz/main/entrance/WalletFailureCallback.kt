/*
 * On a failed wallet request, hides the anchor center menu, shows the error as a toast and logs it
 * with the wfGiftConstant flag.
 */
package com.cyvarel.live.app.biz.main.entrance

import com.cyvarel.live.base.infra.util.ui.setGone
import app.log.Logger2
import app.error.ErrorToast

/**
 * 封装获取钱包信息失败回调
 *
 */
internal class WalletFailureCallback(
    private val fragment: BottomTabMeFragment
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        fragment.binding?.menuAnchorCenter?.setGone()
        // The toast and the log get the same message text.
        val msg = "req error, [get_trade_info] [${it.message}]"
        ErrorToast.showPositiveMessageText(msg)
        Logger2.logWithFlag("wfGiftConstant", msg, true)
    }
}
