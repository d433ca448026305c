package kotlinx.android.synthetic.main.fu_newbie_sign_success_prize_item

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These private forms take an AndroidExtensions directly and skip the cast that the public Activity and Fragment
 * getters need.
 */
private val AndroidExtensions.ivImg: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivImg, AppCompatImageView::class.java)

private val AndroidExtensions.rtContent: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

private val AndroidExtensions.tvDesc: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java)

private val AndroidExtensions.tvValue: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.tvValue, AppCompatTextView::class.java)

/**
 * Each Activity getter casts to AndroidExtensions and throws ClassCastException when the Activity is not one.
 * The cast runs again on every read, since nothing is stored.
 */
public val Activity.ivImg: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivImg, AppCompatImageView::class.java)
  }

public val Activity.rtContent: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.rtContent, ConstraintLayout::class.java)
  }

public val Activity.tvDesc: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvDesc, AppCompatTextView::class.java)
  }

public val Activity.tvValue: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvValue, AppCompatTextView::class.java)
  }

/**
 * Fragments follow the same rule: the Fragment object itself must be an AndroidExtensions.
 */
public val Fragment.ivImg: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivImg, AppCompatImageView::class.java)
  }

public val Fragment.rtContent: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.rtContent, ConstraintLayout::class.java)
  }

public val Fragment.tvDesc: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvDesc, AppCompatTextView::class.java)
  }

public val Fragment.tvValue: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvValue, AppCompatTextView::class.java)
  }
