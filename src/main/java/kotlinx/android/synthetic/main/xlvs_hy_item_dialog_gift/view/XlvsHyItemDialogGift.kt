/*
 * Lets any View find its iv_gift_icon child as a WebImageView through ViewFinder.findViewById,
 * with no AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_dialog_gift.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

val View.iv_gift_icon: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_gift_icon, WebImageView::class.java)
