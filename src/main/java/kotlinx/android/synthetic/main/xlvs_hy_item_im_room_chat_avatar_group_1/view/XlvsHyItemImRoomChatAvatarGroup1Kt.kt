/*
 * Gives a View one ImageView property, looked up under ChatRoomIds.iv_avatar_1 through ViewFinder
 * on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat_avatar_group_1.view

internal val android.view.View.iv_avatar_1: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_1,android.widget.ImageView::class.java) as android.widget.ImageView
