/*
 * Gives any View typed getters for seven ids from ChatRoomIds, each found by
 * ViewFinder.findViewById from the receiver view with the expected class. Unlike the Activity and
 * Fragment getters of the same names, no AndroidExtensions cast is made, so there is no
 * ClassCastException step for a View receiver.
 */
@file:JvmName("WfChatDetailInRoomCardItemKt")

package kotlinx.android.synthetic.main.wf_chat_detail_in_room_card_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * From Java this is a static getClRightArrow(View) on WfChatDetailInRoomCardItemKt, which shares
 * its simple name with the parent package's class but not its package.
 */
val View.clRightArrow: ConstraintLayout
  get() = ViewFinder.findViewById(this, ChatRoomIds.clRightArrow, ConstraintLayout::class.java)

val View.ivBg: ImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivBg, ImageView::class.java)

val View.iv_lottie_liveRoom: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, ChatRoomIds.iv_lottie_liveRoom, SafeLottieAnimationView::class.java)

val View.ll_in_room: ConstraintLayout
  get() = ViewFinder.findViewById(this, ChatRoomIds.ll_in_room, ConstraintLayout::class.java)

val View.tvDesc: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tvDesc, TextView::class.java)

val View.tv_room_name: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tv_room_name, FakeBoldTextView::class.java)

val View.userAvatarView: UserAvatarView
  get() = ViewFinder.findViewById(this, ChatRoomIds.userAvatarView, UserAvatarView::class.java)
