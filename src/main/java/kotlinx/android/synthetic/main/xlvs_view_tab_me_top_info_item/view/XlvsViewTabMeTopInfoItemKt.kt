/*
 * View-receiver lookups for the top info item's icon and content, where tv_content is typed
 * WfTextView rather than the player item's plain TextView.
 */
package kotlinx.android.synthetic.main.xlvs_view_tab_me_top_info_item.view

import android.view.View
import com.cytavel.kace.ViewFinder

inline val View.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
        get() = ViewFinder.findViewById(this, com.funup.app.R.id.iv_icon, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

inline val View.tv_content: com.cyvarel.live.base.biz.widget.textview.WfTextView
        get() = ViewFinder.findViewById(this, com.funup.app.R.id.tv_content, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)
