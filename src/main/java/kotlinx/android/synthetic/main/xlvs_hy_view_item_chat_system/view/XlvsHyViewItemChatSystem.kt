/*
 * Gives any View typed access to the same six ChatRoomIds views as the Fragment and Activity
 * getters. Each getter passes the View, the id and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_system.view

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * A View receiver needs no cast, unlike the Fragment and Activity forms, so any View can be passed
 * to ViewFinder.findViewById.
 */
@Suppress("ObjectLiteralToLambda")
val View.anim_avatar: AvatarView
  get() = ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

@Suppress("ObjectLiteralToLambda")
val View.card_view: CardView
  get() = ViewFinder.findViewById(this, ChatRoomIds.card_view, CardView::class.java)

@Suppress("ObjectLiteralToLambda")
val View.iv_arrow: RtlImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.iv_arrow, RtlImageView::class.java)

/**
 * tv_msg and tv_title share the TextView type here too, so only the id decides which child comes
 * back.
 */
@Suppress("ObjectLiteralToLambda")
val View.tv_msg: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tv_msg, TextView::class.java)

@Suppress("ObjectLiteralToLambda")
val View.tv_title: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tv_title, TextView::class.java)

/**
 * Each getter calls ViewFinder.findViewById on every access, and nothing in these getters stores
 * the result between calls.
 */
@Suppress("ObjectLiteralToLambda")
val View.wiv_image: WebImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.wiv_image, WebImageView::class.java)
