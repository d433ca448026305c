package kotlinx.android.synthetic.main.xlvs_hy_item_view_region_picker.view

import android.view.View
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

/**
 * Any View receiver works here, because there is no AndroidExtensions cast as in the Activity and Fragment
 * versions.
 */
public val View.tvRegionCode: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvRegionCode, TextView::class.java)

public val View.tvRegionName: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvRegionName, TextView::class.java)

public val View.vDivideLine: View
    get() = ViewFinder.findViewById(this, ResourceIds.vDivideLine, View::class.java)
