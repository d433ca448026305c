package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat_avatar_group_4

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val a_2.iv_avatar_1 get() = findViewByIdCached(this, ChatRoomIds.iv_avatar_1, ImageView::class.java)

private val a_2.iv_avatar_2 get() = findViewByIdCached(this, ChatRoomIds.iv_avatar_2, ImageView::class.java)

private val a_2.iv_avatar_3 get() = findViewByIdCached(this, ChatRoomIds.iv_avatar_3, ImageView::class.java)

private val a_2.iv_avatar_4 get() = findViewByIdCached(this, ChatRoomIds.iv_avatar_4, ImageView::class.java)

/**
 * Each Activity getter casts with a plain `as`, so an Activity that is not an a_2 throws
 * ClassCastException instead of yielding null. There is no backing field, so every read repeats
 * the lookup.
 */
val Activity.iv_avatar_1: ImageView get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.iv_avatar_1, ImageView::class.java)

val Activity.iv_avatar_2: ImageView get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.iv_avatar_2, ImageView::class.java)

val Activity.iv_avatar_3: ImageView get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.iv_avatar_3, ImageView::class.java)

val Activity.iv_avatar_4: ImageView get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.iv_avatar_4, ImageView::class.java)

/**
 * Fragments follow the same rule: one that is not an a_2 fails the cast on first access.
 */
val Fragment.iv_avatar_1: ImageView get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.iv_avatar_1, ImageView::class.java)

val Fragment.iv_avatar_2: ImageView get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.iv_avatar_2, ImageView::class.java)

val Fragment.iv_avatar_3: ImageView get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.iv_avatar_3, ImageView::class.java)

val Fragment.iv_avatar_4: ImageView get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.iv_avatar_4, ImageView::class.java)
