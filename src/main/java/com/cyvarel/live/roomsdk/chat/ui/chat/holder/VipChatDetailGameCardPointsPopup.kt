/*
 * Attached popup built from the game-card points layout; tapping its root container dismisses it.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.annotation.SuppressLint
import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.AttachPopupView
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

@SuppressLint("ViewConstructor")
class VipChatDetailGameCardPointsPopup(context: Context, var callback: () -> Unit) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return ChatLayouts.wf_vip_chat_user_game_card_points_popup
    }

    override fun onCreate() {
        super.onCreate()
        // Because of the ?. call, if the layout has no view with this id, no tap-to-dismiss
        // handler is set.
        findViewById<ConstraintLayout>(ChatRoomIds.clRoot)?.setOnClickListener { dismiss() }
    }

    companion object
}
