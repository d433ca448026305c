/*
 * Gives typed access to nine views by resource id through three parallel sets of extension
 * properties: one for AndroidExtensions receivers, one for Activity and one for Fragment. Every
 * getter calls findViewByIdCached on an AndroidExtensions instance and passes that same instance
 * as the first argument, along with a ResourceIds id and the class the result is typed as. The
 * Activity and Fragment sets reach that method by casting their receiver, so they depend on the
 * host class implementing AndroidExtensions. Because the properties share names across receiver
 * types, Kotlin picks the set from the static type of the receiver at the call site.
 */
package kotlinx.android.synthetic.main.xlvs_view_intimacy_limited

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

/**
 * These private accessors take the AndroidExtensions receiver directly, so they need no cast. Being private,
 * they are visible only inside this file.
 */
private val AndroidExtensions.avatar_left: UserAvatarView
  get() = findViewByIdCached(this, ResourceIds.avatar_left, UserAvatarView::class.java)

/**
 * Each getter pairs an id with the class literal of its declared type. Changing a view's type
 * therefore means updating both the property type and the class argument, so that the two stay
 * matched.
 */
private val AndroidExtensions.avatar_right: UserAvatarView
  get() = findViewByIdCached(this, ResourceIds.avatar_right, UserAvatarView::class.java)

private val AndroidExtensions.cl_content: ConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java)

private val AndroidExtensions.iv_bg: WebImageView
  get() = findViewByIdCached(this, ResourceIds.iv_bg, WebImageView::class.java)

private val AndroidExtensions.iv_frame: WebImageView
  get() = findViewByIdCached(this, ResourceIds.iv_frame, WebImageView::class.java)

private val AndroidExtensions.iv_tag: WebImageView
  get() = findViewByIdCached(this, ResourceIds.iv_tag, WebImageView::class.java)

private val AndroidExtensions.tv_avatar_left: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tv_avatar_left, FilletTextView::class.java)

private val AndroidExtensions.tv_avatar_right: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tv_avatar_right, FilletTextView::class.java)

private val AndroidExtensions.tv_limited_num: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_limited_num, TextView::class.java)

/**
 * The cast throws ClassCastException when this Activity is not an AndroidExtensions, so these accessors work
 * only on activities that are.
 */
val Activity.avatar_left: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.avatar_left, UserAvatarView::class.java)

/**
 * The Activity is used twice here: after the cast, as the object whose findViewByIdCached runs,
 * and again as the first argument of that same call.
 */
val Activity.avatar_right: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.avatar_right, UserAvatarView::class.java)

val Activity.cl_content: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java)

val Activity.iv_bg: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_bg, WebImageView::class.java)

val Activity.iv_frame: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_frame, WebImageView::class.java)

val Activity.iv_tag: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_tag, WebImageView::class.java)

val Activity.tv_avatar_left: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_avatar_left, FilletTextView::class.java)

val Activity.tv_avatar_right: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_avatar_right, FilletTextView::class.java)

val Activity.tv_limited_num: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_limited_num, TextView::class.java)

/**
 * The same rule as for the Activity accessors applies here: a Fragment that is not an AndroidExtensions fails at
 * the cast on the first read.
 */
val Fragment.avatar_left: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.avatar_left, UserAvatarView::class.java)

/**
 * A getter-only extension property keeps no field, so each read of these Fragment properties
 * repeats the cast and the call. Any reuse of an earlier result between reads can only happen
 * inside findViewByIdCached.
 */
val Fragment.avatar_right: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.avatar_right, UserAvatarView::class.java)

val Fragment.cl_content: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java)

val Fragment.iv_bg: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_bg, WebImageView::class.java)

val Fragment.iv_frame: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_frame, WebImageView::class.java)

val Fragment.iv_tag: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_tag, WebImageView::class.java)

val Fragment.tv_avatar_left: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_avatar_left, FilletTextView::class.java)

val Fragment.tv_avatar_right: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_avatar_right, FilletTextView::class.java)

/**
 * The same names also exist as View extensions in the view subpackage. The import at the call site
 * decides which declaration a bare tv_limited_num resolves to.
 */
val Fragment.tv_limited_num: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_limited_num, TextView::class.java)
