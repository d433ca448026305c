/*
 * Gives typed access to the same nine view ids as read-only View extension properties. Each getter
 * calls ViewFinder.findViewById with the receiver View, a ResourceIds id and the class its result
 * is typed as. Unlike the Activity and Fragment variants, this needs no cast, so any View can be
 * the receiver.
 */
package kotlinx.android.synthetic.main.xlvs_view_intimacy_limited.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

val View.avatar_left: UserAvatarView
  get() = ViewFinder.findViewById(this, ResourceIds.avatar_left, UserAvatarView::class.java)

val View.avatar_right: UserAvatarView
  get() = ViewFinder.findViewById(this, ResourceIds.avatar_right, UserAvatarView::class.java)

val View.cl_content: ConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.cl_content, ConstraintLayout::class.java)

val View.iv_bg: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_bg, WebImageView::class.java)

val View.iv_frame: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_frame, WebImageView::class.java)

val View.iv_tag: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_tag, WebImageView::class.java)

val View.tv_avatar_left: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_avatar_left, FilletTextView::class.java)

val View.tv_avatar_right: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_avatar_right, FilletTextView::class.java)

/**
 * The getter has no backing field, so every read performs a new ViewFinder lookup.
 */
val View.tv_limited_num: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_limited_num, TextView::class.java)
