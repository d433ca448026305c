/*
 * Resolves two ImageViews, under ChatRoomIds.iv_avatar_1 and iv_avatar_2, from an
 * AndroidExtensions, an Activity or a Fragment. Every getter hands the receiver to
 * findViewByIdCached together with the id and ImageView::class.java. The Activity and Fragment
 * forms cast the receiver to AndroidExtensions first.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat_avatar_group_2

private val com.cytavel.kace.AndroidExtensions.iv_avatar_1: android.widget.ImageView
    get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_1,android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * This getter is private to this file, so only code here can read it through an AndroidExtensions
 * receiver.
 */
private val com.cytavel.kace.AndroidExtensions.iv_avatar_2: android.widget.ImageView
    get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_2,android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * Casting the Activity to AndroidExtensions throws ClassCastException if it does not extend or implement it.
 */
internal val android.app.Activity.iv_avatar_1: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_1,android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * If the lookup returns null or something other than an ImageView, the final cast throws instead
 * of returning null.
 */
internal val android.app.Activity.iv_avatar_2: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_2,android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * A Fragment that is not an AndroidExtensions fails with ClassCastException on first read.
 */
internal val androidx.fragment.app.Fragment.iv_avatar_1: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_1,android.widget.ImageView::class.java) as android.widget.ImageView

internal val androidx.fragment.app.Fragment.iv_avatar_2: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_2,android.widget.ImageView::class.java) as android.widget.ImageView
