/*
 * Shows a member-level tip for a gift: an optional level icon, a line with the required gift level
 * and a button that opens the configured user-level web page. setData hides the whole view when
 * the gift has no member info. Otherwise it passes that info to setDataTpView, which fills the
 * binding.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.room.MemberGiftTipsInfo
import app.ui.binding2.TipsMemberBinding
import res.Strings

class TipsMemberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private var binding: TipsMemberBinding? = null

    init {
        binding = TipsMemberBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun onLevelIconClick(view: View) {
        // The url is read from the cached web config on each tap and is passed as null when
        // cachedWebUrlConfig is null.
        RouterBridge.getRouter().openWebUrl(
            context,
            ConfigManager.cachedWebUrlConfig?.room_system_user_level
        )
    }

    private fun setDataTpView(data: MemberGiftTipsInfo?) {
        binding?.let {
            // A null info object also lands here and hides the icon.
            if (data?.level_icon == null) {
                it.iconImage.visibility = GONE
            } else {
                it.iconImage.visibility = VISIBLE
                it.iconImage.setImagePath(data.level_icon)
            }
            // A missing gift_level is shown as 0.
            it.content2Text.text =
                (context.getString(Strings.level_greater_gift, (data?.gift_level ?: 0).toString()))
            // The listener is set again on every call, and each one replaces the last, so only one
            // is active.
            it.goText.setOnClickListener { v ->
                onLevelIconClick(v)
            }
        }
    }

    fun setData(giftJson: GiftJson) {
        // This is the only place visibility changes. A later call that has member info makes
        // the view visible again.
        if (giftJson.room_member_gift_info == null) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        setDataTpView(giftJson.room_member_gift_info)
    }
}
