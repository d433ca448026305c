package kotlinx.android.synthetic.main.xlvs_view_intimacy_card

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * These private accessors on AndroidExtensions pass the AndroidExtensions itself as the first argument. The public Activity
 * and Fragment accessors below reach the same call only through a cast.
 */
private val AndroidExtensions.av_left: UserAvatarView
  get() = findViewByIdCached(this, ResourceIds.av_left, UserAvatarView::class.java)

private val AndroidExtensions.av_right: UserAvatarView
  get() = findViewByIdCached(this, ResourceIds.av_right, UserAvatarView::class.java)

private val AndroidExtensions.iv_center: WebImageView
  get() = findViewByIdCached(this, ResourceIds.iv_center, WebImageView::class.java)

private val AndroidExtensions.tv_name_left: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_name_left, TextView::class.java)

private val AndroidExtensions.tv_name_right: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_name_right, TextView::class.java)

private val AndroidExtensions.tv_relation: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_relation, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions, and it fails at
 * first access, not at compile time. this@av_left is the Activity receiver, passed alongside the
 * cast value.
 */
val Activity.av_left: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this@av_left, ResourceIds.av_left, UserAvatarView::class.java)

val Activity.av_right: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this@av_right, ResourceIds.av_right, UserAvatarView::class.java)

val Activity.iv_center: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this@iv_center, ResourceIds.iv_center, WebImageView::class.java)

val Activity.tv_name_left: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this@tv_name_left, ResourceIds.tv_name_left, TextView::class.java)

val Activity.tv_name_right: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this@tv_name_right, ResourceIds.tv_name_right, TextView::class.java)

val Activity.tv_relation: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this@tv_relation, ResourceIds.tv_relation, TextView::class.java)

/**
 * The same rule holds for Fragment: a host that is not an AndroidExtensions fails with ClassCastException when
 * first read.
 */
val Fragment.av_left: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this@av_left, ResourceIds.av_left, UserAvatarView::class.java)

val Fragment.av_right: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this@av_right, ResourceIds.av_right, UserAvatarView::class.java)

val Fragment.iv_center: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this@iv_center, ResourceIds.iv_center, WebImageView::class.java)

val Fragment.tv_name_left: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this@tv_name_left, ResourceIds.tv_name_left, TextView::class.java)

val Fragment.tv_name_right: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this@tv_name_right, ResourceIds.tv_name_right, TextView::class.java)

val Fragment.tv_relation: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this@tv_relation, ResourceIds.tv_relation, TextView::class.java)
