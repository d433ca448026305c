/*
 * Exposes two children of a view hierarchy as View extension properties: each read calls
 * ViewFinder.findViewById with the receiver, a ViewIds id and the class the property is declared
 * as.
 */
package kotlinx.android.synthetic.main.xlvs_fragment_mic_order.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import resources.ViewIds

val View.refreshLayout: BaseSmartRefreshLoadLayout
  get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val View.tv_up_mic: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_up_mic, FilletTextView::class.java)
