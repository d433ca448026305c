package kotlinx.android.synthetic.main.xlvs_hy_view_post_fans_price_set

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * Keep this id and class pair matching the public getters below when the layout id or view type
 * changes.
 */
private val AndroidExtensions.llPrice: LinearLayout
    get() = findViewByIdCached(this, R.id.llPrice, LinearLayout::class.java)


private val AndroidExtensions.tvTitleSetPrice: TextView
    get() = findViewByIdCached(this, R.id.tvTitleSetPrice, TextView::class.java)


/**
 * Allows to get the view like so - `activity.llPrice`
 */
public val Activity.llPrice: LinearLayout
    get() {
        // Throws ClassCastException unless the Activity implements AndroidExtensions.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.llPrice, LinearLayout::class.java)
    }


/**
 * Allows to get the view like so - `activity.tvTitleSetPrice`
 */
public val Activity.tvTitleSetPrice: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvTitleSetPrice, TextView::class.java)
    }


/**
 * Allows to get the view like so - `fragment.llPrice`
 */
public val Fragment.llPrice: LinearLayout
    get() {
        // A Fragment that does not implement AndroidExtensions fails with ClassCastException on first access.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.llPrice, LinearLayout::class.java)
    }


/**
 * Allows to get the view like so - `fragment.tvTitleSetPrice`
 */
public val Fragment.tvTitleSetPrice: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvTitleSetPrice, TextView::class.java)
    }
