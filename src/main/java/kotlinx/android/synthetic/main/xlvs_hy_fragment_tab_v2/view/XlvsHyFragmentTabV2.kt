package kotlinx.android.synthetic.main.xlvs_hy_fragment_tab_v2.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.HomeTabLayout3
import app.resources.ViewIds

/**
 * Takes any View directly, so no AndroidExtensions cast is involved and no owner type is required.
 */
public val View.tab_layout: HomeTabLayout3
	get() = ViewFinder.findViewById(this, ViewIds.tab_layout, HomeTabLayout3::class.java)

public val View.viewpager: ViewPager2
	get() = ViewFinder.findViewById(this, ViewIds.viewpager, ViewPager2::class.java)
