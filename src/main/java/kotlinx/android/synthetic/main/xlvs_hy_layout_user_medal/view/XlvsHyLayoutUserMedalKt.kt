/*
 * Gives any View the medal icon, the level text and the guide view as properties. Each one is
 * found anew on every read through ViewFinder.findViewById, using a ResourceIds id and class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_user_medal.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

val View.iv_medal_icon: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_medal_icon, ImageView::class.java)

val View.tv_level: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_level, TextView::class.java)

val View.viewGuide: View
    get() = ViewFinder.findViewById(this, ResourceIds.viewGuide, View::class.java)
