/*
 * Gives any View receiver typed properties for the same seven sheet views. Each read calls
 * ViewFinder.findViewById with the receiver, an id from ViewIds and the expected class. No cast is
 * needed and nothing is stored, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_user_apply_list.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.dim_view: View
    inline get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.layout_sheet_dialog: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val View.line: View
    inline get() = ViewFinder.findViewById(this, ViewIds.line, View::class.java)

public val View.refreshLayout: BaseSmartRefreshLoadLayout
    /**
     * The declared type and class argument match the refreshLayout getters in the parent package,
     * so change them together.
     */
    inline get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public val View.tv_apply: FilletTextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_apply, FilletTextView::class.java)

public val View.tv_count: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_count, TextView::class.java)

public val View.tv_title: FakeBoldTextView
    /**
     * FakeBoldTextView matches the Activity and Fragment tv_title getters, so a type change must
     * be made in both packages.
     */
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java)
