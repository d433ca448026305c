/*
 * Lets a Fragment or Activity reach the live-theme layout's tab layout, title view and ViewPager2
 * by name. Each public getter casts its receiver to AndroidExtensions and calls findViewByIdCached
 * on it, passing itself, the id and the class. The lookup therefore goes through the owner's
 * cached path instead of a search from a View. The private AndroidExtensions properties make the
 * same call on a receiver that already has that type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_theme

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import app.resources.ViewIds

public val Fragment.tab_layout: TabLayout
    get() {
        // This cast is unchecked. A Fragment that is not an AndroidExtensions throws ClassCastException here,
        // before any lookup happens.
        val owner = this as AndroidExtensions
        // The owner is both the receiver and the first argument, so the lookup is tied to this
        // same Fragment.
        return owner.findViewByIdCached(owner, ViewIds.tab_layout, TabLayout::class.java)
    }

public val Fragment.titleView: CommonTitleView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.titleView, CommonTitleView::class.java)
    }

public val Fragment.viewpager: ViewPager2
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.viewpager, ViewPager2::class.java)
    }

private val AndroidExtensions.tab_layout: TabLayout
    get() = findViewByIdCached(this, ViewIds.tab_layout, TabLayout::class.java)

/**
 * These AndroidExtensions forms are private, so only code in this file can read them.
 */
private val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

private val AndroidExtensions.viewpager: ViewPager2
    get() = findViewByIdCached(this, ViewIds.viewpager, ViewPager2::class.java)

public val Activity.tab_layout: TabLayout
    get() {
        // Activities carry the same precondition. The Activity must be an AndroidExtensions, or this cast throws
        // ClassCastException.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tab_layout, TabLayout::class.java)
    }

public val Activity.titleView: CommonTitleView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.titleView, CommonTitleView::class.java)
    }

public val Activity.viewpager: ViewPager2
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.viewpager, ViewPager2::class.java)
    }
