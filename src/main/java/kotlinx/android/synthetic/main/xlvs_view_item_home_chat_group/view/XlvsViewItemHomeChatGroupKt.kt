/*
 * Gives any View typed accessors for five children of the chat group item layout. Each read calls
 * ViewFinder.findViewById on the receiver with an R.id constant and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_home_chat_group.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * The non-null cast fails if the lookup finds nothing or finds another widget class, so call this
 * only on a view whose subtree holds tvMsg.
 */
public val View.tvMsg: TextView
    inline get() = ViewFinder.findViewById(this, R.id.tvMsg, TextView::class.java) as TextView

public val View.wivIcon: WebImageView
    inline get() = ViewFinder.findViewById(this, R.id.wivIcon, WebImageView::class.java) as
            WebImageView

/**
 * Unlike the other accessors, the two gap views are returned without a cast, so they are typed as
 * plain View.
 */
public val View.view_gap_right: View
    inline get() = ViewFinder.findViewById(this, R.id.view_gap_right, View::class.java)

public val View.view_gap_bottom: View
    inline get() = ViewFinder.findViewById(this, R.id.view_gap_bottom, View::class.java)

public val View.cl_root_comment: FilletConstraintLayout
    inline get() = ViewFinder.findViewById(this, R.id.cl_root_comment, FilletConstraintLayout::class.java) as
            FilletConstraintLayout
