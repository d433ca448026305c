/*
 * Exposes each view id of the dialog_login_retain layout as a typed extension property on three
 * receivers: AndroidExtensions, Activity and Fragment. Every getter passes its owner, the id from
 * ViewIds and the expected class to findViewByIdCached, then returns that call's result, so this
 * file holds no state of its own. The Activity and Fragment getters first cast their receiver to
 * AndroidExtensions, so they work only on owners that implement that interface.
 */
package kotlinx.android.synthetic.main.dialog_login_retain

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * These take an AndroidExtensions receiver directly, so no cast is made. They are private and visible only in
 * this file. ViewIds aliases the app's R.id, so renaming or removing an id in the layout breaks
 * compilation here.
 */
private val AndroidExtensions.dim_view: View get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The getter returns the call's result as its declared type, so the ImageView property type and
 * the ImageView::class.java argument must be changed together.
 */
private val AndroidExtensions.iv_header: ImageView get() = findViewByIdCached(this, ViewIds.iv_header, ImageView::class.java)

/**
 * Typed as the project's FilletConstraintLayout rather than a plain ConstraintLayout, so callers
 * reach its own members without casting again.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * Typed as RecyclerView so callers can attach an adapter or layout manager straight from the
 * property.
 */
private val AndroidExtensions.loginSocialFlow: RecyclerView get() = findViewByIdCached(this, ViewIds.loginSocialFlow, RecyclerView::class.java)

private val AndroidExtensions.rtContent: ConstraintLayout get() = findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

private val AndroidExtensions.tvRetainCancel: AppCompatTextView get() = findViewByIdCached(this, ViewIds.tvRetainCancel, AppCompatTextView::class.java)

private val AndroidExtensions.tvRetainConfirm: AppCompatTextView get() = findViewByIdCached(this, ViewIds.tvRetainConfirm, AppCompatTextView::class.java)

private val AndroidExtensions.tvRetainOr: AppCompatTextView get() = findViewByIdCached(this, ViewIds.tvRetainOr, AppCompatTextView::class.java)

private val AndroidExtensions.tvRetainTitle: AppCompatTextView get() = findViewByIdCached(this, ViewIds.tvRetainTitle, AppCompatTextView::class.java)

private val AndroidExtensions.viewDividerLeft: View get() = findViewByIdCached(this, ViewIds.viewDividerLeft, View::class.java)

private val AndroidExtensions.viewDividerRight: View get() = findViewByIdCached(this, ViewIds.viewDividerRight, View::class.java)

/**
 * The cast is unchecked at compile time. An Activity that does not implement AndroidExtensions throws
 * ClassCastException on first access. Every Activity accessor below has the same precondition.
 */
val Activity.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

/**
 * Inside let, it is the cast receiver and is passed both as the call target and as the first
 * argument, the same pair the private AndroidExtensions getters pass as this.
 */
val Activity.iv_header: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_header, ImageView::class.java) }

val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) }

val Activity.loginSocialFlow: RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.loginSocialFlow, RecyclerView::class.java) }

/**
 * rtContent is a plain ConstraintLayout, unlike layout_sheet_dialog, so only ConstraintLayout
 * members are reachable without a cast.
 */
val Activity.rtContent: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rtContent, ConstraintLayout::class.java) }

val Activity.tvRetainCancel: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvRetainCancel, AppCompatTextView::class.java) }

/**
 * The cast and the findViewByIdCached call run again on every read of this property, so a caller
 * that uses it many times can keep the result in a local.
 */
val Activity.tvRetainConfirm: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvRetainConfirm, AppCompatTextView::class.java) }

val Activity.tvRetainOr: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvRetainOr, AppCompatTextView::class.java) }

val Activity.tvRetainTitle: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvRetainTitle, AppCompatTextView::class.java) }

/**
 * viewDividerLeft and viewDividerRight are both typed as plain View, so neither exposes
 * widget-specific members.
 */
val Activity.viewDividerLeft: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.viewDividerLeft, View::class.java) }

val Activity.viewDividerRight: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.viewDividerRight, View::class.java) }

/**
 * Fragment accessors have the same precondition: the Fragment itself must implement AndroidExtensions, or the
 * cast throws ClassCastException.
 */
val Fragment.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

/**
 * Only the Fragment object is cast, never its host Activity, so a Fragment inside an implementing
 * Activity still throws here unless the Fragment itself implements AndroidExtensions.
 */
val Fragment.iv_header: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_header, ImageView::class.java) }

val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) }

val Fragment.loginSocialFlow: RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.loginSocialFlow, RecyclerView::class.java) }

val Fragment.rtContent: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rtContent, ConstraintLayout::class.java) }

/**
 * Extension properties are resolved by the static receiver type, so a Fragment reference picks
 * this getter and an Activity reference picks the matching one above, even with both in scope.
 */
val Fragment.tvRetainCancel: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvRetainCancel, AppCompatTextView::class.java) }

val Fragment.tvRetainConfirm: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvRetainConfirm, AppCompatTextView::class.java) }

val Fragment.tvRetainOr: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvRetainOr, AppCompatTextView::class.java) }

val Fragment.tvRetainTitle: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvRetainTitle, AppCompatTextView::class.java) }

val Fragment.viewDividerLeft: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.viewDividerLeft, View::class.java) }

/**
 * A new id in the layout needs a getter in each of the three receiver groups here before every
 * receiver can reach it.
 */
val Fragment.viewDividerRight: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.viewDividerRight, View::class.java) }
