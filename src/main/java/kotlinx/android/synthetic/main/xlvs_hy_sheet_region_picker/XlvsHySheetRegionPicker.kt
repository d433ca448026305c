/*
 * Exposes the views of the region picker sheet as properties on Activity and Fragment. Each view
 * has a private inline AndroidExtensions getter that passes a ResourceIds id and the expected view
 * class to findViewByIdCached. Two public getters cast their receiver and delegate to it. Other
 * packages declare properties with the same names but different types, so the package a caller
 * imports decides which layout's ids and types apply.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_region_picker

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.regionpicker.view.RegionPickerView

/**
 * Each public getter casts its receiver to AndroidExtensions, so an Activity or Fragment that is not one throws
 * ClassCastException on first access.
 */
private val AndroidExtensions.dim_view: View
  /**
   * Because this getter is inline, its body is copied into both public getters below instead of
   * being called.
   */
  inline get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

public val Activity.dim_view: View
  get() = (this as AndroidExtensions).dim_view

public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).dim_view

private val AndroidExtensions.layout_sheet_dialog: FilletLayout
  inline get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletLayout::class.java)

public val Activity.layout_sheet_dialog: FilletLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Fragment.layout_sheet_dialog: FilletLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

private val AndroidExtensions.regionPickerView: RegionPickerView
  inline get() = findViewByIdCached(this, ResourceIds.regionPickerView, RegionPickerView::class.java)

public val Activity.regionPickerView: RegionPickerView
  get() = (this as AndroidExtensions).regionPickerView

public val Fragment.regionPickerView: RegionPickerView
  get() = (this as AndroidExtensions).regionPickerView

private val AndroidExtensions.rootView: FrameLayout
  inline get() = findViewByIdCached(this, ResourceIds.rootView, FrameLayout::class.java)

public val Fragment.rootView: FrameLayout
  get() = (this as AndroidExtensions).rootView

public val Activity.rootView: FrameLayout
  get() = (this as AndroidExtensions).rootView
