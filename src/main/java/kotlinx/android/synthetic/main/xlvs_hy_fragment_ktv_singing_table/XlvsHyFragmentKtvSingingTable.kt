/*
 * Applies the same cast-and-delegate pattern to the singing-table layout. Activity and Fragment
 * getters cast to AndroidExtensions and read private getters that call findViewByIdCached with a
 * ViewIds entry and the expected class. A receiver that does not implement the interface throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_ktv_singing_table

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.ktv.view.SingTableSubTabLayout
import app.resources.ViewIds

/**
 * et_search is a TextView here but a CleanableEditText in the search layout's View accessor. Each
 * file names the class used by its own layout.
 */
val Activity.et_search: TextView get() = (this as AndroidExtensions).et_search

val Activity.llSearch: LinearLayout get() = (this as AndroidExtensions).llSearch

val Activity.tabLayout: SingTableSubTabLayout get() = (this as AndroidExtensions).tabLayout

val Activity.viewPager: ViewPager get() = (this as AndroidExtensions).viewPager

private val AndroidExtensions.et_search: TextView get() = findViewByIdCached(this, ViewIds.et_search, TextView::class.java)

private val AndroidExtensions.llSearch: LinearLayout get() = findViewByIdCached(this, ViewIds.llSearch, LinearLayout::class.java)

private val AndroidExtensions.tabLayout: SingTableSubTabLayout get() = findViewByIdCached(this, ViewIds.tabLayout, SingTableSubTabLayout::class.java)

private val AndroidExtensions.viewPager: ViewPager get() = findViewByIdCached(this, ViewIds.viewPager, ViewPager::class.java)

/**
 * A Fragment that does not implement AndroidExtensions throws ClassCastException on access.
 */
val Fragment.et_search: TextView get() = (this as AndroidExtensions).et_search

val Fragment.llSearch: LinearLayout get() = (this as AndroidExtensions).llSearch

val Fragment.tabLayout: SingTableSubTabLayout get() = (this as AndroidExtensions).tabLayout

/**
 * Like the Activity getter, this one reads through the private AndroidExtensions getter, so both
 * receiver types share one lookup path per view.
 */
val Fragment.viewPager: ViewPager get() = (this as AndroidExtensions).viewPager
