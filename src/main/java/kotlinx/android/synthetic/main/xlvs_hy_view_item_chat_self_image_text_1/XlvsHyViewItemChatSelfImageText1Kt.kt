/*
 * Gives typed access to six views of a chat item layout, each found by a ChatRoomIds id through
 * findViewByIdCached. The same six lookups appear three times. They are private AndroidExtensions
 * properties, and also public Fragment and Activity properties that first cast their receiver to
 * AndroidExtensions and pass it as both call target and first argument. This file keeps no state,
 * and each getter calls findViewByIdCached on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_image_text_1

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Here the receiver already is an AndroidExtensions, so no cast is needed and this is passed as
 * the first argument. That matches what the public getters pass after their cast.
 */
private val AndroidExtensions.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
    get() =
        findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as
                com.cyvarel.live.base.biz.widget.AvatarView

private val AndroidExtensions.card_view: androidx.cardview.widget.CardView
    get() =
        findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java) as
                androidx.cardview.widget.CardView

private val AndroidExtensions.tv_btn: android.widget.TextView
    get() =
        findViewByIdCached(this, ChatRoomIds.tv_btn, TextView::class.java) as
                android.widget.TextView

private val AndroidExtensions.tv_text: android.widget.TextView
    get() =
        findViewByIdCached(this, ChatRoomIds.tv_text, TextView::class.java) as
                android.widget.TextView

/**
 * This is typed as plain View, so the cast fails only on a null result; any view found under
 * view_bg passes.
 */
private val AndroidExtensions.view_bg: android.view.View
    get() =
        findViewByIdCached(this, ChatRoomIds.view_bg, View::class.java) as
                android.view.View

private val AndroidExtensions.wiv_image: com.cyvarel.live.base.biz.widget.WebImageView
    get() =
        findViewByIdCached(this, ChatRoomIds.wiv_image, WebImageView::class.java) as
                com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The names and receivers match the xlvs_hy_view_item_chat_self_image_text package. Importing both
 * packages into one file makes these references ambiguous. The Fragment must be an AndroidExtensions, or the
 * cast throws ClassCastException before lookup. A null or wrongly typed result then fails the cast
 * to the declared type.
 */
val androidx.fragment.app.Fragment.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.anim_avatar,
        AvatarView::class.java) as
            com.cyvarel.live.base.biz.widget.AvatarView }

/**
 * Each public getter spells out its id and class again rather than reading the private property,
 * so a change to one lookup must be repeated in all three sets.
 */
val androidx.fragment.app.Fragment.card_view: androidx.cardview.widget.CardView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.card_view, CardView::class.java) as
            androidx.cardview.widget.CardView }

/**
 * tv_btn and tv_text share the TextView class and differ only by id, so swapping the two id
 * constants would still compile but return the other view.
 */
val androidx.fragment.app.Fragment.tv_btn: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_btn, TextView::class.java) as
            android.widget.TextView }

val androidx.fragment.app.Fragment.tv_text: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_text,
        TextView::class.java) as
            android.widget.TextView }

/**
 * As with the private view_bg, only a null result makes this cast fail.
 */
val androidx.fragment.app.Fragment.view_bg: android.view.View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.view_bg,
        View::class.java) as
            android.view.View }

val androidx.fragment.app.Fragment.wiv_image: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.wiv_image, WebImageView::class.java) as
            com.cyvarel.live.base.biz.widget.WebImageView }

/**
 * An Activity must likewise be an AndroidExtensions, or the cast throws. The same name clash with the sibling
 * package applies here.
 */
val android.app.Activity.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.anim_avatar,
        AvatarView::class.java) as
            com.cyvarel.live.base.biz.widget.AvatarView }

val android.app.Activity.card_view: androidx.cardview.widget.CardView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.card_view, CardView::class.java) as
            androidx.cardview.widget.CardView }

/**
 * These use the same ids and classes as the Fragment getters; only the receiver type differs.
 */
val android.app.Activity.tv_btn: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_btn, TextView::class.java) as
            android.widget.TextView }

val android.app.Activity.tv_text: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_text,
        TextView::class.java) as
            android.widget.TextView }

/**
 * The target is plain View again, so any view under view_bg is accepted.
 */
val android.app.Activity.view_bg: android.view.View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.view_bg,
        View::class.java) as
            android.view.View }

/**
 * If the view under wiv_image is not a WebImageView or a subclass, the cast fails.
 */
val android.app.Activity.wiv_image: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,
        ChatRoomIds.wiv_image, WebImageView::class.java) as
            com.cyvarel.live.base.biz.widget.WebImageView }
