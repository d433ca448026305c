/*
 * Gives any View receiver typed getters for the same five ids, with no cast. Each getter calls
 * ViewFinder.findViewById with the receiver view, a ViewIds constant and the expected class.
 * Because the getters are public inline, each body is copied into its call site, and each read
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_room_host_tab.view

import android.view.View
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.user.TextTabLayout

public inline val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public inline val View.layout_sheet_dialog: FilletLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

public inline val View.rtContent: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.rtContent, FrameLayout::class.java)

public inline val View.tab_layout: TextTabLayout
  get() = ViewFinder.findViewById(this, ViewIds.tab_layout, TextTabLayout::class.java)

public inline val View.viewPager: ViewPager2
  get() = ViewFinder.findViewById(this, ViewIds.viewPager, ViewPager2::class.java)
