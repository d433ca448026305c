/*
 * Exposes the chat-image item's avatar, card and image views as typed extension properties on
 * Activity, Fragment and AndroidExtensions. The Activity and Fragment getters cast their receiver
 * to AndroidExtensions, then call findViewByIdCached with it as both target and first argument.
 * The file-private AndroidExtensions getters skip that receiver cast. Each getter casts its result
 * to the declared widget type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_image

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public inline val Activity.anim_avatar: AvatarView
    get() {
        val finder = this as AndroidExtensions
        // A null result or a widget of the wrong class makes the trailing non-null cast throw.
        return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
    }

public inline val Activity.card_view: androidx.cardview.widget.CardView
    get() {
        val finder = this as AndroidExtensions
        // CardView is fully qualified rather than imported, and the cast fails at runtime if the
        // layout's card_view is another class.
        return finder.findViewByIdCached(finder, ChatRoomIds.card_view, androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
    }

public inline val Activity.image: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.image, ImageView::class.java) as ImageView
    }

/**
 * Star-importing this package together with the chat-gift one makes Fragment.anim_avatar
 * ambiguous, since both declare it for the same receiver type.
 */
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

public inline val Fragment.image: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.image, ImageView::class.java) as ImageView
    }

private inline val AndroidExtensions.anim_avatar: AvatarView
    get() {
        return findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
    }

private inline val AndroidExtensions.card_view: androidx.cardview.widget.CardView
    get() {
        return findViewByIdCached(this, ChatRoomIds.card_view, androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
    }

private inline val AndroidExtensions.image: ImageView
    get() {
        return findViewByIdCached(this, ChatRoomIds.image, ImageView::class.java) as ImageView
    }
