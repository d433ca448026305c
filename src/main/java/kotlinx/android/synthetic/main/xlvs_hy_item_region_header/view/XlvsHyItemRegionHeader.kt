/*
 * Finds the header TextView under a View by resource id.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_region_header.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

/**
 * The lookup runs again on each call; nothing is stored.
 */
fun View.getTvHeader(): TextView = ViewFinder.findViewById(this, ResourceIds.tvHeader, TextView::class.java) as TextView
