/*
 * Shows the SVip guide dialog for a non-null response while the session matches and an activity is
 * attached, then reports true. A null response or a missing activity reports false, and a changed
 * session does nothing.
 */
package com.cyvarel.live.app.biz.main.entrance

import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.roomsdk.bean.home.SVipGuideInfoJson
import com.cyvarel.live.roomsdk.room.biz.svip.SVipGuideDialog

/**
 * 封装SVip引导弹窗成功回调.
 *
 */
internal class SVipGuideSuccessCallback(
    private val sessionId: Int,
    private val fragment: BottomTabMeFragment,
    private val onHandled: (Boolean) -> Unit
) : (SVipGuideInfoJson?) -> Unit {
    override fun invoke(json: SVipGuideInfoJson?) {
        if (sessionId != fragment.sessionOf()) return
        fragment.activity?.let { activity ->
            if (json == null) {
                onHandled.invoke(false)
            } else {
                fragment.setSVipGuideShown(true)
                SVipGuideDialog(activity, json).showOption()
                // Stores false under key_svip_guide_show joined with the last login time. This
                // write is skipped if the context is gone, but onHandled still gets true.
                fragment.context?.let { ctx ->
                    DspUtils.saveBoolean(
                        ctx,
                        "key_svip_guide_show" + AccountManager.instance.getLastLoginTime(),
                        false
                    )
                }
                onHandled.invoke(true)
            }
        } ?: onHandled.invoke(false)
    }
}
