package kotlinx.android.synthetic.main.xlvs_hy_fragment_tab_v2

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.HomeTabLayout3
import app.resources.ViewIds

// Views are looked up through the owner's kace view cache.
private inline val AndroidExtensions.tab_layout: HomeTabLayout3
	get() = findViewByIdCached(this, ViewIds.tab_layout, HomeTabLayout3::class.java)

private inline val AndroidExtensions.viewpager: ViewPager2
	get() = findViewByIdCached(this, ViewIds.viewpager, ViewPager2::class.java)

/**
 * The cast throws ClassCastException unless this Activity implements AndroidExtensions, so only such owners may
 * use these accessors.
 */
public val Activity.tab_layout: HomeTabLayout3
	get() = (this as AndroidExtensions).tab_layout

public val Activity.viewpager: ViewPager2
	get() = (this as AndroidExtensions).viewpager

/**
 * Fragments follow the same cast rule and reach the same private getter as Activities.
 */
public val Fragment.tab_layout: HomeTabLayout3
	get() = (this as AndroidExtensions).tab_layout

public val Fragment.viewpager: ViewPager2
	get() = (this as AndroidExtensions).viewpager
