/*
 * Gives any View typed getters for two widgets, each read passing the receiver, an id from ViewIds
 * and the class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_tag.view

import android.view.View
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

@get:JvmName(name = "getIv_tag_select")
val View.iv_tag_select: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_tag_select, android.widget.ImageView::class.java)
@get:JvmName(name = "getTv_tag")
val View.tv_tag: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_tag, android.widget.TextView::class.java)
