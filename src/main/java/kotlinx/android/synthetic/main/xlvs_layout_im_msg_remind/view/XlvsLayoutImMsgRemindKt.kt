/*
 * Adds read-only properties to any View that each find one child of the message-remind layout.
 * Each getter passes the View, an ID from ChatRoomIds and the expected widget class to
 * ViewFinder.findViewById, then casts the result to that class. If nothing under that View matches
 * the ID, or the widget found has another class, the cast throws.
 */
@file:JvmName("XlvsLayoutImMsgRemindKt")

package kotlinx.android.synthetic.main.xlvs_layout_im_msg_remind.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.win_msg_icon: WebImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.win_msg_icon, WebImageView::class.java) as WebImageView

val View.tv_msg_name: WfTextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tv_msg_name, WfTextView::class.java) as WfTextView

val View.ll_msg_content: LinearLayout
  get() = ViewFinder.findViewById(this, ChatRoomIds.ll_msg_content, LinearLayout::class.java) as LinearLayout

val View.tv_msg_content: WfTextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tv_msg_content, WfTextView::class.java) as WfTextView

/**
 * This property is typed FrameLayout, while the friend-online package exposes the same
 * ChatRoomIds.ll_im_msg_root as a ConstraintLayout, so use the property that matches the layout
 * actually inflated.
 */
val View.ll_im_msg_root: FrameLayout
  get() = ViewFinder.findViewById(this, ChatRoomIds.ll_im_msg_root, FrameLayout::class.java) as FrameLayout

val View.tvReply: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tvReply, TextView::class.java) as TextView

val View.avatarMsg: AvatarView
  get() = ViewFinder.findViewById(this, ChatRoomIds.avatarMsg, AvatarView::class.java) as AvatarView
