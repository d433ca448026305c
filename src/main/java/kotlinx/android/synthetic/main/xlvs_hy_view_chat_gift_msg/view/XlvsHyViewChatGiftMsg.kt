/*
 * Gives any View three extension properties for gift message views, each found by
 * ViewFinder.findViewById from a ChatRoomIds id and the class to return.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_chat_gift_msg.view

import android.view.View
import android.widget.FrameLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * 对View 封装
 */
val View.fl_light_up: FrameLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.fl_light_up, FrameLayout::class.java)

val View.live_anim_view: WfAnimView
    get() = ViewFinder.findViewById(this, ChatRoomIds.live_anim_view, WfAnimView::class.java)

/**
 * Returned as plain View, so a caller casts it to use any subclass API.
 */
val View.view_bg: View
    get() = ViewFinder.findViewById(this, ChatRoomIds.view_bg, View::class.java)
