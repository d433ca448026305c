/*
 * Gives a View two ImageView properties, each calling ViewFinder.findViewById with that view as
 * root on every read. The two getters differ only in the ChatRoomIds entry they pass.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat_avatar_group_2.view

internal val android.view.View.iv_avatar_1: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_1,android.widget.ImageView::class.java) as android.widget.ImageView

internal val android.view.View.iv_avatar_2: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_2,android.widget.ImageView::class.java) as android.widget.ImageView
