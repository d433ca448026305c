/*
 * Turns fourteen view ids from one layout into typed, read-only extension properties, so callers
 * write a property name instead of a lookup call. Each getter hands the receiver, an R.id constant
 * and the expected view class to findViewByIdCached, then casts the returned object to that class.
 * The same fourteen properties appear three times: public ones on Fragment and on Activity, which
 * first cast the receiver to AndroidExtensions, and private ones declared directly on
 * AndroidExtensions. No state is held in this file, and every read calls the lookup again, so
 * whether views are reused between reads depends on the lookup's own code.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_sub_top_page_title

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

// Fragments and activities using this layout implement the cached view lookup and are cast to it.
public val Fragment.fl_title_nav: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fl_title_nav, ConstraintLayout::class.java) as
      ConstraintLayout

/**
 * Both casts are checked only at run time. The receiver cast fails when the host does not
 * implement AndroidExtensions. The result cast fails when the lookup returns null or a view of a type other than
 * the one declared.
 */
public val Fragment.expandClNavEdit: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.expandClNavEdit, ConstraintLayout::class.java) as
      ConstraintLayout

/**
 * The class literal passed to the lookup and the type after `as` must name the same class. If only
 * one is changed, the lookup is asked for one type while the cast demands another.
 */
public val Fragment.expandIvNavEdit: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.expandIvNavEdit, ImageView::class.java) as ImageView

/**
 * Because `as` accepts subtypes, a layout element of any TextView subclass still passes this cast.
 * The caller only sees TextView members.
 */
public val Fragment.expandTvBadge: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.expandTvBadge, TextView::class.java) as TextView

/**
 * The `as` on the continuation line belongs to the whole lookup expression, not to the class
 * literal argument.
 */
public val Fragment.expandClArrowLeftStatusNormal: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.expandClArrowLeftStatusNormal, ConstraintLayout::class.java)
      as ConstraintLayout

/**
 * The cast needs the element behind this id to be an RtlImageView or a subclass of it. A plain
 * ImageView in the layout passes the lookup's class argument only if the lookup does not check it,
 * and then it fails here.
 */
public val Fragment.expandIcArrowLeftStatusNormal: RtlImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.expandIcArrowLeftStatusNormal, RtlImageView::class.java)
      as RtlImageView

/**
 * Uses the same declared type as expandIcArrowLeftStatusNormal, so both ids must keep matching
 * elements in the layout.
 */
public val Fragment.expandIvMore: RtlImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.expandIvMore, RtlImageView::class.java) as RtlImageView

/**
 * The declared type must match whatever element the layout puts under collapseFlTitle. The
 * property name does not decide that type; the layout does.
 */
public val Fragment.collapseFlTitle: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseFlTitle, LinearLayout::class.java) as
      LinearLayout

/**
 * Mirrors expandIvNavEdit but reads a separate id, so the two properties return different view
 * objects.
 */
public val Fragment.collapseIvNavEdit: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseIvNavEdit, ImageView::class.java) as ImageView

public val Fragment.collapseTvBadge: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseTvBadge, TextView::class.java) as TextView

/**
 * Typed as RtlImageView, while the expand counterpart expandIcArrowLeftStatusNormal reads a
 * different id of the same type.
 */
public val Fragment.collapseIvArrowLeft: RtlImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseIvArrowLeft, RtlImageView::class.java) as
      RtlImageView

/**
 * Declaring the custom type here, rather than a base class, gives callers the members of
 * FakeBoldTextView without a second cast.
 */
public val Fragment.collapseTvUsername: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseTvUsername, FakeBoldTextView::class.java) as
      FakeBoldTextView

/**
 * Like the other custom types, this cast succeeds only if the layout's element is a FilletTextView
 * or a subclass of it.
 */
public val Fragment.collapseTvTopFollow: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseTvTopFollow, FilletTextView::class.java) as
      FilletTextView

/**
 * Each access repeats the lookup and the cast. Storing the result in a local avoids a second call
 * within one block.
 */
public val Fragment.collapseIvMore: RtlImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseIvMore, RtlImageView::class.java) as
      RtlImageView

/**
 * These Activity properties mirror the Fragment ones above, with the same ids and types. An
 * Activity that does not implement AndroidExtensions compiles fine and throws ClassCastException on first
 * access.
 */
public val Activity.fl_title_nav: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fl_title_nav, ConstraintLayout::class.java) as
      ConstraintLayout

/**
 * Here `this` is passed as the first lookup argument, so the lookup receives the Activity itself,
 * not a root view.
 */
public val Activity.expandClNavEdit: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.expandClNavEdit, ConstraintLayout::class.java) as
      ConstraintLayout

public val Activity.expandIvNavEdit: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.expandIvNavEdit, ImageView::class.java) as ImageView

public val Activity.expandTvBadge: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.expandTvBadge, TextView::class.java) as TextView

public val Activity.expandClArrowLeftStatusNormal: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.expandClArrowLeftStatusNormal, ConstraintLayout::class.java)
      as ConstraintLayout

public val Activity.expandIcArrowLeftStatusNormal: RtlImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.expandIcArrowLeftStatusNormal, RtlImageView::class.java)
      as RtlImageView

/**
 * Id and type match the Fragment expandIvMore. If the layout changes, both declarations need the
 * same edit.
 */
public val Activity.expandIvMore: RtlImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.expandIvMore, RtlImageView::class.java) as RtlImageView

public val Activity.collapseFlTitle: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseFlTitle, LinearLayout::class.java) as
      LinearLayout

public val Activity.collapseIvNavEdit: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseIvNavEdit, ImageView::class.java) as ImageView

public val Activity.collapseTvBadge: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseTvBadge, TextView::class.java) as TextView

public val Activity.collapseIvArrowLeft: RtlImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseIvArrowLeft, RtlImageView::class.java) as
      RtlImageView

/**
 * The same FakeBoldTextView type as the Fragment version. A change to the layout type has to be
 * made in all three declarations.
 */
public val Activity.collapseTvUsername: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseTvUsername, FakeBoldTextView::class.java) as
      FakeBoldTextView

public val Activity.collapseTvTopFollow: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseTvTopFollow, FilletTextView::class.java) as
      FilletTextView

/**
 * This is the last of the public Activity properties. The private AndroidExtensions copies below
 * repeat the same fourteen id and type pairs.
 */
public val Activity.collapseIvMore: RtlImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.collapseIvMore, RtlImageView::class.java) as
      RtlImageView

/**
 * These take a receiver already typed as AndroidExtensions, so they skip the receiver cast that the Fragment and
 * Activity versions perform. Being private, they can be reached only from this file.
 */
private val AndroidExtensions.fl_title_nav: ConstraintLayout
  get() = findViewByIdCached(this, R.id.fl_title_nav, ConstraintLayout::class.java) as
      ConstraintLayout

/**
 * Only the result cast can fail here, because the receiver already has the lookup's declaring
 * type.
 */
private val AndroidExtensions.expandClNavEdit: ConstraintLayout
  get() = findViewByIdCached(this, R.id.expandClNavEdit, ConstraintLayout::class.java) as
      ConstraintLayout

private val AndroidExtensions.expandIvNavEdit: ImageView
  get() = findViewByIdCached(this, R.id.expandIvNavEdit, ImageView::class.java) as ImageView

private val AndroidExtensions.expandTvBadge: TextView
  get() = findViewByIdCached(this, R.id.expandTvBadge, TextView::class.java) as TextView

private val AndroidExtensions.expandClArrowLeftStatusNormal: ConstraintLayout
  get() = findViewByIdCached(this, R.id.expandClArrowLeftStatusNormal, ConstraintLayout::class.java)
      as ConstraintLayout

/**
 * The `as` on the continuation line casts the lookup's result, exactly as in the public versions.
 */
private val AndroidExtensions.expandIcArrowLeftStatusNormal: RtlImageView
  get() = findViewByIdCached(this, R.id.expandIcArrowLeftStatusNormal, RtlImageView::class.java)
      as RtlImageView

private val AndroidExtensions.expandIvMore: RtlImageView
  get() = findViewByIdCached(this, R.id.expandIvMore, RtlImageView::class.java) as RtlImageView

private val AndroidExtensions.collapseFlTitle: LinearLayout
  get() = findViewByIdCached(this, R.id.collapseFlTitle, LinearLayout::class.java) as
      LinearLayout

private val AndroidExtensions.collapseIvNavEdit: ImageView
  get() = findViewByIdCached(this, R.id.collapseIvNavEdit, ImageView::class.java) as ImageView

/**
 * This id is also read by the public Fragment and Activity collapseTvBadge. All of them must agree
 * on TextView.
 */
private val AndroidExtensions.collapseTvBadge: TextView
  get() = findViewByIdCached(this, R.id.collapseTvBadge, TextView::class.java) as TextView

private val AndroidExtensions.collapseIvArrowLeft: RtlImageView
  get() = findViewByIdCached(this, R.id.collapseIvArrowLeft, RtlImageView::class.java) as
      RtlImageView

private val AndroidExtensions.collapseTvUsername: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.collapseTvUsername, FakeBoldTextView::class.java) as
      FakeBoldTextView

private val AndroidExtensions.collapseTvTopFollow: FilletTextView
  get() = findViewByIdCached(this, R.id.collapseTvTopFollow, FilletTextView::class.java) as
      FilletTextView

/**
 * This is the last private copy. Any id added to the public lists needs a matching entry here to
 * keep the three sets aligned.
 */
private val AndroidExtensions.collapseIvMore: RtlImageView
  get() = findViewByIdCached(this, R.id.collapseIvMore, RtlImageView::class.java) as
      RtlImageView
