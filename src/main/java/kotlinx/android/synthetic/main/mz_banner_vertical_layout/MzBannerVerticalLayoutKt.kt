/*
 * Offers the vertical banner's indicator LinearLayout and CustomViewPager as properties on
 * Activity and Fragment, found by id through the receiver cast to AndroidExtensions. The getters
 * call findViewByIdCached with the receiver as both target and first argument, plus the id and the
 * expected view class. None of them keeps its own reference, so any caching is left to that
 * method.
 */
package kotlinx.android.synthetic.main.mz_banner_vertical_layout

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.mzbanner.CustomViewPager

private val AndroidExtensions.banner_indicator_container: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.banner_indicator_container, LinearLayout::class.java)
private val AndroidExtensions.mzbanner_vp: com.cyvarel.live.app.infra.widget.mzbanner.CustomViewPager
    get() = findViewByIdCached(this, R.id.mzbanner_vp, CustomViewPager::class.java)
/**
 * The receiver must be an AndroidExtensions, or the cast throws ClassCastException before any lookup happens.
 */
public val Activity.banner_indicator_container: android.widget.LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.banner_indicator_container, LinearLayout::class.java)
    }
public val Activity.mzbanner_vp: com.cyvarel.live.app.infra.widget.mzbanner.CustomViewPager
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.mzbanner_vp, CustomViewPager::class.java)
    }
public val Fragment.banner_indicator_container: android.widget.LinearLayout
    get() {
        // The Fragment, not its Activity, is cast here, so the Fragment class must implement
        // AndroidExtensions.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.banner_indicator_container, LinearLayout::class.java)
    }
public val Fragment.mzbanner_vp: com.cyvarel.live.app.infra.widget.mzbanner.CustomViewPager
    get() {
        // This uses the same R.id.mzbanner_vp as the other banner files, so only the imported
        // package differs between them, not the id.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.mzbanner_vp, CustomViewPager::class.java)
    }
