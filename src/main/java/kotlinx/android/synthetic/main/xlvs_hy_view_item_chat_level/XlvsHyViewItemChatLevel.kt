/*
 * Gives Activity and Fragment code typed access to the eight views of the chat level item layout
 * through extension properties. Each ChatRoomIds id comes in three forms: public Activity and
 * Fragment versions that cast the receiver to AndroidExtensions, and a private version for
 * receivers already of that type. Every getter passes the receiver, the id and the expected class
 * to findViewByIdCached, then returns the result. The file holds no state of its own, so the cost
 * and effect of repeated reads depend entirely on that method.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_level

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.UserMedalView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * A getter with no backing field stores nothing, so every read runs the lookup again. The cast
 * throws ClassCastException when the Activity does not implement AndroidExtensions, so these properties work
 * only on hosts that implement it.
 */
val Activity.user_charm_level: UserMedalView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.user_charm_level, UserMedalView::class.java)

/**
 * The same cast rule applies here: the Fragment must implement AndroidExtensions. The Fragment itself is passed
 * as the owner argument.
 */
val Fragment.user_charm_level: UserMedalView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.user_charm_level, UserMedalView::class.java)

/**
 * This is private to the file, so it serves only receivers already typed as AndroidExtensions and cannot be
 * called from other files.
 */
private val AndroidExtensions.user_charm_level: UserMedalView
    get() = findViewByIdCached(this, ChatRoomIds.user_charm_level, UserMedalView::class.java)

/**
 * card_view and anim_avatar use the same ChatRoomIds constants as the chat op item properties, so
 * the id alone does not tell those two layouts apart.
 */
val Activity.card_view: CardView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java)

/**
 * This has the same name and receiver as the chat op package's Fragment.card_view, so a file that
 * wildcard-imports both packages gets an ambiguity error for it.
 */
val Fragment.card_view: CardView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java)

private val AndroidExtensions.card_view: CardView
    get() = findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java)

val Activity.ll_content: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

val Fragment.ll_content: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

private val AndroidExtensions.ll_content: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

val Activity.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

val Fragment.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

private val AndroidExtensions.anim_avatar: AvatarView
    get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * The Activity is both the value cast to AndroidExtensions and the owner argument, so the host
 * Activity itself must implement that interface.
 */
val Activity.iv_arrow: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_arrow, ImageView::class.java)

val Fragment.iv_arrow: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_arrow, ImageView::class.java)

private val AndroidExtensions.iv_arrow: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_arrow, ImageView::class.java)

val Activity.tv_enter: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_enter, TextView::class.java)

val Fragment.tv_enter: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_enter, TextView::class.java)

private val AndroidExtensions.tv_enter: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_enter, TextView::class.java)

/**
 * Each read repeats the call, so when a method uses this view several times, keep it in a local
 * variable.
 */
val Activity.tv_msg: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_msg, TextView::class.java)

val Fragment.tv_msg: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_msg, TextView::class.java)

private val AndroidExtensions.tv_msg: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_msg, TextView::class.java)

/**
 * The view package also defines an image property on View. Because an Activity is not a View, the
 * receiver type decides which of the two applies when both are imported.
 */
val Activity.image: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.image, WebImageView::class.java)

val Fragment.image: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.image, WebImageView::class.java)

private val AndroidExtensions.image: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.image, WebImageView::class.java)
