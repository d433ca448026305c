/*
 * Gives any View four typed read-only properties, each of which calls ViewFinder.findViewById with
 * the view as root, an id from ChatRoomIds and the expected class. The getters store nothing, so
 * every read performs the lookup again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat.view

internal val android.view.View.lottie_anim_live: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.lottie_anim_live,com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java) as com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

internal val android.view.View.room_chat_group_view: com.cyvarel.live.roomsdk.chat.ui.chat.view.RoomChatAvatarGroupView
    get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.room_chat_group_view,com.cyvarel.live.roomsdk.chat.ui.chat.view.RoomChatAvatarGroupView::class.java) as com.cyvarel.live.roomsdk.chat.ui.chat.view.RoomChatAvatarGroupView

internal val android.view.View.tv_room_name: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_room_name,android.widget.TextView::class.java) as android.widget.TextView

/**
 * Unlike the three getters above, this one has no cast, so its type rests on what findViewById
 * returns for View::class.java.
 */
internal val android.view.View.view_live_bg: android.view.View
    get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.view_live_bg,android.view.View::class.java)
