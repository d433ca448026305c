/*
 * Gives a View three ImageView properties for ChatRoomIds.iv_avatar_1 to iv_avatar_3. Each is
 * resolved by ViewFinder.findViewById from that view, and no result is stored.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat_avatar_group_3.view

internal val android.view.View.iv_avatar_1: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_1,android.widget.ImageView::class.java) as android.widget.ImageView

internal val android.view.View.iv_avatar_2: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_2,android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * As with the other two, a missing match or one that is not an ImageView makes the cast fail
 * instead of yielding null.
 */
internal val android.view.View.iv_avatar_3: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_3,android.widget.ImageView::class.java) as android.widget.ImageView
