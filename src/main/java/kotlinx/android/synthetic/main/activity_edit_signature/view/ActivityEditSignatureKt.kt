/*
 * Exposes three views of the edit-signature layout as typed extension properties on any View. Each
 * read calls ViewFinder.findViewById with this view, the aliased R.id value and the expected
 * class, so the properties hold no state between reads.
 */
package kotlinx.android.synthetic.main.activity_edit_signature.view

import android.view.View
import android.widget.TextView
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.RtlEditText

val View.et_data: com.cyvarel.live.base.biz.widget.RtlEditText get() = ViewFinder.findViewById(this, ViewIds.et_data, RtlEditText::class.java)

val View.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)

val View.tv_count: android.widget.TextView get() = ViewFinder.findViewById(this, ViewIds.tv_count, TextView::class.java)
