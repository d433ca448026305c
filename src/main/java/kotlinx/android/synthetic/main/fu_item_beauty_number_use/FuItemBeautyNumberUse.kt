/*
 * Exposes the views of one layout as properties on Fragment and Activity. Each view has a private
 * AndroidExtensions property that calls findViewByIdCached with the receiver, the id and the
 * widget class and casts the result. Each view also has two public wrappers that cast their
 * receiver to AndroidExtensions and read that private property. The receiver type alone does not
 * guarantee the cast, so the Fragment or Activity class must implement AndroidExtensions.
 */
package kotlinx.android.synthetic.main.fu_item_beauty_number_use

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Barrier
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions

/**
 * Barrier is a ConstraintLayout helper whose position follows the views it references, and it is
 * exposed here like any other view.
 */
private val AndroidExtensions.`barrier`: Barrier
  get() = findViewByIdCached(
    this,
    com.funup.app.R.id.barrier,
    Barrier::class.java
  ) as androidx.constraintlayout.widget.Barrier

/**
 * A Fragment that is not an AndroidExtensions compiles fine but fails this cast with ClassCastException on first
 * access.
 */
@Suppress("ObjectPropertyName")
val Fragment.`barrier`: Barrier
  get() = (this as AndroidExtensions).barrier

/**
 * The same rule holds for an Activity: the receiver must also be an AndroidExtensions, or the cast throws.
 */
@Suppress("ObjectPropertyName")
val Activity.`barrier`: Barrier
  get() = (this as AndroidExtensions).barrier

/**
 * It uses the same id as the View-receiver tvTimeTag in the matching view package, but here it is
 * reached through the Fragment or Activity instead of a given root view.
 */
private val AndroidExtensions.`tvTimeTag`: AppCompatTextView
  get() = findViewByIdCached(
    this,
    com.funup.app.R.id.tvTimeTag,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

@Suppress("ObjectPropertyName")
val Fragment.`tvTimeTag`: AppCompatTextView
  get() = (this as AndroidExtensions).tvTimeTag

@Suppress("ObjectPropertyName")
val Activity.`tvTimeTag`: AppCompatTextView
  get() = (this as AndroidExtensions).tvTimeTag

private val AndroidExtensions.`tvUse`: AppCompatTextView
  get() = findViewByIdCached(
    this,
    com.funup.app.R.id.tvUse,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

@Suppress("ObjectPropertyName")
val Fragment.`tvUse`: AppCompatTextView
  get() = (this as AndroidExtensions).tvUse

@Suppress("ObjectPropertyName")
val Activity.`tvUse`: AppCompatTextView
  get() = (this as AndroidExtensions).tvUse

/**
 * The title layout's package also declares tvTitle with the same id, so importing both packages
 * for one Fragment or Activity leaves the name ambiguous.
 */
private val AndroidExtensions.`tvTitle`: AppCompatTextView
  get() = findViewByIdCached(
    this,
    com.funup.app.R.id.tvTitle,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

@Suppress("ObjectPropertyName")
val Fragment.`tvTitle`: AppCompatTextView
  get() = (this as AndroidExtensions).tvTitle

@Suppress("ObjectPropertyName")
val Activity.`tvTitle`: AppCompatTextView
  get() = (this as AndroidExtensions).tvTitle

private val AndroidExtensions.`tvTime`: AppCompatTextView
  get() = findViewByIdCached(
    this,
    com.funup.app.R.id.tvTime,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

@Suppress("ObjectPropertyName")
val Fragment.`tvTime`: AppCompatTextView
  get() = (this as AndroidExtensions).tvTime

@Suppress("ObjectPropertyName")
val Activity.`tvTime`: AppCompatTextView
  get() = (this as AndroidExtensions).tvTime

/**
 * If the inflated ivBg is not an AppCompatImageView, every access throws ClassCastException.
 */
private val AndroidExtensions.`ivBg`: AppCompatImageView
  get() = findViewByIdCached(
    this,
    com.funup.app.R.id.ivBg,
    AppCompatImageView::class.java
  ) as androidx.appcompat.widget.AppCompatImageView

@Suppress("ObjectPropertyName")
val Fragment.`ivBg`: AppCompatImageView
  get() = (this as AndroidExtensions).ivBg

@Suppress("ObjectPropertyName")
val Activity.`ivBg`: AppCompatImageView
  get() = (this as AndroidExtensions).ivBg

/**
 * As with every view in this file, the Activity and Fragment properties for tvReview differ only
 * in receiver type and share this one lookup.
 */
private val AndroidExtensions.`tvReview`: AppCompatTextView
  get() = findViewByIdCached(
    this,
    com.funup.app.R.id.tvReview,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

@Suppress("ObjectPropertyName")
val Fragment.`tvReview`: AppCompatTextView
  get() = (this as AndroidExtensions).tvReview

@Suppress("ObjectPropertyName")
val Activity.`tvReview`: AppCompatTextView
  get() = (this as AndroidExtensions).tvReview
