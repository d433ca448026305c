/*
 * Exposes the same eight self_op widgets from any View, such as an item's root view. Each getter
 * passes the receiver, a ChatRoomIds id and the expected class to ViewFinder.findViewById, so no
 * Activity or Fragment has to implement AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_op.view

import android.view.View

/**
 * These getters use the same ids and types as the self_op Activity and Fragment getters, but they
 * take any View through ViewFinder.findViewById, so no cast can fail. Each read calls ViewFinder.findViewById again because no value
 * is stored.
 */
internal val View.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar,com.cyvarel.live.base.biz.widget.AvatarView::class.java)

internal val View.card_view: androidx.cardview.widget.CardView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.card_view,androidx.cardview.widget.CardView::class.java)

/**
 * Typed as LinearLayout, unlike the text types of the two check widgets named tvMode1Check and
 * tvMode2Check.
 */
internal val View.llMode2Check: android.widget.LinearLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.llMode2Check,android.widget.LinearLayout::class.java)

internal val View.tvMode1Check: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvMode1Check,com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

internal val View.tvMode2Check: android.widget.TextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvMode2Check,android.widget.TextView::class.java)

/**
 * The image_text_1 view package also declares an internal View.tv_text, typed as TextView;
 * importing both packages into one file makes the name ambiguous.
 */
internal val View.tv_text: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_text,com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

internal val View.tv_title: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_title,com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

/**
 * WebImageView is used here as in image_text_1, so both layouts return the same type for
 * wiv_image.
 */
internal val View.wiv_image: com.cyvarel.live.base.biz.widget.WebImageView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,com.cyvarel.live.roomsdk.chat.ChatRoomIds.wiv_image,com.cyvarel.live.base.biz.widget.WebImageView::class.java)
