package com.cyvarel.live.app.biz.acct.reg

import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.roomsdk.bean.acct.DeviceLoginInfo

class RegisterByDevicesSuccess(
    private val activity: BindUserInfoActivity,
    private val name: String,
    private val gender: Int,
    private val birth: Long,
    private val country: Int?,
    private val code: String?,
) : (DeviceLoginInfo?) -> Unit {

    /**
     * The token is stored both globally and on the activity before avatar registration starts. A
     * null info stores null in both.
     */
    override fun invoke(info: DeviceLoginInfo?) {
        AccountManager.instance.cachedToken = info?.token

        BindUserInfoActivity.setToken(activity, info?.token)

        BindUserInfoActivity.registerWithAvatarFrom(
            activity,
            name,
            gender,
            birth,
            country,
            code
        )
    }
}
