/*
 * Gives Activity and Fragment receivers typed access to five views of the long-picture post item
 * by id. Each public getter first casts its receiver to AndroidExtensions. It then calls
 * findViewByIdCached on that object, passing the same object as owner along with the R id and the
 * expected class. The private AndroidExtensions getters make the same call without the cast.
 * Results go through a nullable cast, so a null lookup result comes back as null, but a non-null
 * view of another class throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_post_long_pic

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * These private getters pass the AndroidExtensions receiver as its own owner argument, the same call shape the
 * public Activity and Fragment getters below use after casting.
 */
private val AndroidExtensions.ivTagLeftTop: ImageView?
  get() = findViewByIdCached(this, R.id.ivTagLeftTop, ImageView::class.java) as ImageView?

private val AndroidExtensions.postBottomLayout: PostBottomLayout?
  get() = findViewByIdCached(this, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout?

private val AndroidExtensions.postMemberLayout: PostMemberLayout?
  get() = findViewByIdCached(this, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout?

private val AndroidExtensions.postTextLayout: PostTextLayout?
  get() = findViewByIdCached(this, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout?

private val AndroidExtensions.win_thum: WebImageView?
  get() = findViewByIdCached(this, R.id.win_thum, WebImageView::class.java) as WebImageView?

val Activity.ivTagLeftTop: ImageView?
  get() {
    // The cast throws ClassCastException when this Activity is not an AndroidExtensions, before any lookup runs.
    val owner = this as AndroidExtensions
    // The class argument and the cast type must name the same class. If findViewByIdCached returns
    // a non-null view that is not an ImageView, the cast throws; a null result reaches the caller
    // unchanged.
    return owner.findViewByIdCached(owner, R.id.ivTagLeftTop, ImageView::class.java) as ImageView?
  }

/**
 * Same two steps as ivTagLeftTop, a receiver cast and then a cached lookup, here for the view with
 * id postBottomLayout.
 */
val Activity.postBottomLayout: PostBottomLayout?
  get() {
    val owner = this as AndroidExtensions
    // The id, the class argument and the cast all name PostBottomLayout. Changing only one of them
    // leaves the others out of step, and the lookup can then throw at the cast.
    return owner.findViewByIdCached(owner, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout?
  }

val Activity.postMemberLayout: PostMemberLayout?
  get() {
    val owner = this as AndroidExtensions
    // A null lookup result is returned as null, so callers must handle a null PostMemberLayout.
    return owner.findViewByIdCached(owner, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout?
  }

val Activity.postTextLayout: PostTextLayout?
  get() {
    val owner = this as AndroidExtensions
    // The receiver is passed twice, once as the call's receiver and once as the owner argument.
    // The two are the same object.
    return owner.findViewByIdCached(owner, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout?
  }

val Activity.win_thum: WebImageView?
  get() {
    val owner = this as AndroidExtensions
    // The expected type is WebImageView, not a plain ImageView. A plain ImageView found under this
    // id would make the cast throw.
    return owner.findViewByIdCached(owner, R.id.win_thum, WebImageView::class.java) as WebImageView?
  }

/**
 * A Fragment that is not an AndroidExtensions likewise fails here with ClassCastException.
 */
val Fragment.ivTagLeftTop: ImageView?
  get() {
    // The Fragment itself is cast and passed as owner. This getter never reads the Fragment's view
    // itself and leaves any view handling to findViewByIdCached.
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.ivTagLeftTop, ImageView::class.java) as ImageView?
  }

val Fragment.postBottomLayout: PostBottomLayout?
  get() {
    val owner = this as AndroidExtensions
    // Same lookup as the Activity getter with the same id and class, so both receivers resolve
    // postBottomLayout in the same way.
    return owner.findViewByIdCached(owner, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout?
  }

val Fragment.postMemberLayout: PostMemberLayout?
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout?
  }

val Fragment.postTextLayout: PostTextLayout?
  get() {
    val owner = this as AndroidExtensions
    // A null result passes through the nullable cast, so callers get null rather than an
    // exception.
    return owner.findViewByIdCached(owner, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout?
  }

val Fragment.win_thum: WebImageView?
  get() {
    val owner = this as AndroidExtensions
    // As in the Activity version, a non-null result that is not a WebImageView makes the cast
    // throw ClassCastException.
    return owner.findViewByIdCached(owner, R.id.win_thum, WebImageView::class.java) as WebImageView?
  }
