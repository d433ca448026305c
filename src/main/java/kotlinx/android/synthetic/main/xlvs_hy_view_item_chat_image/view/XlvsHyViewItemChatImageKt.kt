/*
 * Gives any View typed lookups for the chat-image item's avatar, card and image. Each goes through
 * ViewFinder.findViewById with the receiver and a ChatRoomIds id, rather than the cached finder.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_image.view

import android.view.View
import android.widget.ImageView

import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public inline val View.anim_avatar: AvatarView
    get() {
        return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
    }

public inline val View.card_view: androidx.cardview.widget.CardView
    get() {
        return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.card_view, androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
    }

public inline val View.image: ImageView
    get() {
        // Throws on a null or non-ImageView result.
        return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.image, ImageView::class.java) as ImageView
    }
