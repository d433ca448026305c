/*
 * Lets any View reach the identity auth layout's name field, ID card field, title bar and
 * next-step button by passing itself, an id from ViewIds and the widget class to
 * ViewFinder.findViewById. Nothing is stored between reads.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_identity_auth.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import app.resources.ViewIds

val View.et_id_card: CleanableEditText
    get() = ViewFinder.findViewById(this, ViewIds.et_id_card, CleanableEditText::class.java)

val View.et_name: CleanableEditText
    get() = ViewFinder.findViewById(this, ViewIds.et_name, CleanableEditText::class.java)

val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)

val View.tv_next_step: FilletLabelTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_next_step, FilletLabelTextView::class.java)
