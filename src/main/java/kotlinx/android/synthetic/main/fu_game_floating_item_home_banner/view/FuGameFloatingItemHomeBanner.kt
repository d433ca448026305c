/*
 * Offers the banner, its night mask and the card container as View properties, each resolved
 * through ViewFinder from the receiver.
 */
package kotlinx.android.synthetic.main.fu_game_floating_item_home_banner.view

import android.view.View
import androidx.cardview.widget.CardView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.util.widget.banner.Banner
import app.resources.ViewIds

/**
 * Both Banner type arguments are star projections, so this property fixes neither of them for
 * callers.
 */
public val View.banner: Banner<*, *>
    get() = ViewFinder.findViewById(this, ViewIds.banner, Banner::class.java)

public val View.bannerNightMask: View
    get() = ViewFinder.findViewById(this, ViewIds.bannerNightMask, View::class.java)

public val View.card_view: CardView
    get() = ViewFinder.findViewById(this, ViewIds.card_view, CardView::class.java)
