/*
 * Exposes the indicator title as a FakeBoldTextView on any View, looked up through ViewFinder on
 * every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_indicator_normal_title.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources.ViewIds

val View.title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() =  ViewFinder.findViewById(this, ViewIds.title, FakeBoldTextView::class.java)
