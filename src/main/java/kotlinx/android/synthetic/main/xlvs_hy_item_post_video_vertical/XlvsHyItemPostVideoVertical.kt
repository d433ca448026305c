/*
 * Resolves views of this vertical item layout for Activity and Fragment receivers through
 * findViewByIdCached. Each public getter first casts its receiver to AndroidExtensions and then
 * passes that receiver, an id and the expected class. The returned object is cast to a non-null
 * type, so a receiver without AndroidExtensions, a missing id or a view of another class each end
 * in an exception. Private AndroidExtensions getters run the same lookups without the receiver
 * cast and are reachable only inside this file.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_post_video_vertical

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout
import com.cyvarel.live.app.biz.post.view.PostVideoItemView

/**
 * These private getters read through findViewByIdCached on AndroidExtensions without casting the receiver, and
 * cannot be reached from outside this file.
 */
private val AndroidExtensions.ivTagLeftTop: ImageView
  get() = findViewByIdCached(this, com.funup.app.R.id.ivTagLeftTop, android.widget.ImageView::class.java) as ImageView

/**
 * Looks up R.id.postBottomLayout and asks for PostBottomLayout, the same class the result is then
 * cast to.
 */
private val AndroidExtensions.postBottomLayout: PostBottomLayout
  get() = findViewByIdCached(this, com.funup.app.R.id.postBottomLayout, com.cyvarel.live.app.biz.post.view.PostBottomLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostBottomLayout

/**
 * The final cast throws if postMemberLayout resolves to nothing or to a view that is not a
 * PostMemberLayout.
 */
private val AndroidExtensions.postMemberLayout: PostMemberLayout
  get() = findViewByIdCached(this, com.funup.app.R.id.postMemberLayout, com.cyvarel.live.app.biz.post.view.PostMemberLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostMemberLayout

/**
 * The receiver is passed back into its own findViewByIdCached call as the first argument.
 */
private val AndroidExtensions.postTextLayout: PostTextLayout
  get() = findViewByIdCached(this, com.funup.app.R.id.postTextLayout, com.cyvarel.live.app.biz.post.view.PostTextLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * Changing this view's type means changing both the class argument and the cast target to the same
 * type.
 */
private val AndroidExtensions.postVideoItemView: PostVideoItemView
  get() = findViewByIdCached(this, com.funup.app.R.id.postVideoItemView, com.cyvarel.live.app.biz.post.view.PostVideoItemView::class.java) as com.cyvarel.live.app.biz.post.view.PostVideoItemView

/**
 * Casting the Activity to AndroidExtensions throws ClassCastException unless it implements AndroidExtensions. The same
 * Activity is then passed as the first argument to findViewByIdCached.
 */
public val Activity.ivTagLeftTop: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ivTagLeftTop, android.widget.ImageView::class.java) as ImageView

/**
 * Every read repeats the findViewByIdCached call, so whether a view is reused between reads is
 * decided inside that method.
 */
public val Activity.postBottomLayout: PostBottomLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postBottomLayout, com.cyvarel.live.app.biz.post.view.PostBottomLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostBottomLayout

/**
 * An Activity that does not implement AndroidExtensions throws ClassCastException here before the
 * id is looked up.
 */
public val Activity.postMemberLayout: PostMemberLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postMemberLayout, com.cyvarel.live.app.biz.post.view.PostMemberLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostMemberLayout

/**
 * If the Activity has no postTextLayout, the non-null cast throws rather than handing back null.
 */
public val Activity.postTextLayout: PostTextLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postTextLayout, com.cyvarel.live.app.biz.post.view.PostTextLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * Keyed by R.id.postVideoItemView, with PostVideoItemView as both the requested class and the cast
 * target.
 */
public val Activity.postVideoItemView: PostVideoItemView
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postVideoItemView, com.cyvarel.live.app.biz.post.view.PostVideoItemView::class.java) as com.cyvarel.live.app.biz.post.view.PostVideoItemView

/**
 * The Fragment must implement AndroidExtensions, or this cast throws before the lookup runs. The Fragment
 * instance is passed as the lookup argument.
 */
public val Fragment.ivTagLeftTop: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ivTagLeftTop, android.widget.ImageView::class.java) as ImageView

/**
 * The Fragment must implement AndroidExtensions, or the receiver cast throws before
 * findViewByIdCached runs.
 */
public val Fragment.postBottomLayout: PostBottomLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postBottomLayout, com.cyvarel.live.app.biz.post.view.PostBottomLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostBottomLayout

/**
 * The Fragment instance is the lookup argument, so how its views are located is up to
 * findViewByIdCached.
 */
public val Fragment.postMemberLayout: PostMemberLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postMemberLayout, com.cyvarel.live.app.biz.post.view.PostMemberLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostMemberLayout

/**
 * A missing postTextLayout surfaces as an exception from the non-null cast, not as a null result.
 */
public val Fragment.postTextLayout: PostTextLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postTextLayout, com.cyvarel.live.app.biz.post.view.PostTextLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * The class argument and the cast target are both PostVideoItemView and must be kept in step.
 */
public val Fragment.postVideoItemView: PostVideoItemView
  get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.postVideoItemView, com.cyvarel.live.app.biz.post.view.PostVideoItemView::class.java) as com.cyvarel.live.app.biz.post.view.PostVideoItemView
