/*
 * Provides the same two banner lookups for Activity and Fragment. They use the same R.id values as
 * the effect and vertical banner files, so which of these packages is imported does not change the
 * requested view. Each getter casts to AndroidExtensions and calls findViewByIdCached with the
 * receiver repeated as its first argument.
 */
package kotlinx.android.synthetic.main.mz_banner_normal_layout

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.mzbanner.CustomViewPager

/**
 * This is the typed-receiver form of the lookup, and it needs no cast because the receiver is
 * already an AndroidExtensions.
 */
private val AndroidExtensions.banner_indicator_container: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.banner_indicator_container, LinearLayout::class.java)
private val AndroidExtensions.mzbanner_vp: com.cyvarel.live.app.infra.widget.mzbanner.CustomViewPager
    get() = findViewByIdCached(this, R.id.mzbanner_vp, CustomViewPager::class.java)
public val Activity.banner_indicator_container: android.widget.LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.banner_indicator_container, LinearLayout::class.java)
    }
/**
 * The declared type is non-null CustomViewPager. The cast to AndroidExtensions fails first if the Activity is
 * not one.
 */
public val Activity.mzbanner_vp: com.cyvarel.live.app.infra.widget.mzbanner.CustomViewPager
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.mzbanner_vp, CustomViewPager::class.java)
    }
public val Fragment.banner_indicator_container: android.widget.LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.banner_indicator_container, LinearLayout::class.java)
    }
public val Fragment.mzbanner_vp: com.cyvarel.live.app.infra.widget.mzbanner.CustomViewPager
    get() {
        // As with the Activity getter, the Fragment object itself is cast. A Fragment that does
        // not implement the interface throws even if its Activity does.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.mzbanner_vp, CustomViewPager::class.java)
    }
