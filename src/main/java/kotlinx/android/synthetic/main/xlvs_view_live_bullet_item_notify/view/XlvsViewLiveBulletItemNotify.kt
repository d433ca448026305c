/*
 * Gives any View a tv_notify property that passes that view and ViewIds.tv_notify to
 * ViewFinder.findViewById, typed as WfTextView.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_notify.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import app.resources.ViewIds

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val View.tv_notify: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_notify, WfTextView::class.java)
