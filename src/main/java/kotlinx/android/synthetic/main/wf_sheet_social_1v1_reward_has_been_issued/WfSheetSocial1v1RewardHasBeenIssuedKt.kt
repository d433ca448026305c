/*
 * Exposes the seven views of one layout as typed extension properties on Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensions and calls findViewByIdCached on it
 * with a ResourceIds constant and the expected class, so the file holds no state and any lookup
 * state sits behind that call. Four property names repeat those in the income perception package
 * with the same receivers. Importing both packages' members at once makes those names ambiguous
 * where they are used.
 */
package kotlinx.android.synthetic.main.wf_sheet_social_1v1_reward_has_been_issued

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * Private copies for AndroidExtensions receivers. The public Activity and Fragment getters below call
 * findViewByIdCached directly instead of going through these.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

/**
 * ivRewardIcon, tvRewardDesc and tvTitle exist only in this file. dim_view, layoutSheetDialog,
 * rtContent and tvIKnow use the same ResourceIds constants as the income perception sheet.
 */
private val AndroidExtensions.ivRewardIcon: ImageView
  get() = findViewByIdCached(this, ResourceIds.ivRewardIcon, ImageView::class.java)

private val AndroidExtensions.layoutSheetDialog: FilletConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.layoutSheetDialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.rtContent: ConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.rtContent, ConstraintLayout::class.java)

private val AndroidExtensions.tvIKnow: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tvIKnow, FilletTextView::class.java)

private val AndroidExtensions.tvRewardDesc: TextView
  get() = findViewByIdCached(this, ResourceIds.tvRewardDesc, TextView::class.java)

private val AndroidExtensions.tvTitle: TextView
  get() = findViewByIdCached(this, ResourceIds.tvTitle, TextView::class.java)

val Activity.dim_view: View
  get() {
    // Throws ClassCastException for an Activity that does not implement AndroidExtensions.
    val finder: AndroidExtensions = this as AndroidExtensions
    // The Activity is both the call target and the first argument, so the lookup happens on this
    // Activity's own AndroidExtensions implementation.
    return finder.findViewByIdCached(finder, ResourceIds.dim_view, View::class.java)
  }

val Activity.ivRewardIcon: ImageView
  get() {
    // Each remaining getter repeats the cast, so the ClassCastException rule above holds for every
    // property in this file, not just dim_view.
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ivRewardIcon, ImageView::class.java)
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

val Activity.tvRewardDesc: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // tvRewardDesc and tvTitle are typed as plain TextView while tvIKnow is a FilletTextView, and
    // the class argument tracks each declared type.
    return finder.findViewByIdCached(finder, ResourceIds.tvRewardDesc, TextView::class.java)
  }

val Activity.tvTitle: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tvTitle, TextView::class.java)
  }

val Fragment.dim_view: View
  get() {
    // Fragments go through the same cast, so one that does not implement AndroidExtensions throws here rather
    // than returning null.
    val finder: AndroidExtensions = this as AndroidExtensions
    // As in the Activity getters, the receiver is both the target and the first argument of
    // findViewByIdCached.
    return finder.findViewByIdCached(finder, ResourceIds.dim_view, View::class.java)
  }

val Fragment.ivRewardIcon: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ivRewardIcon, ImageView::class.java)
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
    return finder.findViewByIdCached(finder, ResourceIds.tvIKnow, FilletTextView::class.java)
  }

val Fragment.tvRewardDesc: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tvRewardDesc, TextView::class.java)
  }

val Fragment.tvTitle: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // An Activity getter and a Fragment getter with the same name and id resolve by receiver type,
    // so both sets in this file can be imported together without clashing.
    return finder.findViewByIdCached(finder, ResourceIds.tvTitle, TextView::class.java)
  }
