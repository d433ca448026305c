/*
 * Gives any View typed getters for five children. Each getter passes one ChatRoomIds id and the
 * expected class to ViewFinder.findViewById, called with the View as the first argument. Nothing
 * is stored, so every property read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_tip_txt.view

val android.view.View.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)

val android.view.View.progress: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.progress, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

val android.view.View.resend: androidx.appcompat.widget.AppCompatImageView
get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.resend, androidx.appcompat.widget.AppCompatImageView::class.java)

val android.view.View.tv_tip: android.widget.TextView
get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_tip, android.widget.TextView::class.java)

/**
 * tv_txt is typed RtlTextView here but ChatBubbleView in the self_txt packages, so the imported
 * package decides which class the same id is requested as.
 */
val android.view.View.tv_txt: com.cyvarel.live.base.biz.widget.RtlTextView
get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_txt, com.cyvarel.live.base.biz.widget.RtlTextView::class.java)
