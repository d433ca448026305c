package kotlinx.android.synthetic.main.xlvs_view_intimacy_limited

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

/**
 * These private accessors take the a_2 receiver directly, so they need no cast. Being private,
 * they are visible only inside this file.
 */
private val a_2.avatar_left: UserAvatarView
  get() = findViewByIdCached(this, ResourceIds.avatar_left, UserAvatarView::class.java)

private val a_2.avatar_right: UserAvatarView
  get() = findViewByIdCached(this, ResourceIds.avatar_right, UserAvatarView::class.java)

private val a_2.cl_content: ConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java)

private val a_2.iv_bg: WebImageView
  get() = findViewByIdCached(this, ResourceIds.iv_bg, WebImageView::class.java)

private val a_2.iv_frame: WebImageView
  get() = findViewByIdCached(this, ResourceIds.iv_frame, WebImageView::class.java)

private val a_2.iv_tag: WebImageView
  get() = findViewByIdCached(this, ResourceIds.iv_tag, WebImageView::class.java)

private val a_2.tv_avatar_left: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tv_avatar_left, FilletTextView::class.java)

private val a_2.tv_avatar_right: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tv_avatar_right, FilletTextView::class.java)

private val a_2.tv_limited_num: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_limited_num, TextView::class.java)

/**
 * The cast throws ClassCastException when this Activity is not an a_2, so these accessors work
 * only on activities that are.
 */
val Activity.avatar_left: UserAvatarView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.avatar_left, UserAvatarView::class.java)

val Activity.avatar_right: UserAvatarView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.avatar_right, UserAvatarView::class.java)

/**
 * cl_content also exists as a View extension in the view package. Which one applies depends on the
 * import and the receiver type.
 */
val Activity.cl_content: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java)

val Activity.iv_bg: WebImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_bg, WebImageView::class.java)

val Activity.iv_frame: WebImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_frame, WebImageView::class.java)

val Activity.iv_tag: WebImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_tag, WebImageView::class.java)

val Activity.tv_avatar_left: FilletTextView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_avatar_left, FilletTextView::class.java)

val Activity.tv_avatar_right: FilletTextView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_avatar_right, FilletTextView::class.java)

val Activity.tv_limited_num: TextView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_limited_num, TextView::class.java)

/**
 * The same rule as for the Activity accessors applies here: a Fragment that is not an a_2 fails at
 * the cast on the first read.
 */
val Fragment.avatar_left: UserAvatarView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.avatar_left, UserAvatarView::class.java)

val Fragment.avatar_right: UserAvatarView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.avatar_right, UserAvatarView::class.java)

val Fragment.cl_content: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java)

val Fragment.iv_bg: WebImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_bg, WebImageView::class.java)

val Fragment.iv_frame: WebImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_frame, WebImageView::class.java)

val Fragment.iv_tag: WebImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_tag, WebImageView::class.java)

val Fragment.tv_avatar_left: FilletTextView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_avatar_left, FilletTextView::class.java)

val Fragment.tv_avatar_right: FilletTextView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_avatar_right, FilletTextView::class.java)

/**
 * These properties hold no field, so every read goes through the getter again. Whether repeated
 * reads are cheap depends on findViewByIdCached.
 */
val Fragment.tv_limited_num: TextView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_limited_num, TextView::class.java)
