/*
 * Gives any Activity or Fragment that implements AndroidExtensions typed access to its tab_layout
 * and viewpager views. Each public accessor casts its receiver and forwards to a private inline
 * getter, which passes the ViewIds entry and expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_tab

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.HomeTabLayout

private inline val AndroidExtensions.tab_layout: HomeTabLayout
    get() = findViewByIdCached(this, ViewIds.tab_layout, HomeTabLayout::class.java)

private inline val AndroidExtensions.viewpager: ViewPager
    get() = findViewByIdCached(this, ViewIds.viewpager, ViewPager::class.java)

val Activity.tab_layout: HomeTabLayout
    get() = (this as AndroidExtensions).tab_layout

val Activity.viewpager: ViewPager
    get() = (this as AndroidExtensions).viewpager

/**
 * A Fragment that does not implement AndroidExtensions throws ClassCastException here, as does an
 * Activity above.
 */
val Fragment.tab_layout: HomeTabLayout
    get() = (this as AndroidExtensions).tab_layout

val Fragment.viewpager: ViewPager
    get() = (this as AndroidExtensions).viewpager
