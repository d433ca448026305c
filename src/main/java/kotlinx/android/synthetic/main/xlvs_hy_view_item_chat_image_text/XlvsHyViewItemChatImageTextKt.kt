/*
 * Exposes the chat image-text item's avatar, card, text and web-image views as typed extension
 * properties on Activity, Fragment and AndroidExtensions. Public getters cast their receiver to
 * AndroidExtensions and call findViewByIdCached, then cast the result to the declared widget type.
 * The file-private getters on AndroidExtensions skip the receiver cast. The getters share no state
 * in this file, so they may be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_image_text

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Receiver must be an AndroidExtensions, or the cast throws. The anim_avatar and card_view ids are shared with
 * the chat-image layout, so a view found here can equally be read through that file's properties.
 */
public inline val Activity.anim_avatar: AvatarView
    get() {
        // A null result, or a view that is not an AvatarView, makes this cast throw, so the layout
        // must keep anim_avatar as an AvatarView.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
    }

public inline val Activity.card_view: androidx.cardview.widget.CardView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.card_view, androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
    }

public inline val Activity.tv_text: TextView
    get() {
        val finder = this as AndroidExtensions
        // tv_text is distinct from chat-gift's tv_txt: the two use different ChatRoomIds constants
        // and are declared as different widget types, TextView here and RtlTextView there.
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_text, TextView::class.java) as TextView
    }

public inline val Activity.wiv_image: WebImageView
    get() {
        val finder = this as AndroidExtensions
        // wiv_image is read as a WebImageView, while the chat-image layout's picture is the plain
        // ImageView image, so the two properties are not interchangeable.
        return finder.findViewByIdCached(finder, ChatRoomIds.wiv_image, WebImageView::class.java) as WebImageView
    }

public inline val Fragment.anim_avatar: AvatarView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
    }

public inline val Fragment.card_view: androidx.cardview.widget.CardView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.card_view, androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
    }

/**
 * This is the Fragment counterpart of tv_text. The Fragment must be an AndroidExtensions, or the
 * receiver cast throws ClassCastException.
 */
public inline val Fragment.tv_text: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_text, TextView::class.java) as TextView
    }

public inline val Fragment.wiv_image: WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.wiv_image, WebImageView::class.java) as WebImageView
    }

/**
 * These are file-private. The receiver is already an AndroidExtensions, so the lookup runs without casting the
 * receiver.
 */
private inline val AndroidExtensions.anim_avatar: AvatarView
    get() {
        return findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
    }

private inline val AndroidExtensions.card_view: androidx.cardview.widget.CardView
    get() {
        return findViewByIdCached(this, ChatRoomIds.card_view, androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
    }

private inline val AndroidExtensions.tv_text: TextView
    get() {
        return findViewByIdCached(this, ChatRoomIds.tv_text, TextView::class.java) as TextView
    }

private inline val AndroidExtensions.wiv_image: WebImageView
    get() {
        return findViewByIdCached(this, ChatRoomIds.wiv_image, WebImageView::class.java) as WebImageView
    }
