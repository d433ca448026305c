package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_mic

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

private val AndroidExtensions.dim_view: android.view.View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.rv_activity_List: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, ViewIds.rv_activity_List, RecyclerView::class.java)

/**
 * The Activity is cast to AndroidExtensions before the lookup. If it is not an AndroidExtensions, the first read throws
 * ClassCastException at runtime, because the compiler cannot catch it.
 */
val android.app.Activity.dim_view: android.view.View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val android.app.Activity.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val android.app.Activity.rv_activity_List: androidx.recyclerview.widget.RecyclerView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rv_activity_List, RecyclerView::class.java)

/**
 * The Fragment itself must be an AndroidExtensions. It is not enough for its host Activity to be one, and
 * otherwise the cast throws ClassCastException.
 */
val androidx.fragment.app.Fragment.dim_view: android.view.View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val androidx.fragment.app.Fragment.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val androidx.fragment.app.Fragment.rv_activity_List: androidx.recyclerview.widget.RecyclerView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rv_activity_List, RecyclerView::class.java)
