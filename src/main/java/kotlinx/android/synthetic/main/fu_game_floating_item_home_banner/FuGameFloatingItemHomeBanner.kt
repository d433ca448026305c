package kotlinx.android.synthetic.main.fu_game_floating_item_home_banner

import android.app.Activity
import android.view.View
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.util.widget.banner.Banner
import app.resources.ViewIds

private val AndroidExtensions.banner: Banner<*, *>
    get() = findViewByIdCached(this, ViewIds.banner, Banner::class.java)

private val AndroidExtensions.bannerNightMask: View
    get() = findViewByIdCached(this, ViewIds.bannerNightMask, View::class.java)

private val AndroidExtensions.card_view: CardView
    get() = findViewByIdCached(this, ViewIds.card_view, CardView::class.java)

/**
 * This cast makes every Activity accessor here throw ClassCastException when the Activity does not
 * implement AndroidExtensions. It never returns null for that case.
 */
public val Activity.banner: Banner<*, *>
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.banner, Banner::class.java)
    }

public val Activity.bannerNightMask: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.bannerNightMask, View::class.java)
    }

public val Activity.card_view: CardView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.card_view, CardView::class.java)
    }

/**
 * The Fragment accessors cast the Fragment itself, not its host Activity. A Fragment that does not
 * implement AndroidExtensions throws ClassCastException on read.
 */
public val Fragment.banner: Banner<*, *>
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.banner, Banner::class.java)
    }

public val Fragment.bannerNightMask: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.bannerNightMask, View::class.java)
    }

public val Fragment.card_view: CardView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.card_view, CardView::class.java)
    }
