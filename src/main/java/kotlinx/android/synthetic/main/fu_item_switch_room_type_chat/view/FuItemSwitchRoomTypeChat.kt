/*
 * Provides View properties for three views of one layout, each found through ViewFinder from the
 * receiver on every read. iv_icon must resolve to a WebImageView, or the cast throws.
 */
package kotlinx.android.synthetic.main.fu_item_switch_room_type_chat.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

public val View.cl_content: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout

public val View.iv_icon: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon, WebImageView::class.java) as WebImageView

public val View.tv_name: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_name, TextView::class.java) as TextView
