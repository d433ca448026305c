package kotlinx.android.synthetic.main.xlvs_hy_item_dialog_gift

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

private val a_2.iv_gift_icon: WebImageView
  get() = findViewByIdCached(this, ResourceIds.iv_gift_icon, WebImageView::class.java)

/**
 * Activity and Fragment receivers must implement a_2, or the cast throws ClassCastException.
 */
val Activity.iv_gift_icon: WebImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_gift_icon, WebImageView::class.java)

val Fragment.iv_gift_icon: WebImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_gift_icon, WebImageView::class.java)
