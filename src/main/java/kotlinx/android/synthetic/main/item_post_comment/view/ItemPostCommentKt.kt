package kotlinx.android.synthetic.main.item_post_comment.view

import android.view.View
import android.widget.TextView
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView

/**
 * Each property here is read from the receiver View itself, with no cast of the receiver, unlike
 * the Fragment and Activity getters.
 */
val View.tv_comment_content: UrlSpanTextView
  get() = e_2.a(this, ViewIds.tv_comment_content, UrlSpanTextView::class.java)

val View.tv_comment_time: TextView
  get() = e_2.a(this, ViewIds.tv_comment_time, TextView::class.java)

val View.wiv_avatar_ext: WebImageView
  get() = e_2.a(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)

/**
 * Typed FakeBoldTextView; the class passed must match the property type.
 */
val View.tv_name: FakeBoldTextView
  get() = e_2.a(this, ViewIds.tv_name, FakeBoldTextView::class.java)

val View.anim_avatar: AvatarView
  get() = e_2.a(this, ViewIds.anim_avatar, AvatarView::class.java)

val View.tvPostLocation: TextView
  get() = e_2.a(this, ViewIds.tvPostLocation, TextView::class.java)
