package kotlinx.android.synthetic.main.item_post_two_pic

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
 * These private getters pass the AndroidExtensions receiver, the id and the expected class to
 * findViewByIdCached. The non-null cast throws if that lookup yields null or a view of another
 * type.
 */
private inline val AndroidExtensions.cardView: CardView
  get() = findViewByIdCached(this, R.id.cardView, CardView::class.java) as CardView

private inline val AndroidExtensions.ivTagLeftTop: ImageView
  get() = findViewByIdCached(this, R.id.ivTagLeftTop, ImageView::class.java) as ImageView

private inline val AndroidExtensions.postBottomLayout: PostBottomLayout
  get() = findViewByIdCached(this, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout

private inline val AndroidExtensions.postMemberLayout: PostMemberLayout
  get() = findViewByIdCached(this, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout

private inline val AndroidExtensions.postTextLayout: PostTextLayout
  get() = findViewByIdCached(this, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout

private inline val AndroidExtensions.rvPhotoList: RecyclerView
  get() = findViewByIdCached(this, R.id.rvPhotoList, RecyclerView::class.java) as RecyclerView

/**
 * The public Activity and Fragment getters cast the receiver to AndroidExtensions first. Calling them on an
 * Activity or Fragment that is not an AndroidExtensions throws ClassCastException.
 */
public val Activity.cardView: CardView
  get() = (this as AndroidExtensions).cardView

public val Activity.ivTagLeftTop: ImageView
  get() = (this as AndroidExtensions).ivTagLeftTop

public val Activity.postBottomLayout: PostBottomLayout
  get() = (this as AndroidExtensions).postBottomLayout

public val Activity.postMemberLayout: PostMemberLayout
  get() = (this as AndroidExtensions).postMemberLayout

public val Activity.postTextLayout: PostTextLayout
  get() = (this as AndroidExtensions).postTextLayout

public val Activity.rvPhotoList: RecyclerView
  get() = (this as AndroidExtensions).rvPhotoList

public val Fragment.cardView: CardView
  get() = (this as AndroidExtensions).cardView

public val Fragment.ivTagLeftTop: ImageView
  get() = (this as AndroidExtensions).ivTagLeftTop

public val Fragment.postBottomLayout: PostBottomLayout
  get() = (this as AndroidExtensions).postBottomLayout

public val Fragment.postMemberLayout: PostMemberLayout
  get() = (this as AndroidExtensions).postMemberLayout

public val Fragment.postTextLayout: PostTextLayout
  get() = (this as AndroidExtensions).postTextLayout

public val Fragment.rvPhotoList: RecyclerView
  get() = (this as AndroidExtensions).rvPhotoList
