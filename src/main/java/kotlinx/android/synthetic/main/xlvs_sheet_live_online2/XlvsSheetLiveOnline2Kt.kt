/*
 * Gives Activity and Fragment typed access to the online-list sheet's dim view, sheet container,
 * tab layout and ViewPager2 through findViewByIdCached on AndroidExtensions. Each public getter
 * casts its receiver to AndroidExtensions and passes the receiver itself as the owner, together
 * with an id from ViewIds and a class token. The lookup and any caching happen inside that
 * interface, not in this file.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_online2

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import app.resources.ViewIds

/**
 * These private variants are for receivers already typed as AndroidExtensions, so they need no
 * cast, and they are visible only inside this file.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

private val AndroidExtensions.online_list_tab_layout: TabLayout
    get() = findViewByIdCached(this, ViewIds.online_list_tab_layout, com.google.android.material.tabs.TabLayout::class.java)

private val AndroidExtensions.online_list_view_pager2: ViewPager2
    get() = findViewByIdCached(this, ViewIds.online_list_view_pager2, androidx.viewpager2.widget.ViewPager2::class.java)

// The Activity and Fragment receivers are expected to implement the cached view lookup.
val Activity.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * As with the Fragment getters, an Activity that does not implement AndroidExtensions fails with
 * ClassCastException at runtime rather than at compile time.
 */
val Activity.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

val Activity.online_list_tab_layout: TabLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.online_list_tab_layout, com.google.android.material.tabs.TabLayout::class.java)

val Activity.online_list_view_pager2: ViewPager2
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.online_list_view_pager2, androidx.viewpager2.widget.ViewPager2::class.java)

/**
 * The cast to AndroidExtensions is not checked at compile time. A Fragment that does not implement AndroidExtensions throws
 * ClassCastException on every read. The Fragment itself, not its root view, is passed on as the
 * first argument.
 */
val Fragment.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Fragment.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

/**
 * Each getter only looks up its own view and does nothing to connect the tab layout to the pager.
 */
val Fragment.online_list_tab_layout: TabLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.online_list_tab_layout, com.google.android.material.tabs.TabLayout::class.java)

val Fragment.online_list_view_pager2: ViewPager2
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.online_list_view_pager2, androidx.viewpager2.widget.ViewPager2::class.java)
