/*
 * Exposes the views of one layout as extension properties in three sets: private getters on
 * AndroidExtensions and public ones on Activity and Fragment. Every getter calls
 * findViewByIdCached on an AndroidExtensions object, passing that same object, an id from ViewIds
 * and a widget class. It then casts the result to that class. The three sets cover the same
 * eighteen ids but share no code. Adding a view, or changing an id or a widget type, means editing
 * all three sets and keeping each class argument equal to its cast.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_password_create

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These private getters are visible only in this file and need an AndroidExtensions receiver. The public
 * Activity and Fragment getters below repeat the same lookups and do not call these. Because each
 * get() has no backing field, every read makes the lookup again, so keep the view in a local when
 * it is used often. The cast throws if the result is null or a different widget type.
 */
private val AndroidExtensions.et_1: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.et_1, AppCompatTextView::class.java) as AppCompatTextView

/**
 * et_1 to et_4 are typed AppCompatTextView, not an edit text type, so callers see only
 * AppCompatTextView members; et_data further down is the one typed AppCompatEditText.
 */
private val AndroidExtensions.et_2: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.et_2, AppCompatTextView::class.java) as AppCompatTextView

private val AndroidExtensions.et_3: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.et_3, AppCompatTextView::class.java) as AppCompatTextView

private val AndroidExtensions.et_4: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.et_4, AppCompatTextView::class.java) as AppCompatTextView

/**
 * The four animation getters differ only in their id, and each must resolve to a
 * SafeLottieAnimationView or the cast fails.
 */
private val AndroidExtensions.animation_1: SafeLottieAnimationView
  get() = findViewByIdCached(this, ViewIds.animation_1, SafeLottieAnimationView::class.java) as
      SafeLottieAnimationView

private val AndroidExtensions.animation_2: SafeLottieAnimationView
  get() = findViewByIdCached(this, ViewIds.animation_2, SafeLottieAnimationView::class.java) as
      SafeLottieAnimationView

private val AndroidExtensions.animation_3: SafeLottieAnimationView
  get() = findViewByIdCached(this, ViewIds.animation_3, SafeLottieAnimationView::class.java) as
      SafeLottieAnimationView

private val AndroidExtensions.animation_4: SafeLottieAnimationView
  get() = findViewByIdCached(this, ViewIds.animation_4, SafeLottieAnimationView::class.java) as
      SafeLottieAnimationView

/**
 * The lookup asks for ImageView itself, so any ImageView subclass the layout holds also passes the
 * cast.
 */
private val AndroidExtensions.iv_sheet_close: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java) as ImageView

private val AndroidExtensions.tv_cancel_password: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_cancel_password, FakeBoldTextView::class.java) as
      FakeBoldTextView

/**
 * tv_sheet_confirm is a FilletTextView while tv_cancel_password above is a FakeBoldTextView, so
 * swapping their widgets in the layout would break both casts.
 */
private val AndroidExtensions.tv_sheet_confirm: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_sheet_confirm, FilletTextView::class.java) as
      FilletTextView

/**
 * This is the only getter in the block typed AppCompatEditText, so et_1 to et_4 cannot stand in
 * where this type is required.
 */
private val AndroidExtensions.et_data: AppCompatEditText
  get() = findViewByIdCached(this, ViewIds.et_data, AppCompatEditText::class.java) as
      AppCompatEditText

/**
 * layout_1 to layout_4 are separate FilletLayout getters, each resolved on its own, so reading all
 * four makes four lookups.
 */
private val AndroidExtensions.layout_1: FilletLayout
  get() = findViewByIdCached(this, ViewIds.layout_1, FilletLayout::class.java) as FilletLayout

private val AndroidExtensions.layout_2: FilletLayout
  get() = findViewByIdCached(this, ViewIds.layout_2, FilletLayout::class.java) as FilletLayout

private val AndroidExtensions.layout_3: FilletLayout
  get() = findViewByIdCached(this, ViewIds.layout_3, FilletLayout::class.java) as FilletLayout

private val AndroidExtensions.layout_4: FilletLayout
  get() = findViewByIdCached(this, ViewIds.layout_4, FilletLayout::class.java) as FilletLayout

/**
 * Here the name resolves to FilletLinearLayout, while the View getter of the same name in the
 * open_lock view package gives a FrameLayout, so code must not assume the two share a type.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java) as
      FilletLinearLayout

/**
 * Neither the receiver nor the result is cast here, so this getter adds no type check of its own.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The cast to AndroidExtensions throws ClassCastException when the Activity is not also an AndroidExtensions. It compiles for
 * any Activity and fails only on first access. this is both the cast receiver and the first
 * argument, so the lookup is made on the same object.
 */
public val Activity.animation_1: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_1,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

/**
 * The Activity getters copy their private counterparts of the same name except for the receiver
 * cast, so editing one set without the other lets them drift apart.
 */
public val Activity.animation_2: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_2,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val Activity.animation_3: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_3,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val Activity.animation_4: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_4,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

/**
 * iv_sheet_close comes after the animations here but first in the Fragment block; the getters are
 * independent, so their order has no effect.
 */
public val Activity.iv_sheet_close: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_sheet_close,
      ImageView::class.java) as ImageView

public val Activity.tv_cancel_password: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_cancel_password,
      FakeBoldTextView::class.java) as FakeBoldTextView

public val Activity.et_1: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_1,
      AppCompatTextView::class.java) as AppCompatTextView

public val Activity.et_2: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_2,
      AppCompatTextView::class.java) as AppCompatTextView

public val Activity.et_3: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_3,
      AppCompatTextView::class.java) as AppCompatTextView

public val Activity.et_4: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_4,
      AppCompatTextView::class.java) as AppCompatTextView

public val Activity.tv_sheet_confirm: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sheet_confirm,
      FilletTextView::class.java) as FilletTextView

/**
 * et_data keeps AppCompatEditText in the Activity set too, and all three et_data getters must name
 * the same class.
 */
public val Activity.et_data: AppCompatEditText
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_data,
      AppCompatEditText::class.java) as AppCompatEditText

public val Activity.layout_1: FilletLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_1,
      FilletLayout::class.java) as FilletLayout

public val Activity.layout_2: FilletLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_2,
      FilletLayout::class.java) as FilletLayout

public val Activity.layout_3: FilletLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_3,
      FilletLayout::class.java) as FilletLayout

public val Activity.layout_4: FilletLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_4,
      FilletLayout::class.java) as FilletLayout

/**
 * The FilletLinearLayout type must match the private and Fragment getters of this name, or one set
 * fails at its cast while the others still work.
 */
public val Activity.layout_sheet_dialog: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog,
      FilletLinearLayout::class.java) as FilletLinearLayout

/**
 * Only the receiver cast to AndroidExtensions can throw here, because the result is not cast.
 */
public val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * This follows the same rule as the Activity getters. The Fragment itself must be an AndroidExtensions, because
 * the cast is on this and not on its host activity. Otherwise the first access throws.
 */
public val Fragment.iv_sheet_close: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_sheet_close,
      ImageView::class.java) as ImageView

/**
 * findViewByIdCached gets the Fragment itself as its first argument, not its view or host
 * Activity, and where the lookup searches is decided inside that method.
 */
public val Fragment.tv_cancel_password: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_cancel_password,
      FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * The Fragment et_ getters keep the AppCompatTextView type used by the other two sets.
 */
public val Fragment.et_1: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_1,
      AppCompatTextView::class.java) as AppCompatTextView

public val Fragment.et_2: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_2,
      AppCompatTextView::class.java) as AppCompatTextView

public val Fragment.et_3: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_3,
      AppCompatTextView::class.java) as AppCompatTextView

public val Fragment.et_4: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_4,
      AppCompatTextView::class.java) as AppCompatTextView

public val Fragment.tv_sheet_confirm: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sheet_confirm,
      FilletTextView::class.java) as FilletTextView

public val Fragment.et_data: AppCompatEditText
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_data,
      AppCompatEditText::class.java) as AppCompatEditText

/**
 * In this block the animations come after the text views, and each still names
 * SafeLottieAnimationView both as the argument and as the cast target.
 */
public val Fragment.animation_1: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_1,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val Fragment.animation_2: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_2,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val Fragment.animation_3: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_3,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val Fragment.animation_4: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_4,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

/**
 * These FilletLayout getters match the private and Activity ones, so moving a layout to another
 * container type means editing all three blocks.
 */
public val Fragment.layout_1: FilletLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_1,
      FilletLayout::class.java) as FilletLayout

public val Fragment.layout_2: FilletLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_2,
      FilletLayout::class.java) as FilletLayout

public val Fragment.layout_3: FilletLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_3,
      FilletLayout::class.java) as FilletLayout

public val Fragment.layout_4: FilletLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_4,
      FilletLayout::class.java) as FilletLayout

/**
 * Reading this name from a Fragment and from its Activity runs two separate lookups, each passing
 * its own receiver as the first argument.
 */
public val Fragment.layout_sheet_dialog: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog,
      FilletLinearLayout::class.java) as FilletLinearLayout

/**
 * Here the only cast is the receiver cast to AndroidExtensions, so a Fragment of another type throws before the
 * lookup runs.
 */
public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)
