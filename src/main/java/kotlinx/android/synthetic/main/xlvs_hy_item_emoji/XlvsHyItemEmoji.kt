package kotlinx.android.synthetic.main.xlvs_hy_item_emoji

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources4.ResourceIds

private val a_2.iv_emoji: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_emoji, ImageView::class.java)

/**
 * The receiver must implement a_2. Otherwise the cast throws ClassCastException on read.
 */
val Activity.iv_emoji: ImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_emoji, ImageView::class.java)

val Fragment.iv_emoji: ImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_emoji, ImageView::class.java)
