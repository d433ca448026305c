package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_image_text_1.view

import android.view.View

/**
 * Each getter has no backing field, so every access calls ViewFinder.findViewById again. The class argument is
 * written out apart from the declared type, so keep the two identical when either changes.
 */
internal val View.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar,com.cyvarel.live.base.biz.widget.AvatarView::class.java)

internal val View.card_view: androidx.cardview.widget.CardView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.card_view,androidx.cardview.widget.CardView::class.java)

internal val View.tv_btn: android.widget.TextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_btn,android.widget.TextView::class.java)

/**
 * In this package tv_text is a plain TextView. The self_op packages declare tv_text as WfTextView
 * for the same ChatRoomIds id, so the package a caller imports decides which type it gets.
 */
internal val View.tv_text: android.widget.TextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_text,android.widget.TextView::class.java)

internal val View.view_bg: android.view.View
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.view_bg,android.view.View::class.java)

internal val View.wiv_image: com.cyvarel.live.base.biz.widget.WebImageView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.wiv_image,com.cyvarel.live.base.biz.widget.WebImageView::class.java)
