/*
 * Resolves the views of the chat template sheet for Activity and Fragment receivers. Every public
 * getter treats its receiver as AndroidExtensions and asks findViewByIdCached for a ViewIds id and
 * the expected class. It then casts the result to the declared type. The same six names are
 * declared once per receiver type, and the private AndroidExtensions getters repeat the same
 * lookups for that type. Changing a view's class in the layout therefore means updating every
 * copy. This code holds no state of its own.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_chat_template

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * dim_view is read as a plain View without a result cast; every other getter here casts to a
 * narrower class.
 */
private val AndroidExtensions.dim_view: android.view.View
  get() {
    return findViewByIdCached(this, ViewIds.dim_view, android.view.View::class.java)
    }

/**
 * This getter is typed as FilletConstraintLayout, while the View-receiver getter for the same id
 * in the bottom sheet code expects a ConstraintLayout. Each cast passes only if the view at that
 * id in the layout actually in use is of its declared class.
 */
private val AndroidExtensions.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() {
    return findViewByIdCached(this, ViewIds.layout_sheet_dialog,
        com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java) as
        com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    }

/**
 * The ConstraintLayout cast means the view under the rootView id must be a ConstraintLayout or a
 * subclass.
 */
private val AndroidExtensions.rootView: androidx.constraintlayout.widget.ConstraintLayout
  get() {
    return findViewByIdCached(this, ViewIds.rootView,
        androidx.constraintlayout.widget.ConstraintLayout::class.java) as
        androidx.constraintlayout.widget.ConstraintLayout
    }

/**
 * rvMicPositionTemplates accepts any RecyclerView subclass, since the cast checks only that the
 * found view is a RecyclerView.
 */
private val AndroidExtensions.rvMicPositionTemplates: androidx.recyclerview.widget.RecyclerView
  get() {
    return findViewByIdCached(this, ViewIds.rvMicPositionTemplates,
        androidx.recyclerview.widget.RecyclerView::class.java) as
        androidx.recyclerview.widget.RecyclerView
    }

private val AndroidExtensions.tvTemplateDescription: android.widget.TextView
  get() {
    return findViewByIdCached(this, ViewIds.tvTemplateDescription,
        android.widget.TextView::class.java) as android.widget.TextView
    }

private val AndroidExtensions.tvTemplateTitle: android.widget.TextView
  get() {
    return findViewByIdCached(this, ViewIds.tvTemplateTitle,
        android.widget.TextView::class.java) as android.widget.TextView
    }

/**
 * The Activity getters require the Activity to be an AndroidExtensions; otherwise the first cast throws
 * ClassCastException before any lookup.
 */
public val android.app.Activity.dim_view: android.view.View
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.dim_view, android.view.View::class.java)
    }

/**
 * Activity layout_sheet_dialog: the cast throws if the found view is null or is not a
 * FilletConstraintLayout.
 */
public val android.app.Activity.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog,
        com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java) as
        com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    }

/**
 * Each read repeats the receiver cast and the lookup, so callers that touch rootView several times
 * may keep the result in a local.
 */
public val android.app.Activity.rootView: androidx.constraintlayout.widget.ConstraintLayout
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.rootView,
        androidx.constraintlayout.widget.ConstraintLayout::class.java) as
        androidx.constraintlayout.widget.ConstraintLayout
    }

public val android.app.Activity.rvMicPositionTemplates: androidx.recyclerview.widget.RecyclerView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.rvMicPositionTemplates,
        androidx.recyclerview.widget.RecyclerView::class.java) as
        androidx.recyclerview.widget.RecyclerView
    }

/**
 * Both text getters cast to TextView, so a TextView subclass at these ids still passes.
 */
public val android.app.Activity.tvTemplateDescription: android.widget.TextView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.tvTemplateDescription,
        android.widget.TextView::class.java) as android.widget.TextView
    }

public val android.app.Activity.tvTemplateTitle: android.widget.TextView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.tvTemplateTitle,
        android.widget.TextView::class.java) as android.widget.TextView
    }

/**
 * The Fragment getters pass the Fragment as the finder, so the same AndroidExtensions precondition and result
 * casts apply.
 */
public val androidx.fragment.app.Fragment.dim_view: android.view.View
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.dim_view, android.view.View::class.java)
    }

/**
 * The Fragment layout_sheet_dialog mirrors the Activity getter; both must change together if the
 * class at this id changes.
 */
public val androidx.fragment.app.Fragment.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog,
        com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java) as
        com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    }

public val androidx.fragment.app.Fragment.rootView: androidx.constraintlayout.widget.ConstraintLayout
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.rootView,
        androidx.constraintlayout.widget.ConstraintLayout::class.java) as
        androidx.constraintlayout.widget.ConstraintLayout
    }

/**
 * The Fragment itself must be the AndroidExtensions; a host Activity that implements it does not
 * help, since only the Fragment is cast.
 */
public val androidx.fragment.app.Fragment.rvMicPositionTemplates: androidx.recyclerview.widget.RecyclerView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.rvMicPositionTemplates,
        androidx.recyclerview.widget.RecyclerView::class.java) as
        androidx.recyclerview.widget.RecyclerView
    }

public val androidx.fragment.app.Fragment.tvTemplateDescription: android.widget.TextView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.tvTemplateDescription,
        android.widget.TextView::class.java) as android.widget.TextView
    }

/**
 * tvTemplateTitle and tvTemplateDescription differ only in the ViewIds id they pass.
 */
public val androidx.fragment.app.Fragment.tvTemplateTitle: android.widget.TextView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.tvTemplateTitle,
        android.widget.TextView::class.java) as android.widget.TextView
    }
