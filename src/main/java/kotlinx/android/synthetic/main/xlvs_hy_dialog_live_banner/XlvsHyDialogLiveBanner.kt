/*
 * Exposes two widgets, an ImageView and a WebImageView, as extension properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensions and passes it, an id from
 * ViewIds and the class to findViewByIdCached. The private pair does the same on an
 * AndroidExtensions receiver, with no cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_live_banner

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

private val AndroidExtensions.iv_close: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

private val AndroidExtensions.wiv_cover: WebImageView
    get() = findViewByIdCached(this, ViewIds.wiv_cover, WebImageView::class.java)

/**
 * An Activity or Fragment that is not an AndroidExtensions throws ClassCastException at this cast.
 */
val Activity.iv_close: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_close, ImageView::class.java) }

val Activity.wiv_cover: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wiv_cover, WebImageView::class.java) }

/**
 * The Fragment itself, not its host, must implement AndroidExtensions.
 */
val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_close, ImageView::class.java) }

/**
 * Same lookup as Activity.wiv_cover; only the receiver type, and so the object being cast,
 * differs.
 */
val Fragment.wiv_cover: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wiv_cover, WebImageView::class.java) }
