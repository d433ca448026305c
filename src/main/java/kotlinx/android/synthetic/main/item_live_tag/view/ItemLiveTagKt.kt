/*
 * Exposes two View extension properties that each ask ViewFinder for a child by its R.id and
 * expected widget class.
 */
package kotlinx.android.synthetic.main.item_live_tag.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.funup.app.R
import com.cytavel.kace.ViewFinder

public val View.iv_tag_select: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_tag_select, ImageView::class.java)

public val View.tv_tag: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_tag, TextView::class.java)
