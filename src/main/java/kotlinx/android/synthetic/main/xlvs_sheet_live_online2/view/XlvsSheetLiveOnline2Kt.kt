/*
 * Gives any inflated View typed, uncached access to the online-list sheet's four children via
 * ViewFinder.findViewById, for code holding a root view rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_online2.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import app.resources.ViewIds

/**
 * The music-list view package also defines View.dim_view and View.layout_sheet_dialog, so
 * importing both packages with wildcards makes these names ambiguous at the call site.
 */
val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.layout_sheet_dialog: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

val View.online_list_tab_layout: TabLayout
    get() = ViewFinder.findViewById(this, ViewIds.online_list_tab_layout, com.google.android.material.tabs.TabLayout::class.java)

val View.online_list_view_pager2: ViewPager2
    get() = ViewFinder.findViewById(this, ViewIds.online_list_view_pager2, androidx.viewpager2.widget.ViewPager2::class.java)
