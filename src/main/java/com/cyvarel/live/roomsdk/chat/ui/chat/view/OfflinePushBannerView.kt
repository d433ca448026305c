/*
 * Push-permission banner: the action button opens the system notification settings, and the close
 * icon removes the banner from the layout.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.notification.NotificationUtil
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * 推送权限banner
 */
class OfflinePushBannerView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs){

    init {
        inflate(context, ChatLayouts.xlvs_hy_offline_push_banner_view, this)
        initClickListeners()
    }

    private fun initClickListeners(){
        findViewById<FilletTextView>(ChatRoomIds.tv_action_open_permission).setOnClickListener {
            // Casts `context` to `Activity`, so this view must be inflated with an `Activity`
            // context or the tap throws a `ClassCastException`.
            NotificationUtil.openNotificationSettings(context as Activity)
        }
        findViewById<ImageView>(ChatRoomIds.iv_close).setOnClickListener {
            // `GONE` frees the banner's layout space; nothing in this view makes it visible again.
            this.visibility = View.GONE
        }
    }
}
