/*
 * Typed lookups for six views of the six-picture post item, including its CardView container and
 * the photo RecyclerView, for Activity and Fragment receivers. Each public getter casts its
 * receiver to AndroidExtensions and asks findViewByIdCached for the view. It hands in the same
 * object as owner, along with the R id and the expected class. The private AndroidExtensions
 * getters make the same call directly. A null lookup result comes back as null, but a non-null
 * view of the wrong class throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_post_six_pic

import android.app.Activity
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * Same shape as in item_post_long_pic: the AndroidExtensions receiver is passed as its own owner, and each
 * nullable cast lets a null result through.
 */
private val AndroidExtensions.cardView: CardView?
  get() = findViewByIdCached(this, R.id.cardView, CardView::class.java) as CardView?

private val AndroidExtensions.ivTagLeftTop: ImageView?
  get() = findViewByIdCached(this, R.id.ivTagLeftTop, ImageView::class.java) as ImageView?

private val AndroidExtensions.postBottomLayout: PostBottomLayout?
  get() = findViewByIdCached(this, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout?

private val AndroidExtensions.postMemberLayout: PostMemberLayout?
  get() = findViewByIdCached(this, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout?

private val AndroidExtensions.postTextLayout: PostTextLayout?
  get() = findViewByIdCached(this, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout?

private val AndroidExtensions.rvPhotoList: RecyclerView?
  get() = findViewByIdCached(this, R.id.rvPhotoList, RecyclerView::class.java) as RecyclerView?

val Activity.cardView: CardView?
  get() {
    // Throws ClassCastException unless this Activity is an AndroidExtensions; no lookup happens in that case.
    val owner = this as AndroidExtensions
    // The class argument and the cast both name CardView. A non-null result of any other class
    // fails at the cast, while null is returned as is.
    return owner.findViewByIdCached(owner, R.id.cardView, CardView::class.java) as CardView?
  }

/**
 * The names ivTagLeftTop, postBottomLayout, postMemberLayout and postTextLayout are also declared
 * in the item_post_long_pic packages. The import in the calling file decides which declaration
 * applies.
 */
val Activity.ivTagLeftTop: ImageView?
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.ivTagLeftTop, ImageView::class.java) as ImageView?
  }

val Activity.postBottomLayout: PostBottomLayout?
  get() {
    val owner = this as AndroidExtensions
    // Same receiver cast and lookup as cardView, here with the postBottomLayout id and class.
    return owner.findViewByIdCached(owner, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout?
  }

val Activity.postMemberLayout: PostMemberLayout?
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout?
  }

val Activity.postTextLayout: PostTextLayout?
  get() {
    val owner = this as AndroidExtensions
    // Callers must handle a null PostTextLayout, because the nullable cast lets a null result
    // through.
    return owner.findViewByIdCached(owner, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout?
  }

/**
 * rvPhotoList is declared only in this file, not in the long-picture files.
 */
val Activity.rvPhotoList: RecyclerView?
  get() {
    val owner = this as AndroidExtensions
    // The lookup asks for a RecyclerView, so a non-null view under this id that is not a
    // RecyclerView makes the cast throw.
    return owner.findViewByIdCached(owner, R.id.rvPhotoList, RecyclerView::class.java) as RecyclerView?
  }

/**
 * The cast is on the Fragment itself, so a Fragment that is not an AndroidExtensions throws ClassCastException
 * whatever its view contains.
 */
val Fragment.cardView: CardView?
  get() {
    // The Fragment is both the call's receiver and the owner argument. The Fragment's own view is
    // never read in this getter.
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.cardView, CardView::class.java) as CardView?
  }

val Fragment.ivTagLeftTop: ImageView?
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.ivTagLeftTop, ImageView::class.java) as ImageView?
  }

val Fragment.postBottomLayout: PostBottomLayout?
  get() {
    val owner = this as AndroidExtensions
    // Same id and class as the Activity getter, so both receiver kinds resolve postBottomLayout by
    // the same call.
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
    return owner.findViewByIdCached(owner, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout?
  }

/**
 * Mirrors Activity.rvPhotoList. The getter fails with ClassCastException before any lookup when
 * the Fragment is not an AndroidExtensions.
 */
val Fragment.rvPhotoList: RecyclerView?
  get() {
    val owner = this as AndroidExtensions
    // Null from findViewByIdCached is returned unchanged. Any non-null result must be a
    // RecyclerView, or the cast throws.
    return owner.findViewByIdCached(owner, R.id.rvPhotoList, RecyclerView::class.java) as RecyclerView?
  }
