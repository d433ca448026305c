package kotlinx.android.synthetic.main.xlvs_hy_privilege_full_server_danmu_card_consume_sheet

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions. Only hosts that
 * implement it may read these properties, and every read runs the lookup again.
 */
val Activity.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)
val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
val Activity.line: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line, Guideline::class.java)
val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_cancel, TextView::class.java)
val Activity.tv_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)
val Activity.tv_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)


/**
 * These share names with the Activity set above. Kotlin picks by receiver type, so both sets can
 * live together. A Fragment that is not an AndroidExtensions fails the cast the same way.
 */
val Fragment.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)
val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
val Fragment.line: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line, Guideline::class.java)
val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_cancel, TextView::class.java)
val Fragment.tv_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)
val Fragment.tv_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)


/**
 * These are private to this file. The receiver is already an AndroidExtensions, so no cast is needed and none
 * can fail here.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
private val AndroidExtensions.line: Guideline
    get() = findViewByIdCached(this, ViewIds.line, Guideline::class.java)
private val AndroidExtensions.tv_cancel: TextView
    get() = findViewByIdCached(this, ViewIds.tv_cancel, TextView::class.java)
private val AndroidExtensions.tv_confirm: TextView
    get() = findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)
private val AndroidExtensions.tv_desc: TextView
    get() = findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)
