package kotlinx.android.synthetic.main.xlvs_hy_layout_live_bubblle.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * The same names exist for Activity and Fragment in the sibling package. The receiver type and the
 * import decide which one resolves.
 */
public val View.llBubbleContent: LinearLayout
    get() = e_2.a(this, ViewIds.llBubbleContent, LinearLayout::class.java)

public val View.ivIndicator: ImageView
    get() = e_2.a(this, ViewIds.ivIndicator, ImageView::class.java)

public val View.tvBubbleTitle: TextView
    get() = e_2.a(this, ViewIds.tvBubbleTitle, TextView::class.java)

public val View.tvBubbleMsg: TextView
    get() = e_2.a(this, ViewIds.tvBubbleMsg, TextView::class.java)
