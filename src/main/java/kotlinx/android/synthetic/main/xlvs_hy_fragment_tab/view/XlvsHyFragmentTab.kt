/*
 * Looks up tab_layout and viewpager below any View through ViewFinder.findViewById, passing the
 * ViewIds entry and expected class, with no AndroidExtensions host required.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_tab.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.HomeTabLayout

val View.tab_layout: HomeTabLayout
    get() = ViewFinder.findViewById(this, ViewIds.tab_layout, HomeTabLayout::class.java)

val View.viewpager: ViewPager
    get() = ViewFinder.findViewById(this, ViewIds.viewpager, ViewPager::class.java)
