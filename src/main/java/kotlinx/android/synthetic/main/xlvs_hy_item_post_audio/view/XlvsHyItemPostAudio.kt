/*
 * Gives any View typed access to postMemberLayout, postBottomLayout, postTextLayout and
 * postAudioItemView. Each read calls ViewFinder.findViewById on the receiver with an id from the
 * app's R.id. Unlike the Activity and Fragment getters with the same names, these need no cast to
 * AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_post_audio.view

import android.view.View

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.post.view.PostAudioItemView
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout

val View.postMemberLayout: PostMemberLayout
	get() = ViewFinder.findViewById(this, ViewIds.postMemberLayout, PostMemberLayout::class.java)
val View.postBottomLayout: PostBottomLayout
	get() = ViewFinder.findViewById(this, ViewIds.postBottomLayout, PostBottomLayout::class.java)
val View.postTextLayout: PostTextLayout
	get() = ViewFinder.findViewById(this, ViewIds.postTextLayout, PostTextLayout::class.java)
val View.postAudioItemView: PostAudioItemView
	get() = ViewFinder.findViewById(this, ViewIds.postAudioItemView, PostAudioItemView::class.java)
