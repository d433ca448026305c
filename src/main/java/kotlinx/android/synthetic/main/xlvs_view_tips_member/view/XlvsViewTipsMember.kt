/*
 * Reads the tips_member views from inside any View through ViewFinder.findViewById, passing the
 * View, the ViewIds id and the widget class. The ids are the same constants that the tips_family
 * view package uses, and the property names repeat too, so a file importing both must alias them.
 */
package kotlinx.android.synthetic.main.xlvs_view_tips_member.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import resources.ViewIds

public val View.iv_icon: WebImageView
        get() = ViewFinder.findViewById(this, ViewIds.iv_icon, WebImageView::class.java)

public val View.tv_content: WfTextView
        get() = ViewFinder.findViewById(this, ViewIds.tv_content, WfTextView::class.java)

public val View.tv_content2: WfTextView
        get() = ViewFinder.findViewById(this, ViewIds.tv_content2, WfTextView::class.java)

public val View.tv_go: FilletTextView
        get() = ViewFinder.findViewById(this, ViewIds.tv_go, FilletTextView::class.java)
