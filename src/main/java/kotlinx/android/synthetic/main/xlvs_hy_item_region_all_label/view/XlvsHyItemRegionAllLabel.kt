/*
 * Finds the all-label TextView under a View by resource id.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_region_all_label.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

/**
 * The cast throws on a null or non-TextView result.
 */
fun View.getTvAllLabel(): TextView = ViewFinder.findViewById(this, ResourceIds.tvAllLabel, TextView::class.java) as TextView
