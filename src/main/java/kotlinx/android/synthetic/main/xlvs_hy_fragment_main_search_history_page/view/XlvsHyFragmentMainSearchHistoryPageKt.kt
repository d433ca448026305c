/*
 * Gives every View the same six lookups that the sibling package offers on Fragment and Activity,
 * but with no cast and no requirement on the receiver. Each read passes the View itself, the R.id
 * value and the widget class to ViewFinder.findViewById. Both packages declare properties with the
 * same names, so the import a caller picks decides which receiver type a call binds to.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_main_search_history_page.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * ViewIds here is the app's R.id, the same set the Fragment and Activity getters use, not the
 * resources.ViewIds set.
 */
public inline val View.cl_history_area: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_history_area, ConstraintLayout::class.java)

public inline val View.rootView: NestedScrollView
    get() = ViewFinder.findViewById(this, ViewIds.rootView, NestedScrollView::class.java)

public inline val View.rvSelectTagList: FlowLayout
    get() = ViewFinder.findViewById(this, ViewIds.rvSelectTagList, FlowLayout::class.java)

public inline val View.rv_recommend: SafeRecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.rv_recommend, SafeRecyclerView::class.java)

public inline val View.tvDelete: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvDelete, TextView::class.java)

public inline val View.tv_title_desc: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title_desc, AppCompatTextView::class.java)
