/*
 * Exposes five views of one layout as typed extension properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensions and calls findViewByIdCached on it with a
 * ResourceIds constant and the expected class, so this file keeps no state and any lookup state
 * sits behind that call. Four of these names are declared again, on the same receivers, in the
 * wf_sheet_social_1v1_reward_has_been_issued package. Importing both packages' members at once
 * makes those four names ambiguous where they are used.
 */
package kotlinx.android.synthetic.main.wf_sheet_social_1v1_income_perception

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * These private AndroidExtensions getters share their names with the public Activity and Fragment ones below.
 * They can only be reached inside this file.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

/**
 * Each private getter passes this as the first argument to findViewByIdCached, the same form the
 * public getters use after their cast.
 */
private val AndroidExtensions.ivIncomePerceptionIcon: ImageView
  get() = findViewByIdCached(this, ResourceIds.ivIncomePerceptionIcon, ImageView::class.java)

private val AndroidExtensions.layoutSheetDialog: FilletConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.layoutSheetDialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.rtContent: ConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.rtContent, ConstraintLayout::class.java)

private val AndroidExtensions.tvIKnow: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tvIKnow, FilletTextView::class.java)

val Activity.dim_view: View
  get() {
    // The cast is unchecked, so it throws ClassCastException when this Activity does not implement
    // AndroidExtensions. These properties only work on Activities that do.
    val finder: AndroidExtensions = this as AndroidExtensions
    // finder is both the call target and the first argument, so the lookup runs against this
    // Activity's own AndroidExtensions implementation.
    return finder.findViewByIdCached(finder, ResourceIds.dim_view, View::class.java)
  }

val Activity.ivIncomePerceptionIcon: ImageView
  get() {
    // Only the ResourceIds constant and the class argument differ between these getters, so a new
    // view is added by copying one with its own id and class.
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ivIncomePerceptionIcon, ImageView::class.java)
  }

val Activity.layoutSheetDialog: FilletConstraintLayout
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.layoutSheetDialog, FilletConstraintLayout::class.java)
  }

val Activity.rtContent: ConstraintLayout
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.rtContent, ConstraintLayout::class.java)
  }

val Activity.tvIKnow: FilletTextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tvIKnow, FilletTextView::class.java)
  }

val Fragment.dim_view: View
  get() {
    // Same cast rule as for Activity: a Fragment that does not implement AndroidExtensions fails here with
    // ClassCastException rather than returning null.
    val finder: AndroidExtensions = this as AndroidExtensions
    // As with Activity, the Fragment is both target and first argument, so its own
    // AndroidExtensions implementation decides where the view is found.
    return finder.findViewByIdCached(finder, ResourceIds.dim_view, View::class.java)
  }

val Fragment.ivIncomePerceptionIcon: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ivIncomePerceptionIcon, ImageView::class.java)
  }

val Fragment.layoutSheetDialog: FilletConstraintLayout
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.layoutSheetDialog, FilletConstraintLayout::class.java)
  }

val Fragment.rtContent: ConstraintLayout
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.rtContent, ConstraintLayout::class.java)
  }

val Fragment.tvIKnow: FilletTextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // In every getter the class argument mirrors the declared property type, so change both
    // together when a view's type changes.
    return finder.findViewByIdCached(finder, ResourceIds.tvIKnow, FilletTextView::class.java)
  }
