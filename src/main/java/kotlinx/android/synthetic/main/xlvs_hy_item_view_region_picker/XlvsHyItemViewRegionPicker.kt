/*
 * Gives Activity and Fragment code typed access to the views of a region picker item: two text
 * views and a plain divider. Each public getter casts its receiver to AndroidExtensions and passes
 * it, an id from ResourceIds and the expected class to findViewByIdCached. The private getters on
 * AndroidExtensions make the same call without a cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_view_region_picker

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.tvRegionCode: TextView
    get() = findViewByIdCached(this, ResourceIds.tvRegionCode, TextView::class.java)

/**
 * As with the song item getters, the receiver must be an AndroidExtensions or the cast throws
 * ClassCastException. Ids here come from ResourceIds, not ViewIds.
 */
public val Activity.tvRegionCode: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvRegionCode, TextView::class.java)

/**
 * The Fragment itself is handed to findViewByIdCached as the first argument, not a view taken from
 * it.
 */
public val Fragment.tvRegionCode: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvRegionCode, TextView::class.java)

private val AndroidExtensions.tvRegionName: TextView
    get() = findViewByIdCached(this, ResourceIds.tvRegionName, TextView::class.java)

public val Activity.tvRegionName: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvRegionName, TextView::class.java)

public val Fragment.tvRegionName: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvRegionName, TextView::class.java)

/**
 * The divider is requested as a plain View, so callers get only View members and no narrower type
 * is checked.
 */
private val AndroidExtensions.vDivideLine: View
    get() = findViewByIdCached(this, ResourceIds.vDivideLine, View::class.java)

public val Activity.vDivideLine: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.vDivideLine, View::class.java)

public val Fragment.vDivideLine: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.vDivideLine, View::class.java)
