/*
 * Gives any View typed access to three child views through extension properties. Each read calls
 * ViewFinder.findViewById with a ResourceIds constant and the expected class, then casts the
 * result to the declared type. A null or mismatched result makes that cast throw.
 */
package kotlinx.android.synthetic.main.xlvs_view_channel_pretty_number.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

val View.iv_icon: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView

val View.iv_thumbnail: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_thumbnail, WebImageView::class.java) as WebImageView

val View.tv_num: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_num, TextView::class.java) as TextView
