/*
 * Gives any View receiver typed getters for the four ids of the online-list layout. Each calls
 * ViewFinder.findViewById with the receiver view, a ViewIds constant and the expected class. There
 * is no cast and no stored field, so every read calls the finder again.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_room_member_online.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.google.android.material.tabs.TabLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

public inline val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public inline val View.layout_sheet_dialog: FilletLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

public inline val View.online_list_tab_layout: TabLayout
  get() = ViewFinder.findViewById(this, ViewIds.online_list_tab_layout, TabLayout::class.java)

public inline val View.online_list_view_pager2: ViewPager2
  get() = ViewFinder.findViewById(this, ViewIds.online_list_view_pager2, ViewPager2::class.java)
