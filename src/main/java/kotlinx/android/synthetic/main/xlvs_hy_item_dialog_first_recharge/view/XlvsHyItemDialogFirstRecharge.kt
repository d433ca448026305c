/*
 * View-based forms of the product icon, name and description lookups. They need no
 * AndroidExtensions cast, so any View, such as an inflated item view, finds each child through
 * ViewFinder.findViewById by ResourceIds.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_dialog_first_recharge.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

val View.ivProductIcon: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivProductIcon, WebImageView::class.java)

val View.tvProductName: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvProductName, FakeBoldTextView::class.java)

val View.tvProductDes: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvProductDes, FilletTextView::class.java)
