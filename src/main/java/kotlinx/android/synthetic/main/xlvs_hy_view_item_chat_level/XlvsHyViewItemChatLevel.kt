package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_level

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.UserMedalView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * A getter with no backing field stores nothing, so every read runs the lookup again. The cast
 * throws ClassCastException when the Activity does not implement a_2, so these properties work
 * only on hosts that implement it.
 */
val Activity.user_charm_level: UserMedalView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.user_charm_level, UserMedalView::class.java)

/**
 * The same cast rule applies here: the Fragment must implement a_2. The Fragment itself is passed
 * as the owner argument.
 */
val Fragment.user_charm_level: UserMedalView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.user_charm_level, UserMedalView::class.java)

/**
 * This is private to the file, so it serves only receivers already typed as a_2 and cannot be
 * called from other files.
 */
private val a_2.user_charm_level: UserMedalView
    get() = findViewByIdCached(this, ChatRoomIds.user_charm_level, UserMedalView::class.java)

val Activity.card_view: CardView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java)

val Fragment.card_view: CardView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java)

private val a_2.card_view: CardView
    get() = findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java)

val Activity.ll_content: LinearLayout
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

val Fragment.ll_content: LinearLayout
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

private val a_2.ll_content: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

val Activity.anim_avatar: AvatarView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

val Fragment.anim_avatar: AvatarView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

private val a_2.anim_avatar: AvatarView
    get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

val Activity.iv_arrow: ImageView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.iv_arrow, ImageView::class.java)

val Fragment.iv_arrow: ImageView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.iv_arrow, ImageView::class.java)

private val a_2.iv_arrow: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_arrow, ImageView::class.java)

val Activity.tv_enter: TextView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.tv_enter, TextView::class.java)

val Fragment.tv_enter: TextView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.tv_enter, TextView::class.java)

private val a_2.tv_enter: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_enter, TextView::class.java)

val Activity.tv_msg: TextView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.tv_msg, TextView::class.java)

val Fragment.tv_msg: TextView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.tv_msg, TextView::class.java)

private val a_2.tv_msg: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_msg, TextView::class.java)

/**
 * The return type is non-null, so callers get no null check. The class argument must stay in step
 * with the declared type WebImageView.
 */
val Activity.image: WebImageView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.image, WebImageView::class.java)

val Fragment.image: WebImageView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.image, WebImageView::class.java)

private val a_2.image: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.image, WebImageView::class.java)
