/*
 * Exposes five child views of a chat item layout as View extension properties. Each getter passes
 * its receiver, an id from ChatRoomIds and the target class to ViewFinder.findViewById, then casts
 * the result. Nothing is stored, so every read calls ViewFinder again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_image.view

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.card_view: CardView
    get() = ViewFinder.findViewById(this, ChatRoomIds.card_view, CardView::class.java) as
            CardView

val View.image: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.image, ImageView::class.java) as
            ImageView

/**
 * A null or differently typed result throws at the cast.
 */
val View.ivStatus: AppCompatImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivStatus, AppCompatImageView::class.java) as AppCompatImageView

val View.anim_avatar: AvatarView
    get() = ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView

val View.resend: AppCompatImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.resend, AppCompatImageView::class.java) as AppCompatImageView
