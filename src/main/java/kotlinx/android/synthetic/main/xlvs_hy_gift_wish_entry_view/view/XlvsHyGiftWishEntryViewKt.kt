/*
 * Looks up child views of any View by resource id through ViewFinder, one getter per id, and casts
 * each result to its expected widget class. A missing view comes back as null, but a non-null view
 * of a different class throws ClassCastException; view_red_dot skips the cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wish_entry_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.util.widget.banner.Banner
import app.resources4.ResourceIds

/**
 * The star projections mean the cast checks only that the view is a Banner; its type arguments are
 * not checked at runtime.
 */
public val View.banner: Banner<*, *>?
    get() = ViewFinder.findViewById(this, ResourceIds.banner, Banner::class.java) as Banner<*, *>?

public val View.card_view: CardView?
    get() = ViewFinder.findViewById(this, ResourceIds.card_view, CardView::class.java) as CardView?

public val View.iv_arrow: ImageView?
    get() = ViewFinder.findViewById(this, ResourceIds.iv_arrow, ImageView::class.java) as ImageView?

public val View.iv_gift: ImageView?
    get() = ViewFinder.findViewById(this, ResourceIds.iv_gift, ImageView::class.java) as ImageView?

public val View.tv_wish: TextView?
    get() = ViewFinder.findViewById(this, ResourceIds.tv_wish, TextView::class.java) as TextView?

public val View.tv_wish_gift: TextView?
    get() = ViewFinder.findViewById(this, ResourceIds.tv_wish_gift, TextView::class.java) as TextView?

public val View.view_red_dot: View?
    get() = ViewFinder.findViewById(this, ResourceIds.view_red_dot, View::class.java)
