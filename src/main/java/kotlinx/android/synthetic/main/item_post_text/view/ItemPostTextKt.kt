package kotlinx.android.synthetic.main.item_post_text.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * These use the same R.ViewIds constants and the same ViewFinder.findViewById call as the item_post_six_pic view
 * getters, so either import performs the same lookup.
 */
val View.postBottomLayout: PostBottomLayout
    get() = ViewFinder.findViewById(this, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout

val View.postMemberLayout: PostMemberLayout
    get() = ViewFinder.findViewById(this, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout

val View.postTextLayout: PostTextLayout
    get() = ViewFinder.findViewById(this, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout
