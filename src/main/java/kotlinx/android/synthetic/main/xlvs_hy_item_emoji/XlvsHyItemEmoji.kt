/*
 * Exposes the emoji ImageView on Activity and Fragment through findViewByIdCached with
 * ResourceIds.iv_emoji. A private form on AndroidExtensions makes the same call without a cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_emoji

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

private val AndroidExtensions.iv_emoji: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_emoji, ImageView::class.java)

/**
 * The receiver must implement AndroidExtensions. Otherwise the cast throws ClassCastException on read.
 */
val Activity.iv_emoji: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_emoji, ImageView::class.java)

/**
 * The Fragment itself is the first argument, so the lookup is made for that Fragment.
 */
val Fragment.iv_emoji: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_emoji, ImageView::class.java)
