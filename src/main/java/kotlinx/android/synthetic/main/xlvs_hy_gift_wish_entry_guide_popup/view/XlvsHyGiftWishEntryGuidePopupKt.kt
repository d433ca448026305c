/*
 * Lets any View look up the arrow and guide text through ViewFinder.findViewById, using ids from
 * ResourceIds rather than ViewIds.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wish_entry_guide_popup.view

import android.widget.ImageView
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

public inline val android.view.View.iv_arrow: ImageView
     get() = ViewFinder.findViewById(this, ResourceIds.iv_arrow, ImageView::class.java)

public inline val android.view.View.tv_guide_text: TextView
     get() = ViewFinder.findViewById(this, ResourceIds.tv_guide_text, TextView::class.java)
