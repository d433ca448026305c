/*
 * Gives the same four bubble views as View extensions, for code that holds an inflated view
 * instead of an Activity or Fragment; unlike the AndroidExtensions versions, these call
 * ViewFinder.findViewById on each read with no cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_live_bubblle.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public val View.llBubbleContent: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llBubbleContent, LinearLayout::class.java)

public val View.ivIndicator: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivIndicator, ImageView::class.java)

public val View.tvBubbleTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvBubbleTitle, TextView::class.java)

public val View.tvBubbleMsg: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvBubbleMsg, TextView::class.java)
