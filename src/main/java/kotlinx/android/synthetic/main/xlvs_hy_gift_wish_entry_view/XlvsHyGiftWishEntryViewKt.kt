/*
 * Exposes seven child views of a wish entry layout on Activity and Fragment, fourteen public
 * getters in all. Each public getter casts its receiver to AndroidExtensions and reads a private
 * inline getter, which passes a ResourceIds id and the expected class to findViewByIdCached. The
 * Activity and Fragment sets map to the same private getters, so a change to an id or a type is
 * made in one place.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wish_entry_view

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.util.widget.banner.Banner

private inline val AndroidExtensions.card_view: CardView
     get() = findViewByIdCached(this, ResourceIds.card_view, CardView::class.java)

/**
 * The guide popup package also declares an Activity.iv_arrow that reads ResourceIds.iv_arrow.
 * Importing both by name into one file makes the call ambiguous.
 */
private inline val AndroidExtensions.iv_arrow: ImageView
     get() = findViewByIdCached(this, ResourceIds.iv_arrow, ImageView::class.java)

private inline val AndroidExtensions.view_red_dot: View
     get() = findViewByIdCached(this, ResourceIds.view_red_dot, View::class.java)

private inline val AndroidExtensions.iv_gift: ImageView
     get() = findViewByIdCached(this, ResourceIds.iv_gift, ImageView::class.java)

private inline val AndroidExtensions.tv_wish: TextView
     get() = findViewByIdCached(this, ResourceIds.tv_wish, TextView::class.java)

/**
 * Banner::class.java is a raw class literal, so the result is typed with star projections. Callers
 * must cast to a concrete Banner type before they can use its type arguments.
 */
private inline val AndroidExtensions.banner: Banner<*, *>
     get() = findViewByIdCached(this, ResourceIds.banner, Banner::class.java)

private inline val AndroidExtensions.tv_wish_gift: TextView
     get() = findViewByIdCached(this, ResourceIds.tv_wish_gift, TextView::class.java)

/**
 * The cast throws ClassCastException unless this Activity implements AndroidExtensions. The Fragment getters
 * share that rule.
 */
public val Activity.card_view: CardView
     get() = (this as AndroidExtensions).card_view

public val Activity.iv_arrow: ImageView
     get() = (this as AndroidExtensions).iv_arrow

public val Activity.view_red_dot: View
     get() = (this as AndroidExtensions).view_red_dot

public val Activity.iv_gift: ImageView
     get() = (this as AndroidExtensions).iv_gift

public val Activity.tv_wish: TextView
     get() = (this as AndroidExtensions).tv_wish

public val Activity.banner: Banner<*, *>
     get() = (this as AndroidExtensions).banner

public val Activity.tv_wish_gift: TextView
     get() = (this as AndroidExtensions).tv_wish_gift

public val Fragment.card_view: CardView
     get() = (this as AndroidExtensions).card_view

public val Fragment.iv_arrow: ImageView
     get() = (this as AndroidExtensions).iv_arrow

public val Fragment.view_red_dot: View
     get() = (this as AndroidExtensions).view_red_dot

public val Fragment.iv_gift: ImageView
     get() = (this as AndroidExtensions).iv_gift

public val Fragment.tv_wish: TextView
     get() = (this as AndroidExtensions).tv_wish

public val Fragment.banner: Banner<*, *>
     get() = (this as AndroidExtensions).banner

public val Fragment.tv_wish_gift: TextView
     get() = (this as AndroidExtensions).tv_wish_gift
