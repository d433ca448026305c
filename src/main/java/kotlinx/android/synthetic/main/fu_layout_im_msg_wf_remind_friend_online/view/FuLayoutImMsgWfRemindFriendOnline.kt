/*
 * Extension properties on View that fetch child views by the ids in ChatRoomIds. Each getter
 * passes its receiver as the root, plus an id and the expected class, to ViewFinder.findViewById
 * and casts the result to the declared type. No property has a backing field, so every read runs
 * the lookup again instead of holding a reference, and code that touches a view often can keep the
 * returned value in a local.
 */
package kotlinx.android.synthetic.main.fu_layout_im_msg_wf_remind_friend_online.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The as cast throws if the lookup gives null or a view of another class, so read this only on a
 * view whose subtree holds this id as a CircleCardView.
 */
val android.view.View.ccvHeader: com.cyvarel.live.base.biz.widget.image.CircleCardView
	get() = ViewFinder.findViewById(this, ChatRoomIds.ccvHeader, CircleCardView::class.java) as CircleCardView

val android.view.View.fclContent: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
	get() = ViewFinder.findViewById(this, ChatRoomIds.fclContent, FilletConstraintLayout::class.java) as FilletConstraintLayout

val android.view.View.ivGo: android.widget.ImageView
	get() = ViewFinder.findViewById(this, ChatRoomIds.ivGo, ImageView::class.java) as ImageView

val android.view.View.iv_bg: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
	get() = ViewFinder.findViewById(this, ChatRoomIds.iv_bg, FilletImageView::class.java) as FilletImageView

val android.view.View.iv_header: com.cyvarel.live.base.biz.widget.WebImageView
	get() = ViewFinder.findViewById(this, ChatRoomIds.iv_header, WebImageView::class.java) as WebImageView

val android.view.View.ll_im_msg_root: androidx.constraintlayout.widget.ConstraintLayout
	get() = ViewFinder.findViewById(this, ChatRoomIds.ll_im_msg_root, ConstraintLayout::class.java) as ConstraintLayout

val android.view.View.tv_hint: android.widget.TextView
	get() = ViewFinder.findViewById(this, ChatRoomIds.tv_hint, TextView::class.java) as TextView

val android.view.View.tv_name: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
	get() = ViewFinder.findViewById(this, ChatRoomIds.tv_name, FilletTextView::class.java) as FilletTextView
