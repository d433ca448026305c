/*
 * Exposes the six typed views of this image-and-text chat item on Activity and Fragment receivers,
 * keyed by ids from ChatRoomIds. The public getters cast the receiver to AndroidExtensions and
 * call findViewByIdCached on it, passing that same object as the first argument. They then cast
 * the result to the declared widget type. The private getters on AndroidExtensions do the same
 * without the receiver cast. Each property is computed on every read, and these getters keep no
 * field of their own.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_image_text_1

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The receiver is already AndroidExtensions, so the call goes straight to it with itself as the
 * first argument; a null or wrongly typed result fails the cast.
 */
private val AndroidExtensions.anim_avatar: AvatarView
	get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView

private val AndroidExtensions.card_view: CardView
	get() = findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java) as CardView

private val AndroidExtensions.tv_btn: TextView
	get() = findViewByIdCached(this, ChatRoomIds.tv_btn, TextView::class.java) as TextView

private val AndroidExtensions.tv_text: TextView
	get() = findViewByIdCached(this, ChatRoomIds.tv_text, TextView::class.java) as TextView

/**
 * View is the declared type here, so the result is returned without any cast.
 */
private val AndroidExtensions.view_bg: View
	get() = findViewByIdCached(this, ChatRoomIds.view_bg, View::class.java)

private val AndroidExtensions.wiv_image: WebImageView
	get() = findViewByIdCached(this, ChatRoomIds.wiv_image, WebImageView::class.java) as WebImageView

/**
 * The Activity must implement AndroidExtensions; otherwise the cast of this throws before any lookup runs.
 */
val Activity.anim_avatar: AvatarView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView

val Activity.card_view: CardView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java) as CardView

val Activity.tv_btn: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_btn, TextView::class.java) as TextView

val Activity.tv_text: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_text, TextView::class.java) as TextView

/**
 * Unlike its siblings, the result is not cast, so a view of any View type under this id is
 * accepted.
 */
val Activity.view_bg: View
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.view_bg, View::class.java)

val Activity.wiv_image: WebImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.wiv_image, WebImageView::class.java) as WebImageView

/**
 * The same rule holds for fragments: the Fragment itself must implement AndroidExtensions, or every access
 * throws.
 */
val Fragment.anim_avatar: AvatarView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView

val Fragment.card_view: CardView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java) as CardView

val Fragment.tv_btn: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_btn, TextView::class.java) as TextView

val Fragment.tv_text: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_text, TextView::class.java) as TextView

val Fragment.view_bg: View
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.view_bg, View::class.java)

/**
 * Casts the looked-up view to WebImageView, so a view of another type under this id throws here
 * rather than at the caller.
 */
val Fragment.wiv_image: WebImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.wiv_image, WebImageView::class.java) as WebImageView
