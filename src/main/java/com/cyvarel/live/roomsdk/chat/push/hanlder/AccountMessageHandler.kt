package com.cyvarel.live.roomsdk.chat.push.hanlder

import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import org.json.JSONObject

class AccountMessageHandler : NotifyHandler.TypeListener {

    override fun accepts(msgType: Int): Boolean {
        return msgType == 117
    }

    /**
     * msg is null when result or src is missing. With a foreground activity the account is logged
     * out and the login page opens over it with the message; otherwise it is only logged out.
     */
    override fun onMessage(msgType: Int, result: JSONObject?) {
        val msg = result?.optJSONObject("src")?.optString("msg")
        if (ActivityStackHelper.getTopActivity() != null) {
            AccountServiceProvider.getAccountService().saveToken(ActivityStackHelper.getTopActivity(), msg)
        } else {
            AccountServiceProvider.getAccountService().logout2()
        }
    }

    /**
     * The holder object is initialised on first access, so the instance is created lazily and
     * once.
     */
    companion object {
        val INSTANCE: AccountMessageHandler
            get() = SingletonHolder.instance
    }

    // 静态内部类获取单例
    object SingletonHolder {
        val instance = AccountMessageHandler()
    }
}
