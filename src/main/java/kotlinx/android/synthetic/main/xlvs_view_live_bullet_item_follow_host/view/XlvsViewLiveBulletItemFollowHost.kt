/*
 * View-receiver tv_focus getter that calls ViewFinder.findViewById without any AndroidExtensions
 * cast.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_follow_host.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.tv_focus: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.tv_focus, ImageView::class.java)
