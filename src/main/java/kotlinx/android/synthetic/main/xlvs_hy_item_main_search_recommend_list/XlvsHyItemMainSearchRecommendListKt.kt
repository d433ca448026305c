/*
 * Gives typed property access to six views, found by R.id ids from com.funup.app rather than by
 * ViewIds. Private extensions on AndroidExtensions call findViewByIdCached directly. The public
 * Activity and Fragment ones cast the receiver to AndroidExtensions and make the same call,
 * passing the receiver as the first argument and the expected view class as the last. Nothing is
 * stored, so each property read repeats the lookup. A receiver that does not implement
 * AndroidExtensions fails with ClassCastException when a property is read.
 */
@file:JvmName("XlvsHyItemMainSearchRecommendListKt")

package kotlinx.android.synthetic.main.xlvs_hy_item_main_search_recommend_list

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

private val AndroidExtensions.cl_root: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

private val AndroidExtensions.iv_lottie_tag: SafeLottieAnimationView
  get() = findViewByIdCached(this, R.id.iv_lottie_tag, SafeLottieAnimationView::class.java)

private val AndroidExtensions.iv_room_icon: ShapeableImageView
  get() = findViewByIdCached(this, R.id.iv_room_icon, ShapeableImageView::class.java)

/**
 * The class argument is plain View, so callers get only View members from this property and must
 * cast for anything narrower.
 */
private val AndroidExtensions.line: View
  get() = findViewByIdCached(this, R.id.line, View::class.java)

private val AndroidExtensions.tv_room_name: AppCompatTextView
  get() = findViewByIdCached(this, R.id.tv_room_name, AppCompatTextView::class.java)

private val AndroidExtensions.tv_room_tag: TextView
  get() = findViewByIdCached(this, R.id.tv_room_tag, TextView::class.java)

/**
 * For each name, the id and class here must match the private and Fragment entries, because the
 * three groups are written out separately.
 */
public val Activity.cl_root: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

public val Activity.iv_lottie_tag: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_lottie_tag, SafeLottieAnimationView::class.java)

public val Activity.iv_room_icon: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_room_icon, ShapeableImageView::class.java)

public val Activity.line: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.line, View::class.java)

public val Activity.tv_room_name: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_room_name, AppCompatTextView::class.java)

public val Activity.tv_room_tag: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_room_tag, TextView::class.java)

/**
 * Kotlin resolves these Fragment properties and the Activity ones by receiver type, so the same
 * names in both groups do not clash.
 */
public val Fragment.cl_root: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

public val Fragment.iv_lottie_tag: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_lottie_tag, SafeLottieAnimationView::class.java)

public val Fragment.iv_room_icon: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_room_icon, ShapeableImageView::class.java)

public val Fragment.line: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.line, View::class.java)

public val Fragment.tv_room_name: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_room_name, AppCompatTextView::class.java)

public val Fragment.tv_room_tag: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_room_tag, TextView::class.java)
