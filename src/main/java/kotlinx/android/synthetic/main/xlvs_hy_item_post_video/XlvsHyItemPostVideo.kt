/*
 * Gives Activity and Fragment code typed access to the five views of the post-video item layout: a
 * tag ImageView and four layout classes from the app's post view package. Each getter casts the
 * receiver to AndroidExtensions and calls findViewByIdCached with the receiver, an R.id value and
 * the expected class. The Activity and Fragment groups carry the same names and ids and differ
 * only in receiver type, and no state is kept between reads.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_post_video

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout
import com.cyvarel.live.app.biz.post.view.PostVideoItemView

private val AndroidExtensions.ivTagLeftTop: ImageView
    get() = findViewByIdCached(this, R.id.ivTagLeftTop, ImageView::class.java)

private val AndroidExtensions.postBottomLayout: PostBottomLayout
    get() = findViewByIdCached(this, R.id.postBottomLayout, PostBottomLayout::class.java)

private val AndroidExtensions.postMemberLayout: PostMemberLayout
    get() = findViewByIdCached(this, R.id.postMemberLayout, PostMemberLayout::class.java)

private val AndroidExtensions.postTextLayout: PostTextLayout
    get() = findViewByIdCached(this, R.id.postTextLayout, PostTextLayout::class.java)

private val AndroidExtensions.postVideoItemView: PostVideoItemView
    get() = findViewByIdCached(this, R.id.postVideoItemView, PostVideoItemView::class.java)

/**
 * Unlike the notify layout, these ids come from R.id of com.funup.app. The cast to AndroidExtensions throws
 * ClassCastException when the Activity does not implement AndroidExtensions.
 */
public val Activity.ivTagLeftTop: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivTagLeftTop, ImageView::class.java)

/**
 * PostBottomLayout, PostMemberLayout and PostTextLayout are returned as their own types, so
 * callers get their members without a further cast.
 */
public val Activity.postBottomLayout: PostBottomLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.postBottomLayout, PostBottomLayout::class.java)

public val Activity.postMemberLayout: PostMemberLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.postMemberLayout, PostMemberLayout::class.java)

public val Activity.postTextLayout: PostTextLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.postTextLayout, PostTextLayout::class.java)

/**
 * The video view is typed PostVideoItemView, so the class passed here must match the view actually
 * declared under R.id.postVideoItemView.
 */
public val Activity.postVideoItemView: PostVideoItemView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.postVideoItemView, PostVideoItemView::class.java)

/**
 * A Fragment reaches these views only if its subclass implements AndroidExtensions. Otherwise the cast throws on
 * every read, since nothing is stored between reads.
 */
public val Fragment.ivTagLeftTop: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivTagLeftTop, ImageView::class.java)

/**
 * Each Fragment getter mirrors the Activity getter of the same name, so changing an id or class
 * means editing both.
 */
public val Fragment.postBottomLayout: PostBottomLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.postBottomLayout, PostBottomLayout::class.java)

public val Fragment.postMemberLayout: PostMemberLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.postMemberLayout, PostMemberLayout::class.java)

public val Fragment.postTextLayout: PostTextLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.postTextLayout, PostTextLayout::class.java)

/**
 * The Fragment is passed as the container argument here, in the same way as the Activity in the
 * Activity getters.
 */
public val Fragment.postVideoItemView: PostVideoItemView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.postVideoItemView, PostVideoItemView::class.java)
