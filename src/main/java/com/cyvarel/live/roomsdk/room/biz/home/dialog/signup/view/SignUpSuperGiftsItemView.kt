/*
 * Reuses SignUpItemView's states, animations and click handling with a different layout, chosen
 * through the getLayoutResId override.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view

import android.content.Context
import android.util.AttributeSet
import app.resources.LayoutRes2

/**
 * 签到Item
 */
class SignUpSuperGiftsItemView(
    context: Context,
    attrs: AttributeSet? = null
) : SignUpItemView(context, attrs) {
    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_hy_view_sign_up_super_gifts_item
    }
}
