/*
 * Exposes the banner's indicator LinearLayout and CustomViewPager as typed properties on Activity
 * and Fragment. Every public getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached on it. It passes the same object as the first argument, along with the id and
 * the expected class, so the result depends on that receiver's implementation. The private
 * AndroidExtensions properties make the identical calls for code that already holds the interface
 * type.
 */
package kotlinx.android.synthetic.main.mz_banner_effect_layout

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
 * The Activity and Fragment getters all cast the receiver to AndroidExtensions. A receiver that is not an AndroidExtensions
 * throws ClassCastException on first access.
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
        // The cast applies to the Fragment itself, not to its host Activity, so the Fragment class
        // is what must implement AndroidExtensions.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.banner_indicator_container, LinearLayout::class.java)
    }
public val Fragment.mzbanner_vp: com.cyvarel.live.app.infra.widget.mzbanner.CustomViewPager
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.mzbanner_vp, CustomViewPager::class.java)
    }
