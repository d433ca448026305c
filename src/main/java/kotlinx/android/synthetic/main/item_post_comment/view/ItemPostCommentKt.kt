/*
 * Gives any View six typed properties, one per id. Each calls ViewFinder.findViewById with the
 * View itself as the search root and the expected class. Unlike the Fragment and Activity getters
 * for the same ids, no cast and no AndroidExtensions host are needed.
 */
package kotlinx.android.synthetic.main.item_post_comment.view

import android.view.View
import android.widget.TextView
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView

/**
 * The getter is recomputed on every read and keeps no reference to the view it finds.
 */
val View.tv_comment_content: UrlSpanTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_comment_content, UrlSpanTextView::class.java)

val View.tv_comment_time: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_comment_time, TextView::class.java)

val View.wiv_avatar_ext: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)

val View.tv_name: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_name, FakeBoldTextView::class.java)

val View.anim_avatar: AvatarView
  get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, AvatarView::class.java)

val View.tvPostLocation: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvPostLocation, TextView::class.java)
