/*
 * Extension properties give any View typed access to a banner, its night mask and a card view;
 * each read calls ViewFinder.findViewById with the receiver, an id from ViewIds and the expected
 * class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_home_banner.view

import android.view.View
import androidx.cardview.widget.CardView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.util.widget.banner.Banner
import app.resources.ViewIds

public inline val View.banner: Banner<*, *>
    get() = ViewFinder.findViewById(this, ViewIds.banner, Banner::class.java)

public inline val View.bannerNightMask: android.view.View
    get() = ViewFinder.findViewById(this, ViewIds.bannerNightMask,
            android.view.View::class.java)

public inline val View.card_view: CardView
    get() =
            ViewFinder.findViewById(this, ViewIds.card_view, CardView::class.java)
