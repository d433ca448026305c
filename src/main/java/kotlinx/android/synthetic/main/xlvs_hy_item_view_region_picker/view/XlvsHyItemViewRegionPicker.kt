package kotlinx.android.synthetic.main.xlvs_hy_item_view_region_picker.view

import android.view.View
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.e_2

/**
 * Any View receiver works here, because there is no AndroidExtensions cast as in the Activity and Fragment
 * versions.
 */
public val View.tvRegionCode: TextView
    get() = e_2.a(this, ResourceIds.tvRegionCode, TextView::class.java)

public val View.tvRegionName: TextView
    get() = e_2.a(this, ResourceIds.tvRegionName, TextView::class.java)

public val View.vDivideLine: View
    get() = e_2.a(this, ResourceIds.vDivideLine, View::class.java)
