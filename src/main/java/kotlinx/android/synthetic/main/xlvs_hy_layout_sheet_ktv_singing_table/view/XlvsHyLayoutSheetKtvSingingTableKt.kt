package kotlinx.android.synthetic.main.xlvs_hy_layout_sheet_ktv_singing_table.view

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.HomeTabLayout
import app.resources.ViewIds

/**
 * Unlike the other View accessors, this one returns the lookup result without a cast.
 */
val View.dim_view: View
  get() = e_2.a(this, ViewIds.dim_view, View::class.java)

val View.flContainerFull: FrameLayout
  get() = e_2.a(this, ViewIds.flContainerFull, FrameLayout::class.java) as
      FrameLayout

val View.layout_sheet_dialog: FrameLayout
  get() = e_2.a(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
      as FrameLayout

val View.rootView: ConstraintLayout
  get() = e_2.a(this, ViewIds.rootView, ConstraintLayout::class.java) as
      ConstraintLayout

val View.tab_layout: HomeTabLayout
  get() = e_2.a(this, ViewIds.tab_layout, HomeTabLayout::class.java) as
      HomeTabLayout

/**
 * Each read goes through e_2.a with this View as the starting point; a null or mistyped result
 * fails the cast.
 */
val View.viewpager: ViewPager
  get() = e_2.a(this, ViewIds.viewpager, ViewPager::class.java) as ViewPager
