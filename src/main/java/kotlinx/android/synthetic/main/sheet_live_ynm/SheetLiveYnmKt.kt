/*
 * Exposes the views of the sheet_live_ynm layout as properties on an Activity or Fragment. Each
 * getter casts the host to AndroidExtensions and reads a private inline property that calls
 * findViewByIdCached with a resource id and expected class. This is the same two-layer pattern as
 * the send-message file, and it uses the same dim_view and layout_sheet_dialog ids. The view
 * returned therefore depends on which layout the host holds, not on which package was imported.
 */
@file:JvmName("SheetLiveYnmKt")

package kotlinx.android.synthetic.main.sheet_live_ynm

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

private inline val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, R.id.dim_view, View::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
    get() = findViewByIdCached(this, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)

/**
 * This uses the same id and class, BaseSmartRefreshLoadLayout, as the log sheet's View getter.
 */
private inline val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    get() = findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

// The hosting Activity or Fragment is expected to provide the cached view lookup.
public val Activity.dim_view: View
    get() = (this as AndroidExtensions).dim_view

public val Activity.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

public val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).refreshLayout

/**
 * Like the Activity getters, these throw ClassCastException when the Fragment is not an AndroidExtensions.
 */
public val Fragment.dim_view: View
    get() = (this as AndroidExtensions).dim_view

public val Fragment.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).refreshLayout
