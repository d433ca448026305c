/*
 * Exposes the home banner item's views as typed properties on Activities and Fragments. Each one
 * is resolved by findViewByIdCached with an id from ViewIds and the expected class. The public
 * getters cast the receiver to AndroidExtensions first, while the private getters call it
 * directly.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_home_banner

import android.app.Activity
import android.view.View

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.util.widget.banner.Banner

private val AndroidExtensions.banner
    get() = findViewByIdCached(this, ViewIds.banner, Banner::class.java)

/**
 * This is requested as plain View, so callers get no narrower type than View.
 */
private val AndroidExtensions.bannerNightMask
    get() = findViewByIdCached(this, ViewIds.bannerNightMask, View::class.java)

private val AndroidExtensions.card_view
    get() = findViewByIdCached(this, ViewIds.card_view, CardView::class.java)

/**
 * This throws ClassCastException when the Activity is not an AndroidExtensions. The Fragment accessors below
 * have the same requirement.
 */
val Activity.banner
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.banner, Banner::class.java)

val Activity.bannerNightMask
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bannerNightMask, View::class.java)

val Activity.card_view
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.card_view, CardView::class.java)

/**
 * As with the Activity getters, the Fragment is both the cast target and the first argument to
 * findViewByIdCached.
 */
val Fragment.banner
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.banner, Banner::class.java)

val Fragment.bannerNightMask
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bannerNightMask, View::class.java)

val Fragment.card_view
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.card_view, CardView::class.java)
