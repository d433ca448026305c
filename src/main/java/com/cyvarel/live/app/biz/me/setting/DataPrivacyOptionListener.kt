/*
 * Turns a tapped option in the data-privacy sheet into a "user_data_privacy" update on
 * PrivacySettingActivity.
 */
package com.cyvarel.live.app.biz.me.setting

import com.funup.app.R
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import org.json.JSONObject

class DataPrivacyOptionListener(private val activity: PrivacySettingActivity) :
    BaseSelectBottomSheet.OnOptionClickListener {
    override fun onOptionClicked(itemId: Int, extra: JSONObject?) {
        // Option ids are string resource ids; Everyone, Friends_only and No_one map to 0, 1 and 2.
        // Any other id is ignored, and extra is never read.
        when (itemId) {
            R.string.Everyone -> {
                activity.updatePrivacySwitch(
                    0,
                    "user_data_privacy"
                )
            }
            R.string.Friends_only -> {
                activity.updatePrivacySwitch(
                    1,
                    "user_data_privacy"
                )
            }
            R.string.No_one -> {
                activity.updatePrivacySwitch(
                    2,
                    "user_data_privacy"
                )
            }
        }
    }
}
