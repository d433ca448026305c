package kotlinx.android.synthetic.main.item_post_two_pic

import android.app.Activity
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * These private getters pass the a_2 receiver, the id and the expected class to
 * findViewByIdCached. The non-null cast throws if that lookup yields null or a view of another
 * type.
 */
private inline val a_2.cardView: CardView
  get() = findViewByIdCached(this, R.id.cardView, CardView::class.java) as CardView

private inline val a_2.ivTagLeftTop: ImageView
  get() = findViewByIdCached(this, R.id.ivTagLeftTop, ImageView::class.java) as ImageView

private inline val a_2.postBottomLayout: PostBottomLayout
  get() = findViewByIdCached(this, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout

private inline val a_2.postMemberLayout: PostMemberLayout
  get() = findViewByIdCached(this, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout

private inline val a_2.postTextLayout: PostTextLayout
  get() = findViewByIdCached(this, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout

private inline val a_2.rvPhotoList: RecyclerView
  get() = findViewByIdCached(this, R.id.rvPhotoList, RecyclerView::class.java) as RecyclerView

/**
 * The public Activity and Fragment getters cast the receiver to a_2 first. Calling them on an
 * Activity or Fragment that is not an a_2 throws ClassCastException.
 */
public val Activity.cardView: CardView
  get() = (this as a_2).cardView

public val Activity.ivTagLeftTop: ImageView
  get() = (this as a_2).ivTagLeftTop

public val Activity.postBottomLayout: PostBottomLayout
  get() = (this as a_2).postBottomLayout

public val Activity.postMemberLayout: PostMemberLayout
  get() = (this as a_2).postMemberLayout

public val Activity.postTextLayout: PostTextLayout
  get() = (this as a_2).postTextLayout

public val Activity.rvPhotoList: RecyclerView
  get() = (this as a_2).rvPhotoList

public val Fragment.cardView: CardView
  get() = (this as a_2).cardView

public val Fragment.ivTagLeftTop: ImageView
  get() = (this as a_2).ivTagLeftTop

public val Fragment.postBottomLayout: PostBottomLayout
  get() = (this as a_2).postBottomLayout

public val Fragment.postMemberLayout: PostMemberLayout
  get() = (this as a_2).postMemberLayout

public val Fragment.postTextLayout: PostTextLayout
  get() = (this as a_2).postTextLayout

public val Fragment.rvPhotoList: RecyclerView
  get() = (this as a_2).rvPhotoList
