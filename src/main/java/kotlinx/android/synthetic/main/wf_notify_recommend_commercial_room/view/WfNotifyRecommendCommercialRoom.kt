/*
 * Turns each view of one layout into an extension property on any View. Each getter passes the
 * receiver, an id from ChatRoomIds and the expected class to ViewFinder.findViewById, and returns
 * the result as a non-null type. Nothing is stored here, so every read calls ViewFinder again.
 */
package kotlinx.android.synthetic.main.wf_notify_recommend_commercial_room.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The declared type and the class literal must be changed together if the layout's view type at
 * this id changes.
 */
val View.clContent: ConstraintLayout get() = ViewFinder.findViewById(this, ChatRoomIds.clContent, ConstraintLayout::class.java)

val View.flRecommendRoom: FrameLayout get() = ViewFinder.findViewById(this, ChatRoomIds.flRecommendRoom, FrameLayout::class.java)

val View.ivAvatar: UserAvatarView get() = ViewFinder.findViewById(this, ChatRoomIds.ivAvatar, UserAvatarView::class.java)

val View.ivBg: ShapeableImageView get() = ViewFinder.findViewById(this, ChatRoomIds.ivBg, ShapeableImageView::class.java)

val View.ivClose: ImageView get() = ViewFinder.findViewById(this, ChatRoomIds.ivClose, ImageView::class.java)

val View.ivLottie: ImageView get() = ViewFinder.findViewById(this, ChatRoomIds.ivLottie, ImageView::class.java)

val View.ivPrivacyPolicy: ImageView get() = ViewFinder.findViewById(this, ChatRoomIds.ivPrivacyPolicy, ImageView::class.java)

val View.ivTemplateIcon: ImageView get() = ViewFinder.findViewById(this, ChatRoomIds.ivTemplateIcon, ImageView::class.java)

/**
 * iv_status_desc and tvStatusDesc are two different ids, an ImageView and a TextView, despite
 * their similar names.
 */
val View.iv_status_desc: ImageView get() = ViewFinder.findViewById(this, ChatRoomIds.iv_status_desc, ImageView::class.java)

val View.tvAction: TextView get() = ViewFinder.findViewById(this, ChatRoomIds.tvAction, TextView::class.java)

val View.tvContent: TextView get() = ViewFinder.findViewById(this, ChatRoomIds.tvContent, TextView::class.java)

/**
 * tvCountdown only returns the TextView. This file sets no text or timer on it.
 */
val View.tvCountdown: TextView get() = ViewFinder.findViewById(this, ChatRoomIds.tvCountdown, TextView::class.java)

val View.tvStatusDesc: TextView get() = ViewFinder.findViewById(this, ChatRoomIds.tvStatusDesc, TextView::class.java)
