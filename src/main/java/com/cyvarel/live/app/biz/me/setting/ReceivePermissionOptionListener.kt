/*
 * Turns a tapped option in the receive-permission sheet into a "user_receive_permission" update on
 * PrivacySettingActivity.
 */
package com.cyvarel.live.app.biz.me.setting

import com.funup.app.R
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import org.json.JSONObject

class ReceivePermissionOptionListener(private val activity: PrivacySettingActivity) :
    BaseSelectBottomSheet.OnOptionClickListener {
    override fun onOptionClicked(itemId: Int, extra: JSONObject?) {
        // Everyone maps to 0 and People_i_am_following to 1; any other id is ignored, and extra is
        // unused.
        when (itemId) {
            R.string.Everyone -> {
                activity.updatePrivacySwitch(
                    0,
                    "user_receive_permission"
                )
            }
            R.string.People_i_am_following -> {
                activity.updatePrivacySwitch(
                    1,
                    "user_receive_permission"
                )
            }
        }
    }
}
