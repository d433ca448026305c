package kotlinx.android.synthetic.main.xlvs_hy_item_region_header.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources4.ResourceIds

/**
 * Throws if tvHeader is missing here or is not a TextView.
 */
fun View.getTvHeader(): TextView = e_2.a(this, ResourceIds.tvHeader, TextView::class.java) as TextView
