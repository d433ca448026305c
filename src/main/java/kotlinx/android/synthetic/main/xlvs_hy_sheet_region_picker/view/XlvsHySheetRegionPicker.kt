/*
 * Exposes the same region picker views as properties on any View, searching from that View through
 * ViewFinder.findViewById with the id and expected class. Unlike the Activity and Fragment
 * versions, there is no AndroidExtensions cast, so the receiver type cannot cause a
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_region_picker.view

import android.view.View
import android.widget.FrameLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.regionpicker.view.RegionPickerView

public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

public val View.layout_sheet_dialog: FilletLayout
  get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, FilletLayout::class.java)

public val View.regionPickerView: RegionPickerView
  get() = ViewFinder.findViewById(this, ResourceIds.regionPickerView, RegionPickerView::class.java)

public val View.rootView: FrameLayout
  get() = ViewFinder.findViewById(this, ResourceIds.rootView, FrameLayout::class.java)
