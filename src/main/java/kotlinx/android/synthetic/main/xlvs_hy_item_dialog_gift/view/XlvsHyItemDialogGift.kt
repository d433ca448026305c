package kotlinx.android.synthetic.main.xlvs_hy_item_dialog_gift.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * This getter runs again on every read, with no stored value.
 */
val View.iv_gift_icon: WebImageView
  get() = e_2.a(this, ResourceIds.iv_gift_icon, WebImageView::class.java)
