/*
 * Resolves three ImageViews, under ChatRoomIds.iv_avatar_1 to iv_avatar_3, for an
 * AndroidExtensions, an Activity or a Fragment receiver. All nine getters go through
 * findViewByIdCached with the receiver as first argument, the id and ImageView::class.java, then
 * cast the result to a non-null ImageView. The Activity and Fragment forms first cast themselves
 * to AndroidExtensions, so the host class must implement it.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat_avatar_group_3

/**
 * The private forms need no cast of the receiver because they are already declared on
 * AndroidExtensions.
 */
private val com.cytavel.kace.AndroidExtensions.iv_avatar_1: android.widget.ImageView
    get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_1,android.widget.ImageView::class.java) as android.widget.ImageView

private val com.cytavel.kace.AndroidExtensions.iv_avatar_2: android.widget.ImageView
    get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_2,android.widget.ImageView::class.java) as android.widget.ImageView

private val com.cytavel.kace.AndroidExtensions.iv_avatar_3: android.widget.ImageView
    get() = findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_3,android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * Each read casts to AndroidExtensions and repeats the lookup, and an Activity that is not an AndroidExtensions throws on
 * first access.
 */
internal val android.app.Activity.iv_avatar_1: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_1,android.widget.ImageView::class.java) as android.widget.ImageView

internal val android.app.Activity.iv_avatar_2: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_2,android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * Like the two getters above, this one throws ClassCastException before any lookup when the
 * Activity is not an AndroidExtensions.
 */
internal val android.app.Activity.iv_avatar_3: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_3,android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * A Fragment must also be an AndroidExtensions, and the cast runs on every read, not once.
 */
internal val androidx.fragment.app.Fragment.iv_avatar_1: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_1,android.widget.ImageView::class.java) as android.widget.ImageView

internal val androidx.fragment.app.Fragment.iv_avatar_2: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_2,android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * A null or differently typed lookup result makes the trailing cast throw, so iv_avatar_3 must
 * resolve to an ImageView.
 */
internal val androidx.fragment.app.Fragment.iv_avatar_3: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_avatar_3,android.widget.ImageView::class.java) as android.widget.ImageView
