package com.cyvarel.live.app.biz.acct.reg

import com.cyvarel.live.roomsdk.bean.other.EmptyJson

class InviteCodeSuccessCallback(
    private val activity: BindUserInfoActivity,
    private val name: String,
    private val gender: Int,
    private val birth: Long,
    private val country: Int?,
    private val code: String?,
) : (EmptyJson?) -> Unit {

    /**
     * Marks the invite code as handled, then registers by device with the same form values.
     */
    override fun invoke(json: EmptyJson?) {
        BindUserInfoActivity.setNoInviteCode(activity, true)
        BindUserInfoActivity.registerByDevicesFrom(activity, name, gender, birth, country, code)
    }
}
