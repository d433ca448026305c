/*
 * Gives a View read access to the live-theme layout's tab layout, title view and ViewPager2, where
 * each getter calls ViewFinder.findViewById on the receiver with no cache in between, unlike the
 * Fragment and Activity getters.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_theme.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import app.resources.ViewIds

public val View.tab_layout: TabLayout
    get() = ViewFinder.findViewById(this, ViewIds.tab_layout, TabLayout::class.java)

public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)

public val View.viewpager: ViewPager2
    get() = ViewFinder.findViewById(this, ViewIds.viewpager, ViewPager2::class.java)
