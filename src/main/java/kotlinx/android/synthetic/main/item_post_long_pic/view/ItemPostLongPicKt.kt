/*
 * Lets any View reach five child views of the long-picture post item by id through
 * ViewFinder.findViewById. The receiver View is passed straight in, with no AndroidExtensions
 * cast, so these getters work on any View. Each result is cast to its declared type, allowing
 * null.
 */
package kotlinx.android.synthetic.main.item_post_long_pic.view

import android.view.View
import android.widget.ImageView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The id, the class argument and the cast type match. A null result stays null, and a found view
 * of a different class throws ClassCastException at the cast.
 */
val View.ivTagLeftTop: ImageView?
  get() = ViewFinder.findViewById(this, R.id.ivTagLeftTop, ImageView::class.java) as ImageView?

val View.postBottomLayout: PostBottomLayout?
  get() = ViewFinder.findViewById(this, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout?

val View.postMemberLayout: PostMemberLayout?
  get() = ViewFinder.findViewById(this, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout?

val View.postTextLayout: PostTextLayout?
  get() = ViewFinder.findViewById(this, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout?

val View.win_thum: WebImageView?
  get() = ViewFinder.findViewById(this, R.id.win_thum, WebImageView::class.java) as WebImageView?
