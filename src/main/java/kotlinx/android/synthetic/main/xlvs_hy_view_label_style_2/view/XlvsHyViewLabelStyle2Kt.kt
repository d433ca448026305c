/*
 * Adds a layout_linear accessor to View; each read looks up ResourceIds.layout_linear, and a null
 * or non-LinearLayout result makes the cast throw.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_style_2.view

import android.view.View
import android.widget.LinearLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

public val View.layout_linear: LinearLayout
  get() = ViewFinder.findViewById(this, ResourceIds.layout_linear, LinearLayout::class.java) as LinearLayout
