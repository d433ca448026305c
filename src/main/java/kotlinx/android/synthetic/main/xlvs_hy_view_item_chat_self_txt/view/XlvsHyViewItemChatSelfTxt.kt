/*
 * Gives any View typed getters for four children, each a single ViewFinder.findViewById call with
 * a ChatRoomIds id and the class to return. Nothing is stored, so every access repeats the call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_txt.view

val android.view.View.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)

val android.view.View.ivStatus: androidx.appcompat.widget.AppCompatImageView
get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ivStatus, androidx.appcompat.widget.AppCompatImageView::class.java)

val android.view.View.resend: androidx.appcompat.widget.AppCompatImageView
get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.resend, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * Here tv_txt returns ChatBubbleView, while the tip_txt package maps the same id to RtlTextView.
 */
val android.view.View.tv_txt: com.cyvarel.live.base.biz.widget.ChatBubbleView
get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_txt, com.cyvarel.live.base.biz.widget.ChatBubbleView::class.java)
