/*
 * Gives any View the six typed child views of this image-and-text chat item. Each is fetched
 * through ViewFinder.findViewById with a ChatRoomIds id on every read. It mirrors the Activity and
 * Fragment properties but needs no AndroidExtensions receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_image_text_1.view

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.anim_avatar: AvatarView
	get() = ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView

val View.card_view: CardView
	get() = ViewFinder.findViewById(this, ChatRoomIds.card_view, CardView::class.java) as CardView

val View.tv_btn: TextView
	get() = ViewFinder.findViewById(this, ChatRoomIds.tv_btn, TextView::class.java) as TextView

val View.tv_text: TextView
	get() = ViewFinder.findViewById(this, ChatRoomIds.tv_text, TextView::class.java) as TextView

/**
 * Returned as a plain View with no cast, unlike the other five.
 */
val View.view_bg: View
	get() = ViewFinder.findViewById(this, ChatRoomIds.view_bg, View::class.java)

val View.wiv_image: WebImageView
	get() = ViewFinder.findViewById(this, ChatRoomIds.wiv_image, WebImageView::class.java) as WebImageView
