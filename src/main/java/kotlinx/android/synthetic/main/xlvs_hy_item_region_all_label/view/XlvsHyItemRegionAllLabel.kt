package kotlinx.android.synthetic.main.xlvs_hy_item_region_all_label.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources4.ResourceIds

/**
 * Throws if tvAllLabel is missing here or is not a TextView.
 */
fun View.getTvAllLabel(): TextView = e_2.a(this, ResourceIds.tvAllLabel, TextView::class.java) as TextView
