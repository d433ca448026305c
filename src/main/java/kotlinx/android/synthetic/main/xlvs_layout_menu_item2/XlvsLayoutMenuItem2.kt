/*
 * Exposes the widgets of one layout as typed extension properties, each found by its ViewIds
 * constant through findViewByIdCached. Three receiver groups share the same eleven names. The
 * private AndroidExtensions properties call the lookup directly. The public Activity and Fragment
 * properties first cast the receiver to AndroidExtensions, then pass that same object as the first
 * argument. No state is held in this file; any caching sits behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_layout_menu_item2

import android.app.Activity
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import app.resources.ViewIds

/**
 * The private AndroidExtensions forms skip the cast. In every getter the class argument must match the declared
 * property type, so change both together when a widget's type changes.
 */
private val AndroidExtensions.circleCardView: CircleCardView
  get() = findViewByIdCached(this, ViewIds.circleCardView, CircleCardView::class.java)

/**
 * Typed as plain ImageView, so callers reach only ImageView members through it, unlike iv_right
 * below.
 */
private val AndroidExtensions.iv_help_more: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_help_more, ImageView::class.java)

private val AndroidExtensions.iv_left: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_left, ImageView::class.java)

/**
 * RtlImageView is the declared type here, while iv_left is a plain ImageView; changing either type
 * breaks callers that rely on the subtype's members.
 */
private val AndroidExtensions.iv_right: RtlImageView
  get() = findViewByIdCached(this, ViewIds.iv_right, RtlImageView::class.java)

/**
 * iv_right2 uses AppCompatImageView, a different type from iv_right, so the two right-side image
 * properties are not interchangeable at call sites.
 */
private val AndroidExtensions.iv_right2: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.iv_right2, AppCompatImageView::class.java)

/**
 * Despite its tv_ prefix, tv_id is typed UserIDView; the prefix says nothing about the class
 * passed to the lookup.
 */
private val AndroidExtensions.tv_id: UserIDView
  get() = findViewByIdCached(this, ViewIds.tv_id, UserIDView::class.java)

private val AndroidExtensions.tv_left: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_left, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_left_desc: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_left_desc, FakeBoldTextView::class.java)

/**
 * tv_left_status is the only FilletTextView here; the other left and right text properties are
 * FakeBoldTextView.
 */
private val AndroidExtensions.tv_left_status: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_left_status, FilletTextView::class.java)

private val AndroidExtensions.tv_right: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_right, FakeBoldTextView::class.java)

/**
 * The property name and its ViewIds constant carry the same name, so renaming one means renaming
 * both in every receiver group.
 */
private val AndroidExtensions.webImageView: WebImageView
  get() = findViewByIdCached(this, ViewIds.webImageView, WebImageView::class.java)

/**
 * Every Activity getter here casts to AndroidExtensions and throws ClassCastException if the activity does not
 * implement it. Each read calls findViewByIdCached again, so keep the view in a local where it is
 * used repeatedly.
 */
val Activity.circleCardView: CircleCardView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.circleCardView, CircleCardView::class.java)

/**
 * Mirrors the private iv_help_more above; each Activity property must match its AndroidExtensions
 * and Fragment twins in both id and type.
 */
val Activity.iv_help_more: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_help_more, ImageView::class.java)

val Activity.iv_left: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_left, ImageView::class.java)

val Activity.iv_right: RtlImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_right, RtlImageView::class.java)

val Activity.iv_right2: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_right2, AppCompatImageView::class.java)

/**
 * Same UserIDView type as the private tv_id; a mismatch between groups would give callers
 * different static types for the same id.
 */
val Activity.tv_id: UserIDView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_id, UserIDView::class.java)

val Activity.tv_left: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_left, FakeBoldTextView::class.java)

val Activity.tv_left_desc: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_left_desc, FakeBoldTextView::class.java)

val Activity.tv_left_status: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_left_status, FilletTextView::class.java)

val Activity.tv_right: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_right, FakeBoldTextView::class.java)

/**
 * Last Activity getter; a new widget needs an entry here, in the private group and in the Fragment
 * group.
 */
val Activity.webImageView: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.webImageView, WebImageView::class.java)

/**
 * Fragment getters cast the fragment itself, not its view, to AndroidExtensions. A fragment that does not
 * implement AndroidExtensions throws here even when the layout holds the id.
 */
val Fragment.circleCardView: CircleCardView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.circleCardView, CircleCardView::class.java)

val Fragment.iv_help_more: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_help_more, ImageView::class.java)

val Fragment.iv_left: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_left, ImageView::class.java)

val Fragment.iv_right: RtlImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_right, RtlImageView::class.java)

val Fragment.iv_right2: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_right2, AppCompatImageView::class.java)

/**
 * Fragment and Activity properties share names, so the caller's static receiver type picks the
 * getter; both end in a findViewByIdCached call with the same id and class.
 */
val Fragment.tv_id: UserIDView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_id, UserIDView::class.java)

val Fragment.tv_left: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_left, FakeBoldTextView::class.java)

val Fragment.tv_left_desc: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_left_desc, FakeBoldTextView::class.java)

val Fragment.tv_left_status: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_left_status, FilletTextView::class.java)

val Fragment.tv_right: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_right, FakeBoldTextView::class.java)

/**
 * Final Fragment getter, using the same id and class as the private and Activity webImageView
 * properties above.
 */
val Fragment.webImageView: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.webImageView, WebImageView::class.java)
