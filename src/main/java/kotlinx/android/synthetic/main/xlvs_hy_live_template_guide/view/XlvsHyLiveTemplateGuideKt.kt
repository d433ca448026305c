/*
 * Adds getters on any View for an arrow image, a frame layout and a tag text. Each one calls
 * ViewFinder.findViewById anew on every read, with an id from ViewIds.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_template_guide.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import resources.ViewIds

public val View.iv_arrow: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_arrow, ImageView::class.java)

public val View.layout_template_guide: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_template_guide, FrameLayout::class.java)

public val View.tv_room_tag_copy: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_tag_copy, TextView::class.java)
