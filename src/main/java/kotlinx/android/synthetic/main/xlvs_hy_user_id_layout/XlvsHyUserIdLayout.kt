/*
 * Gives Activity and Fragment extension properties for five views, each getter casting its
 * receiver to AndroidExtensions and calling findViewByIdCached with it, an id from ResourceIds and
 * the widget class to return. Private AndroidExtensions versions repeat the same lookups without a
 * cast. Nothing is stored here, so every read calls findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_user_id_layout

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Ids here come from ResourceIds rather than ViewIds, and the names keep the layout's snake_case
 * form. The Activity versions cast to AndroidExtensions unchecked and throw ClassCastException for any other
 * Activity.
 */
val Activity.iv_copy: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_copy, ImageView::class.java) }

val Activity.iv_noble_icon: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_noble_icon, ImageView::class.java) }

/**
 * iv_pretty is the only WebImageView in this file, and the Activity, Fragment and private versions
 * all request that class for ResourceIds.iv_pretty.
 */
val Activity.iv_pretty: WebImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_pretty, WebImageView::class.java) }

val Activity.iv_pretty_bg: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_pretty_bg, ImageView::class.java) }

/**
 * tv_user_id is typed as UserGradeTextLayout rather than TextView, so callers receive that layout
 * class.
 */
val Activity.tv_user_id: UserGradeTextLayout?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tv_user_id, UserGradeTextLayout::class.java) }

/**
 * The private AndroidExtensions getters need no cast, since the receiver already has
 * findViewByIdCached; each pairs an id with the same class as its public counterpart.
 */
private val AndroidExtensions.iv_copy: ImageView? get() = findViewByIdCached(this, ResourceIds.iv_copy, ImageView::class.java)

private val AndroidExtensions.iv_noble_icon: ImageView?
    get() = findViewByIdCached(this, ResourceIds.iv_noble_icon, ImageView::class.java)

private val AndroidExtensions.iv_pretty: WebImageView?
    get() = findViewByIdCached(this, ResourceIds.iv_pretty, WebImageView::class.java)

private val AndroidExtensions.iv_pretty_bg: ImageView?
    get() = findViewByIdCached(this, ResourceIds.iv_pretty_bg, ImageView::class.java)

private val AndroidExtensions.tv_user_id: UserGradeTextLayout?
    get() = findViewByIdCached(this, ResourceIds.tv_user_id, UserGradeTextLayout::class.java)

/**
 * A Fragment that is not an AndroidExtensions throws ClassCastException on access rather than returning null.
 */
val Fragment.iv_copy: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_copy, ImageView::class.java) }

val Fragment.iv_noble_icon: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_noble_icon, ImageView::class.java) }

val Fragment.iv_pretty: WebImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_pretty, WebImageView::class.java) }

val Fragment.iv_pretty_bg: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_pretty_bg, ImageView::class.java) }

/**
 * The Fragment getters mirror the Activity ones id for id and class for class, so a change to one
 * id or widget type needs the same change in the Activity, Fragment and private groups.
 */
val Fragment.tv_user_id: UserGradeTextLayout?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tv_user_id, UserGradeTextLayout::class.java) }
