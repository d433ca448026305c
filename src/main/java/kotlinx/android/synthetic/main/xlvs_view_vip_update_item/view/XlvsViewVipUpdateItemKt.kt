/*
 * View extensions that look up iv_icon and tv_content on the receiver through ViewFinder, cast to
 * WebImageView and TextView.
 */
package kotlinx.android.synthetic.main.xlvs_view_vip_update_item.view

import android.view.View
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

val View.iv_icon: WebImageView
    get() = (ViewFinder.findViewById(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView)
val View.tv_content: TextView
    get() = (ViewFinder.findViewById(this, ResourceIds.tv_content, TextView::class.java) as TextView)
