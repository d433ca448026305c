/*
 * Exposes the gift icon as a WebImageView on Activity and Fragment. Each read looks it up by
 * ResourceIds.iv_gift_icon through the receiver's findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_dialog_gift

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

private val AndroidExtensions.iv_gift_icon: WebImageView
  get() = findViewByIdCached(this, ResourceIds.iv_gift_icon, WebImageView::class.java)

/**
 * Activity and Fragment receivers must implement AndroidExtensions, or the cast throws ClassCastException.
 */
val Activity.iv_gift_icon: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_gift_icon, WebImageView::class.java)

/**
 * The Fragment, not its host Activity, is passed as the first argument to findViewByIdCached.
 */
val Fragment.iv_gift_icon: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_gift_icon, WebImageView::class.java)
