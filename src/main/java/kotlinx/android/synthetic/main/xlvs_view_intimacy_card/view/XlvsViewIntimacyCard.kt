/*
 * Gives any View six typed properties for the card layout's children, reading each through
 * ViewFinder.findViewById with the receiver, a ResourceIds id and its class; the getters
 * themselves store nothing.
 */
package kotlinx.android.synthetic.main.xlvs_view_intimacy_card.view

import android.view.View
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView

val View.av_left: UserAvatarView
  get() = ViewFinder.findViewById(this, ResourceIds.av_left, UserAvatarView::class.java)

val View.av_right: UserAvatarView
  get() = ViewFinder.findViewById(this, ResourceIds.av_right, UserAvatarView::class.java)

val View.iv_center: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_center, WebImageView::class.java)

val View.tv_name_left: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_name_left, TextView::class.java)

val View.tv_name_right: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_name_right, TextView::class.java)

/**
 * tv_relation is a plain TextView here, whereas the label layout types the same id as
 * FilletTextView.
 */
val View.tv_relation: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_relation, TextView::class.java)
