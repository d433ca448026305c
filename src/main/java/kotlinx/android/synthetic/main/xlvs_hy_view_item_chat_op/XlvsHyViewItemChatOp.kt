/*
 * Gives Activity and Fragment code typed access to the eight views of the chat op item layout, in
 * the same pattern as the chat level file. For each id there is a public Activity property and a
 * public Fragment property that cast the receiver to AndroidExtensions, plus a private variant for
 * receivers of that type. Each getter passes the receiver, the ChatRoomIds id and the class token
 * to findViewByIdCached. Mode 1 is reached through one FilletTextView, and mode 2 through a
 * LinearLayout and a TextView that are fetched separately.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_op

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * This shares its name and ChatRoomIds.card_view with the chat level package, so both properties
 * look up the same id, and only the import decides which package's property a call site uses.
 */
val Activity.card_view: CardView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java)

/**
 * The Fragment must implement AndroidExtensions, otherwise the cast throws ClassCastException on first read.
 */
val Fragment.card_view: CardView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java)

private val AndroidExtensions.card_view: CardView
    get() = findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java)

val Activity.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

val Fragment.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

private val AndroidExtensions.anim_avatar: AvatarView
    get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * It is typed as WfTextView rather than TextView, so callers reach WfTextView members without a
 * cast, and the class argument matches that type.
 */
val Activity.tv_title: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_title, WfTextView::class.java)

val Fragment.tv_title: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_title, WfTextView::class.java)

private val AndroidExtensions.tv_title: WfTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_title, WfTextView::class.java)

val Activity.tv_text: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_text, WfTextView::class.java)

val Fragment.tv_text: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_text, WfTextView::class.java)

private val AndroidExtensions.tv_text: WfTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_text, WfTextView::class.java)

/**
 * It is named wiv_image here, while the chat level layout calls its WebImageView image, so these
 * two names do not collide when both packages are imported.
 */
val Activity.wiv_image: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.wiv_image, WebImageView::class.java)

val Fragment.wiv_image: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.wiv_image, WebImageView::class.java)

private val AndroidExtensions.wiv_image: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.wiv_image, WebImageView::class.java)

val Activity.tvMode1Check: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvMode1Check, FilletTextView::class.java)

val Fragment.tvMode1Check: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvMode1Check, FilletTextView::class.java)

private val AndroidExtensions.tvMode1Check: FilletTextView
    get() = findViewByIdCached(this, ChatRoomIds.tvMode1Check, FilletTextView::class.java)

/**
 * Mode 2 has two views, each with its own id and property, so reading llMode2Check does not fetch
 * tvMode2Check; mode 1 has only the single FilletTextView.
 */
val Activity.llMode2Check: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.llMode2Check, LinearLayout::class.java)

val Fragment.llMode2Check: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.llMode2Check, LinearLayout::class.java)

private val AndroidExtensions.llMode2Check: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.llMode2Check, LinearLayout::class.java)

val Activity.tvMode2Check: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvMode2Check, TextView::class.java)

/**
 * The getter has no backing field, so each read calls findViewByIdCached again; store the result
 * when it is used several times.
 */
val Fragment.tvMode2Check: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvMode2Check, TextView::class.java)

private val AndroidExtensions.tvMode2Check: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvMode2Check, TextView::class.java)
