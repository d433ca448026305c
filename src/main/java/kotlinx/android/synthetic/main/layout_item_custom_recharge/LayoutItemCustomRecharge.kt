/*
 * Gives Activity and Fragment a tvCustomCoinCount property that casts the receiver to the cached
 * finder type and asks it for the view by id.
 */
package kotlinx.android.synthetic.main.layout_item_custom_recharge

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions as CachedViewFinder

private inline val CachedViewFinder.tvCustomCoinCount: TextView
    get() = findViewByIdCached(this, R.id.tvCustomCoinCount,
            TextView::class.java)

public inline val Activity.tvCustomCoinCount: TextView
    get() {
        // The cast throws ClassCastException when the Activity is not a CachedViewFinder, and the
        // Fragment getter below has the same requirement.
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.tvCustomCoinCount, TextView::class.java)
    }

public inline val Fragment.tvCustomCoinCount: TextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.tvCustomCoinCount, TextView::class.java)
    }
