/*
 * Finds the flag image and the name text under a View by resource id through ViewFinder, casting
 * each to its widget type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_region_hot.view

import android.view.View
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

/**
 * Each call repeats the lookup; nothing is stored between calls.
 */
fun View.getIvFlag(): ShapeableImageView = ViewFinder.findViewById(this, ResourceIds.ivFlag, ShapeableImageView::class.java) as ShapeableImageView
fun View.getTvName(): TextView = ViewFinder.findViewById(this, ResourceIds.tvName, TextView::class.java) as TextView
