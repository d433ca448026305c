/*
 * Maps thirteen views of one layout onto typed properties of Activity and Fragment. These range
 * from ConstraintLayout helpers such as Guideline and Layer to image, text and list widgets. Each
 * read calls findViewByIdCached with a ViewIds constant and the class literal of the declared
 * type, and nothing is stored here between reads. Private AndroidExtensions twins repeat the same
 * lookups from a receiver that already has that type.
 */
package kotlinx.android.synthetic.main.fu_svip_exp_use_success_sheet

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.helper.widget.Layer
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import app.resources.ViewIds

/**
 * These private getters are visible only in this file. The public getters below cast to AndroidExtensions and
 * call findViewByIdCached themselves.
 */
private val AndroidExtensions.clRoot: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clRoot, ConstraintLayout::class.java)

/**
 * dim_view is typed as plain View, so its class literal places no widget-specific requirement on
 * whatever the layout puts at this id.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.ivClose: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivClose, AppCompatImageView::class.java)

/**
 * Layer is a ConstraintLayout helper, and here it is fetched like any other view, with the lookup
 * asked for that exact class.
 */
private val AndroidExtensions.layer: Layer
    get() = findViewByIdCached(this, ViewIds.layer, Layer::class.java)

/**
 * This getter shares a name with View.rootView, but it looks up the id ViewIds.rootView and does
 * not climb any view hierarchy.
 */
private val AndroidExtensions.rootView: FrameLayout
    get() = findViewByIdCached(this, ViewIds.rootView, FrameLayout::class.java)

/**
 * The bottom and top guidelines have separate ids and are looked up independently on each read.
 */
private val AndroidExtensions.guide_line_bottom: Guideline
    get() = findViewByIdCached(this, ViewIds.guide_line_bottom, Guideline::class.java)

private val AndroidExtensions.guide_line_top: Guideline
    get() = findViewByIdCached(this, ViewIds.guide_line_top, Guideline::class.java)

/**
 * This getter is typed as SafeRecyclerView from the roomsdk widget package, so callers get that
 * type without casting.
 */
private val AndroidExtensions.rvPrivilege: SafeRecyclerView
    get() = findViewByIdCached(this, ViewIds.rvPrivilege, SafeRecyclerView::class.java)

private val AndroidExtensions.ivIcon: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivIcon, AppCompatImageView::class.java)

private val AndroidExtensions.ivBg: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivBg, AppCompatImageView::class.java)

/**
 * tvGo, tvDesc and tvTitle use AppCompatTextView, unlike the TextView getters of the other
 * layouts, so each layout's package fixes the type its callers receive.
 */
private val AndroidExtensions.tvGo: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvGo, AppCompatTextView::class.java)

private val AndroidExtensions.tvDesc: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java)

/**
 * tvTitle reads ViewIds.tvTitle, a different constant from the tv_title used by the other layouts'
 * getters.
 */
private val AndroidExtensions.tvTitle: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, AppCompatTextView::class.java)

/**
 * Every public getter here casts its receiver to AndroidExtensions. An Activity or Fragment that does not
 * implement it throws ClassCastException on access.
 */
val Activity.clRoot: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoot, ConstraintLayout::class.java)

/**
 * The Fragment form passes the Fragment itself as the first argument, just as the Activity form
 * passes the Activity.
 */
val Fragment.clRoot: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoot, ConstraintLayout::class.java)

val Activity.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Fragment.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * As with every getter below, the Activity and Fragment forms differ only in receiver type, so an
 * edit to one must be copied to the other.
 */
val Activity.ivClose: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivClose, AppCompatImageView::class.java)

val Fragment.ivClose: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivClose, AppCompatImageView::class.java)

val Activity.layer: Layer
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layer, Layer::class.java)

val Fragment.layer: Layer
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layer, Layer::class.java)

/**
 * Fragment.rootView and Activity.rootView are extensions, so a member property named rootView on a
 * subclass takes precedence over them inside that subclass.
 */
val Activity.rootView: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, FrameLayout::class.java)

val Fragment.rootView: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, FrameLayout::class.java)

val Activity.guide_line_bottom: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_bottom, Guideline::class.java)

val Fragment.guide_line_bottom: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_bottom, Guideline::class.java)

val Activity.guide_line_top: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_top, Guideline::class.java)

val Fragment.guide_line_top: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_top, Guideline::class.java)

val Activity.rvPrivilege: SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rvPrivilege, SafeRecyclerView::class.java)

val Fragment.rvPrivilege: SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rvPrivilege, SafeRecyclerView::class.java)

val Activity.ivIcon: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIcon, AppCompatImageView::class.java)

val Fragment.ivIcon: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIcon, AppCompatImageView::class.java)

val Activity.ivBg: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg, AppCompatImageView::class.java)

val Fragment.ivBg: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg, AppCompatImageView::class.java)

/**
 * tvGo is fetched again through findViewByIdCached on every access, and no field here holds it.
 */
val Activity.tvGo: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGo, AppCompatTextView::class.java)

val Fragment.tvGo: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGo, AppCompatTextView::class.java)

val Activity.tvDesc: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java)

val Fragment.tvDesc: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java)

val Activity.tvTitle: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, AppCompatTextView::class.java)

/**
 * Adding a view to this layout takes one private twin plus one Activity getter and one Fragment
 * getter, each with a matching id and class literal.
 */
val Fragment.tvTitle: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, AppCompatTextView::class.java)
