package kotlinx.android.synthetic.main.xlvs_hy_gift_wish_entry_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.cytavel.kace.e_2
import com.cyvarel.live.util.widget.banner.Banner
import app.resources4.ResourceIds

/**
 * Each getter looks the id up under this view and casts the result. A missing view gives null, but
 * a view of another class throws ClassCastException. Banner's type arguments go unchecked at
 * runtime.
 */
public val View.banner: Banner<*, *>?
    get() = e_2.a(this, ResourceIds.banner, Banner::class.java) as Banner<*, *>?

public val View.card_view: CardView?
    get() = e_2.a(this, ResourceIds.card_view, CardView::class.java) as CardView?

public val View.iv_arrow: ImageView?
    get() = e_2.a(this, ResourceIds.iv_arrow, ImageView::class.java) as ImageView?

public val View.iv_gift: ImageView?
    get() = e_2.a(this, ResourceIds.iv_gift, ImageView::class.java) as ImageView?

public val View.tv_wish: TextView?
    get() = e_2.a(this, ResourceIds.tv_wish, TextView::class.java) as TextView?

public val View.tv_wish_gift: TextView?
    get() = e_2.a(this, ResourceIds.tv_wish_gift, TextView::class.java) as TextView?

public val View.view_red_dot: View?
    get() = e_2.a(this, ResourceIds.view_red_dot, View::class.java)
