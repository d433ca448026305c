package kotlinx.android.synthetic.main.xlvs_hy_item_home_banner

import android.app.Activity
import android.view.View

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.util.widget.banner.Banner

private val a_2.banner
    get() = findViewByIdCached(this, ViewIds.banner, Banner::class.java)

/**
 * bannerNightMask is typed as plain View, so only View members are reachable without a further
 * cast.
 */
private val a_2.bannerNightMask
    get() = findViewByIdCached(this, ViewIds.bannerNightMask, View::class.java)

private val a_2.card_view
    get() = findViewByIdCached(this, ViewIds.card_view, CardView::class.java)

/**
 * This throws ClassCastException when the Activity is not an a_2. The Fragment accessors below
 * have the same requirement.
 */
val Activity.banner
    get() = (this as a_2).findViewByIdCached(this, ViewIds.banner, Banner::class.java)

val Activity.bannerNightMask
    get() = (this as a_2).findViewByIdCached(this, ViewIds.bannerNightMask, View::class.java)

val Activity.card_view
    get() = (this as a_2).findViewByIdCached(this, ViewIds.card_view, CardView::class.java)

val Fragment.banner
    get() = (this as a_2).findViewByIdCached(this, ViewIds.banner, Banner::class.java)

val Fragment.bannerNightMask
    get() = (this as a_2).findViewByIdCached(this, ViewIds.bannerNightMask, View::class.java)

val Fragment.card_view
    get() = (this as a_2).findViewByIdCached(this, ViewIds.card_view, CardView::class.java)
