/*
 * Gives any View ten typed, read-only properties for child views. Each getter hands the receiver,
 * a ResourceIds id and the expected class to ViewFinder.findViewById. The getters hold no state,
 * so each read repeats the lookup; keep the result in a local when it is used often.
 */
package kotlinx.android.synthetic.main.xlvs_view_intimacy.view

import android.view.View
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView

val View.iv_anim: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_anim, WebImageView::class.java)

val View.iv_bg: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_bg, WebImageView::class.java)

val View.iv_empty_icon: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_empty_icon, WebImageView::class.java)

val View.iv_frame: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_frame, WebImageView::class.java)

/**
 * Here iv_header is typed UserAvatarView, while the label layout's accessors read the same
 * ResourceIds.iv_header as a WebImageView, so the imported package decides the type.
 */
val View.iv_header: UserAvatarView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_header, UserAvatarView::class.java)

val View.iv_icon: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_icon, WebImageView::class.java)

val View.iv_title_bg: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_title_bg, WebImageView::class.java)

val View.tv_empty_name: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_empty_name, TextView::class.java)

val View.tv_name: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_name, TextView::class.java)

val View.tv_title: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_title, TextView::class.java)
