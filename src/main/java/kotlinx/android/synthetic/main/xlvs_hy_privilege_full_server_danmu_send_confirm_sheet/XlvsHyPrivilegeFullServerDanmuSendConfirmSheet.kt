/*
 * Exposes the send-confirm sheet's six views as typed properties on an Activity or a Fragment.
 * Each property resolves its id from ViewIds through findViewByIdCached on AndroidExtensions. Each
 * public getter casts its own receiver to AndroidExtensions and passes that same receiver as the
 * first argument, so the host object must implement that interface. A private twin with an
 * AndroidExtensions receiver sits beside each public pair.
 */
package kotlinx.android.synthetic.main.xlvs_hy_privilege_full_server_danmu_send_confirm_sheet

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * The receiver is already typed as AndroidExtensions, so this getter makes no cast and cannot fail
 * on one.
 */
private inline val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The cast is not checked at compile time. An Activity that is not an AndroidExtensions throws
 * ClassCastException on the first read, not at import.
 */
public inline val Activity.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The Fragment itself, not its host Activity, must be an AndroidExtensions, since the Fragment is what gets
 * cast.
 */
public inline val Fragment.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * The cast rule noted for dim_view applies here too, and the Activity serves as both the cast
 * target and the first argument.
 */
public inline val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public inline val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * The type is Guideline, so the id must name a Guideline in the layout in use, or the declared
 * type will not match what the lookup finds.
 */
private inline val AndroidExtensions.line: Guideline
    get() = findViewByIdCached(this, ViewIds.line, Guideline::class.java)

public inline val Activity.line: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line, Guideline::class.java)

public inline val Fragment.line: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line, Guideline::class.java)

private inline val AndroidExtensions.tv_desc: TextView
    get() = findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)

public inline val Activity.tv_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)

public inline val Fragment.tv_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)

/**
 * This layout has a cancel action, which the educate sheet lacks, so code shared between the two
 * sheets cannot rely on tv_cancel.
 */
private inline val AndroidExtensions.tv_cancel: TextView
    get() = findViewByIdCached(this, ViewIds.tv_cancel, TextView::class.java)

public inline val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_cancel, TextView::class.java)

public inline val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_cancel, TextView::class.java)

private inline val AndroidExtensions.tv_confirm: TextView
    get() = findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

public inline val Activity.tv_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

/**
 * The Fragment itself is cast, as it is for every Fragment getter in this file.
 */
public inline val Fragment.tv_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)
