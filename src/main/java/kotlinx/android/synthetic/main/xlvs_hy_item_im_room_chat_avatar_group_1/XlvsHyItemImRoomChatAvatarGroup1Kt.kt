/*
 * Maps the ChatRoomIds.iv_avatar_1 id to an ImageView for three receivers: an AndroidExtensions,
 * an Activity and a Fragment. All three go through findViewByIdCached, passing the receiver itself
 * as the first argument, and cast the result to ImageView.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat_avatar_group_1

private val com.cytavel.kace.AndroidExtensions.iv_avatar_1: android.widget.ImageView
    get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_1,android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * The Activity must also be an AndroidExtensions, or the cast throws ClassCastException on first read.
 */
internal val android.app.Activity.iv_avatar_1: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_1,android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * The Fragment getter has the same requirement as the Activity one: the Fragment is cast to
 * AndroidExtensions before the lookup.
 */
internal val androidx.fragment.app.Fragment.iv_avatar_1: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_1,android.widget.ImageView::class.java) as android.widget.ImageView
