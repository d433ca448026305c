package kotlinx.android.synthetic.main.xlvs_layout_im_msg_remind_game.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cytavel.kace.ViewFinder

/**
 * Every read calls ViewFinder.findViewById again with this view as the root. The as-cast throws if the result is
 * null or not a WebImageView, so a mismatch fails here rather than later. The getters below follow
 * the same rule for their types.
 */
val View.iv_game: WebImageView get() { return ViewFinder.findViewById(this, ChatRoomIds.iv_game, WebImageView::class.java) as WebImageView }

val View.iv_header: UserAvatarView get() { return ViewFinder.findViewById(this, ChatRoomIds.iv_header, UserAvatarView::class.java) as UserAvatarView }

val View.iv_hint: ImageView get() { return ViewFinder.findViewById(this, ChatRoomIds.iv_hint, ImageView::class.java) as ImageView }

val View.ll_content: ConstraintLayout get() { return ViewFinder.findViewById(this, ChatRoomIds.ll_content, ConstraintLayout::class.java) as ConstraintLayout }

val View.ll_im_msg_root: FrameLayout get() { return ViewFinder.findViewById(this, ChatRoomIds.ll_im_msg_root, FrameLayout::class.java) as FrameLayout }

val View.tv_accept: FilletTextView get() { return ViewFinder.findViewById(this, ChatRoomIds.tv_accept, FilletTextView::class.java) as FilletTextView }

val View.tv_content: FilletTextView get() { return ViewFinder.findViewById(this, ChatRoomIds.tv_content, FilletTextView::class.java) as FilletTextView }

val View.tv_game: TextView get() { return ViewFinder.findViewById(this, ChatRoomIds.tv_game, TextView::class.java) as TextView }

val View.tv_hint: TextView get() { return ViewFinder.findViewById(this, ChatRoomIds.tv_hint, TextView::class.java) as TextView }

val View.tv_name: FilletTextView get() { return ViewFinder.findViewById(this, ChatRoomIds.tv_name, FilletTextView::class.java) as FilletTextView }

val View.tv_reject: FilletTextView get() { return ViewFinder.findViewById(this, ChatRoomIds.tv_reject, FilletTextView::class.java) as FilletTextView }

/**
 * This getter has no cast. The result is returned as ViewFinder.findViewById gives it, so this getter does not check
 * it.
 */
val View.v_center: View get() { return ViewFinder.findViewById(this, ChatRoomIds.v_center, View::class.java) }
