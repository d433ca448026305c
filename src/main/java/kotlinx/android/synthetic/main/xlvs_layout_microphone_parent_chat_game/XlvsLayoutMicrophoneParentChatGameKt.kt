/*
 * Gives an Activity or Fragment typed access to seven views: two ConstraintLayouts, an
 * RtlImageView, an ImageView, a LinearLayout, a HorizontalScrollView and a TextView. Each internal
 * property casts its receiver to AndroidExtensions and delegates to a private property of the same
 * name. That private property calls findViewByIdCached with the receiver, a ViewIds constant and
 * the expected class. No state is held here, and the Activity and Fragment sets mirror each other
 * one to one, so adding a view means adding three properties.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_chat_game

import android.app.Activity
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import app.resources.ViewIds

/**
 * Private accessors carry the lookups while the cast lives only in the Activity and Fragment
 * wrappers, so each lookup is written once for both kinds of receiver.
 */
private inline val AndroidExtensions.clContent: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java)

private inline val AndroidExtensions.cl_viewing: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_viewing, ConstraintLayout::class.java)

/**
 * The class token is RtlImageView rather than ImageView, so callers get that type and its own
 * members without a further cast.
 */
private inline val AndroidExtensions.iv_arrow: RtlImageView
  get() = findViewByIdCached(this, ViewIds.iv_arrow, RtlImageView::class.java)

private inline val AndroidExtensions.iv_viewing: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_viewing, ImageView::class.java)

private inline val AndroidExtensions.layout_mic: LinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_mic, LinearLayout::class.java)

private inline val AndroidExtensions.sv_mic: HorizontalScrollView
  get() = findViewByIdCached(this, ViewIds.sv_mic, HorizontalScrollView::class.java)

private inline val AndroidExtensions.tv_viewing: TextView
  get() = findViewByIdCached(this, ViewIds.tv_viewing, TextView::class.java)

/**
 * Throws ClassCastException unless this Activity is also an AndroidExtensions, because the cast is unchecked.
 */
internal inline val Activity.clContent: ConstraintLayout
  get() = (this as AndroidExtensions).clContent

internal inline val Activity.cl_viewing: ConstraintLayout
  get() = (this as AndroidExtensions).cl_viewing

internal inline val Activity.iv_arrow: RtlImageView
  get() = (this as AndroidExtensions).iv_arrow

internal inline val Activity.iv_viewing: ImageView
  get() = (this as AndroidExtensions).iv_viewing

internal inline val Activity.layout_mic: LinearLayout
  get() = (this as AndroidExtensions).layout_mic

internal inline val Activity.sv_mic: HorizontalScrollView
  get() = (this as AndroidExtensions).sv_mic

internal inline val Activity.tv_viewing: TextView
  get() = (this as AndroidExtensions).tv_viewing

/**
 * A Fragment must itself be an AndroidExtensions, and its host Activity being one is not enough; otherwise the
 * cast throws ClassCastException.
 */
internal inline val Fragment.clContent: ConstraintLayout
  get() = (this as AndroidExtensions).clContent

internal inline val Fragment.cl_viewing: ConstraintLayout
  get() = (this as AndroidExtensions).cl_viewing

internal inline val Fragment.iv_arrow: RtlImageView
  get() = (this as AndroidExtensions).iv_arrow

internal inline val Fragment.iv_viewing: ImageView
  get() = (this as AndroidExtensions).iv_viewing

internal inline val Fragment.layout_mic: LinearLayout
  get() = (this as AndroidExtensions).layout_mic

internal inline val Fragment.sv_mic: HorizontalScrollView
  get() = (this as AndroidExtensions).sv_mic

internal inline val Fragment.tv_viewing: TextView
  get() = (this as AndroidExtensions).tv_viewing
