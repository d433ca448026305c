package kotlinx.android.synthetic.main.xlvs_hy_item_home_banner.view

import android.view.View
import androidx.cardview.widget.CardView
import com.cytavel.kace.e_2
import com.cyvarel.live.util.widget.banner.Banner
import app.resources.ViewIds

/**
 * Inline getter, so each read repeats the lookup. The star projection hides the Banner's type
 * arguments, so callers must cast before passing typed data.
 */
public inline val View.banner: Banner<*, *>
    get() = e_2.a(this, ViewIds.banner, Banner::class.java)

public inline val View.bannerNightMask: android.view.View
    get() = e_2.a(this, ViewIds.bannerNightMask,
            android.view.View::class.java)

public inline val View.card_view: CardView
    get() =
            e_2.a(this, ViewIds.card_view, CardView::class.java)
