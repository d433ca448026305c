/*
 * Resolves the same six sheet views from any View through ViewFinder.findViewById. The search
 * starts from the receiver instead of an AndroidExtensions host, so no receiver cast is involved.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_sheet_ktv_singing_table.view

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.HomeTabLayout
import app.resources.ViewIds

/**
 * dim_view alone applies no explicit cast to the ViewFinder result and relies on the return type
 * that findViewById declares.
 */
val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.flContainerFull: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.flContainerFull, FrameLayout::class.java) as
      FrameLayout

/**
 * This uses the same id constant as the Activity and Fragment layout_sheet_dialog getters, so all
 * three refer to one view id.
 */
val View.layout_sheet_dialog: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
      as FrameLayout

val View.rootView: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java) as
      ConstraintLayout

val View.tab_layout: HomeTabLayout
  get() = ViewFinder.findViewById(this, ViewIds.tab_layout, HomeTabLayout::class.java) as
      HomeTabLayout

/**
 * Each read goes through ViewFinder.findViewById with this View as the starting point; a null or mistyped result
 * fails the cast.
 */
val View.viewpager: ViewPager
  get() = ViewFinder.findViewById(this, ViewIds.viewpager, ViewPager::class.java) as ViewPager
