package kotlinx.android.synthetic.main.xlvs_hy_item_post_audio

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.post.view.PostAudioItemView
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * These private getters on AndroidExtensions share names with the public Activity and Fragment getters below,
 * which repeat the same lookup after casting.
 */
private val AndroidExtensions.postTextLayout: PostTextLayout
	get() = findViewByIdCached(this, ViewIds.postTextLayout, PostTextLayout::class.java)
private val AndroidExtensions.postBottomLayout: PostBottomLayout
	get() = findViewByIdCached(this, ViewIds.postBottomLayout, PostBottomLayout::class.java)
private val AndroidExtensions.postMemberLayout: PostMemberLayout
	get() = findViewByIdCached(this, ViewIds.postMemberLayout, PostMemberLayout::class.java)
private val AndroidExtensions.postAudioItemView: PostAudioItemView
	get() = findViewByIdCached(this, ViewIds.postAudioItemView, PostAudioItemView::class.java)
val Activity.postMemberLayout: PostMemberLayout
	get() {
		// The cast throws ClassCastException when the Activity is not an AndroidExtensions. After it, this is
		// smart-cast and can be passed to findViewByIdCached.
		this as AndroidExtensions
		return findViewByIdCached(this, ViewIds.postMemberLayout, PostMemberLayout::class.java)
	}
val Activity.postBottomLayout: PostBottomLayout
	get() {
		this as AndroidExtensions
		return findViewByIdCached(this, ViewIds.postBottomLayout, PostBottomLayout::class.java)
	}
val Activity.postTextLayout: PostTextLayout
	get() {
		this as AndroidExtensions
		return findViewByIdCached(this, ViewIds.postTextLayout, PostTextLayout::class.java)
	}
val Activity.postAudioItemView: PostAudioItemView
	get() {
		this as AndroidExtensions
		return findViewByIdCached(this, ViewIds.postAudioItemView, PostAudioItemView::class.java)
	}
val Fragment.postMemberLayout: PostMemberLayout
	get() {
		// Same cast as the Activity getters: a Fragment that is not an AndroidExtensions fails here. The
		// non-null return type leaves no null result.
		this as AndroidExtensions
		return findViewByIdCached(this, ViewIds.postMemberLayout, PostMemberLayout::class.java)
	}
val Fragment.postBottomLayout: PostBottomLayout
	get() {
		this as AndroidExtensions
		return findViewByIdCached(this, ViewIds.postBottomLayout, PostBottomLayout::class.java)
	}
val Fragment.postTextLayout: PostTextLayout
	get() {
		this as AndroidExtensions
		return findViewByIdCached(this, ViewIds.postTextLayout, PostTextLayout::class.java)
	}
val Fragment.postAudioItemView: PostAudioItemView
	get() {
		this as AndroidExtensions
		return findViewByIdCached(this, ViewIds.postAudioItemView, PostAudioItemView::class.java)
	}
