/*
 * Gives any View four typed properties for a chat item with avatar, card, text and image. Every
 * read calls ViewFinder.findViewById again with an id from ChatRoomIds, so nothing is stored
 * between reads.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_image_text.view

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * A lookup result that is null or not an AvatarView makes this cast throw.
 */
val View.anim_avatar: AvatarView
	get() = ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView

val View.card_view: CardView
	get() = ViewFinder.findViewById(this, ChatRoomIds.card_view, CardView::class.java) as CardView

val View.tv_text: TextView
	get() = ViewFinder.findViewById(this, ChatRoomIds.tv_text, TextView::class.java) as TextView

val View.wiv_image: WebImageView
	get() = ViewFinder.findViewById(this, ChatRoomIds.wiv_image, WebImageView::class.java) as WebImageView
