/*
 * Gives Activity and Fragment receivers typed access to the views of one item layout. Each public
 * getter casts its receiver to AndroidExtensions and hands that receiver, an id and the expected
 * class to findViewByIdCached. It then casts the result to a non-null type. So the receiver must
 * implement AndroidExtensions, and the id must resolve to a view of exactly that class, or the
 * read throws. A file-private set of AndroidExtensions getters repeats the same lookups with the
 * receiver as both call target and first argument.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_post_video_fans

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout
import com.cyvarel.live.app.biz.post.view.PostVideoItemView

/**
 * These private getters call findViewByIdCached on an AndroidExtensions receiver with no cast, and are visible
 * only inside this file.
 */
private val AndroidExtensions.ivTagLeftTop: ImageView
  get() = findViewByIdCached(this, com.funup.app.R.id.ivTagLeftTop, android.widget.ImageView::class.java) as ImageView

/**
 * Keyed by R.id.postBottomLayout, with PostBottomLayout serving as both the requested class and
 * the cast target.
 */
private val AndroidExtensions.postBottomLayout: PostBottomLayout
  get() = findViewByIdCached(this, com.funup.app.R.id.postBottomLayout, com.cyvarel.live.app.biz.post.view.PostBottomLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostBottomLayout

/**
 * A view under postMemberLayout that is not a PostMemberLayout makes the final cast throw rather
 * than return null.
 */
private val AndroidExtensions.postMemberLayout: PostMemberLayout
  get() = findViewByIdCached(this, com.funup.app.R.id.postMemberLayout, com.cyvarel.live.app.biz.post.view.PostMemberLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostMemberLayout

/**
 * No receiver cast is needed here, since the receiver is already AndroidExtensions and is passed
 * back as the first argument.
 */
private val AndroidExtensions.postTextLayout: PostTextLayout
  get() = findViewByIdCached(this, com.funup.app.R.id.postTextLayout, com.cyvarel.live.app.biz.post.view.PostTextLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * The class passed to findViewByIdCached and the cast target must stay identical when this view's
 * type changes.
 */
private val AndroidExtensions.postVideoItemView: PostVideoItemView
  get() = findViewByIdCached(this, com.funup.app.R.id.postVideoItemView, com.cyvarel.live.app.biz.post.view.PostVideoItemView::class.java) as com.cyvarel.live.app.biz.post.view.PostVideoItemView

/**
 * The Activity is cast to AndroidExtensions before any lookup, so an Activity that does not implement AndroidExtensions throws
 * ClassCastException here. The Activity is also passed as the first argument.
 */
public val Activity.ivTagLeftTop: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ivTagLeftTop, android.widget.ImageView::class.java) as ImageView

/**
 * Each read calls findViewByIdCached again, so any reuse of the found view between reads depends
 * on that method, not on this getter.
 */
public val Activity.postBottomLayout: PostBottomLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postBottomLayout, com.cyvarel.live.app.biz.post.view.PostBottomLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostBottomLayout

/**
 * The receiver cast throws ClassCastException before any lookup runs if this Activity lacks
 * AndroidExtensions.
 */
public val Activity.postMemberLayout: PostMemberLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postMemberLayout, com.cyvarel.live.app.biz.post.view.PostMemberLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostMemberLayout

/**
 * If no postTextLayout is found for this Activity, the non-null cast throws instead of yielding
 * null.
 */
public val Activity.postTextLayout: PostTextLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postTextLayout, com.cyvarel.live.app.biz.post.view.PostTextLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * Same pattern keyed by R.id.postVideoItemView; the class argument and the cast target must both
 * stay PostVideoItemView.
 */
public val Activity.postVideoItemView: PostVideoItemView
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postVideoItemView, com.cyvarel.live.app.biz.post.view.PostVideoItemView::class.java) as com.cyvarel.live.app.biz.post.view.PostVideoItemView

/**
 * The Fragment getters follow the same rule as the Activity ones: the Fragment must implement AndroidExtensions
 * or the cast throws. The Fragment itself is passed to findViewByIdCached.
 */
public val Fragment.ivTagLeftTop: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ivTagLeftTop, android.widget.ImageView::class.java) as ImageView

/**
 * A Fragment lacking AndroidExtensions fails at the receiver cast, before the id is ever
 * consulted.
 */
public val Fragment.postBottomLayout: PostBottomLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postBottomLayout, com.cyvarel.live.app.biz.post.view.PostBottomLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostBottomLayout

/**
 * The Fragment itself, not a view, is the first argument, so how a fragment's views are searched
 * is left to findViewByIdCached.
 */
public val Fragment.postMemberLayout: PostMemberLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postMemberLayout, com.cyvarel.live.app.biz.post.view.PostMemberLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostMemberLayout

/**
 * A missing postTextLayout makes the non-null cast throw rather than returning null to the caller.
 */
public val Fragment.postTextLayout: PostTextLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postTextLayout, com.cyvarel.live.app.biz.post.view.PostTextLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * Requested class and cast target are both PostVideoItemView and must change together.
 */
public val Fragment.postVideoItemView: PostVideoItemView
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postVideoItemView, com.cyvarel.live.app.biz.post.view.PostVideoItemView::class.java) as com.cyvarel.live.app.biz.post.view.PostVideoItemView
