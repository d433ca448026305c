package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat_avatar_group_4

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.iv_avatar_1 get() = findViewByIdCached(this, ChatRoomIds.iv_avatar_1, ImageView::class.java)

private val AndroidExtensions.iv_avatar_2 get() = findViewByIdCached(this, ChatRoomIds.iv_avatar_2, ImageView::class.java)

private val AndroidExtensions.iv_avatar_3 get() = findViewByIdCached(this, ChatRoomIds.iv_avatar_3, ImageView::class.java)

private val AndroidExtensions.iv_avatar_4 get() = findViewByIdCached(this, ChatRoomIds.iv_avatar_4, ImageView::class.java)

/**
 * Each Activity getter casts with a plain `as`, so an Activity that is not an AndroidExtensions throws
 * ClassCastException instead of yielding null. There is no backing field, so every read repeats
 * the lookup.
 */
val Activity.iv_avatar_1: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_avatar_1, ImageView::class.java)

val Activity.iv_avatar_2: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_avatar_2, ImageView::class.java)

val Activity.iv_avatar_3: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_avatar_3, ImageView::class.java)

val Activity.iv_avatar_4: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_avatar_4, ImageView::class.java)

/**
 * Fragments follow the same rule: one that is not an AndroidExtensions fails the cast on first access.
 */
val Fragment.iv_avatar_1: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_avatar_1, ImageView::class.java)

val Fragment.iv_avatar_2: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_avatar_2, ImageView::class.java)

val Fragment.iv_avatar_3: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_avatar_3, ImageView::class.java)

val Fragment.iv_avatar_4: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_avatar_4, ImageView::class.java)
