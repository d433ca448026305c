/*
 * Gives a plain View receiver the same two edit-tag views, resolved through
 * ViewFinder.findViewById on every read instead of through the AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.activity_edit_tag.view

import android.view.View
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FlowLayout

val View.fl_tag: com.cyvarel.live.base.biz.widget.FlowLayout get() = ViewFinder.findViewById(this, ViewIds.fl_tag, FlowLayout::class.java)

val View.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)
