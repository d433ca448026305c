/*
 * Gives any View three getters for the post text layout's children. Each one runs
 * ViewFinder.findViewById on the receiver with the child's id and class, and stores no result.
 */
package kotlinx.android.synthetic.main.layout_post_text.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.collapse.CollapseLayout
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

public val View.tvPostContent: CollapseLayout
    get() = ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java)

public val View.tv_tag: FakeBoldTextView
    get() = ViewFinder.findViewById(this, R.id.tv_tag, FakeBoldTextView::class.java)

public val View.view_post_content: View
    get() = ViewFinder.findViewById(this, R.id.view_post_content, View::class.java)
