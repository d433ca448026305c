/*
 * Exposes an ImageView and a TextView as properties on any View; each read calls
 * ViewFinder.findViewById with an id from ResourceIds and the expected class.
 */
package kotlinx.android.synthetic.main.fu_view_room_label.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources4.ResourceIds

public val View.iv_icon: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_icon, ImageView::class.java)

public val View.tv_content: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_content, TextView::class.java)
