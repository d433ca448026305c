package kotlinx.android.synthetic.main.xlvs_hy_activity_choose_room.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment getters, these need no cast. Any View can be the receiver and
 * is passed to ViewFinder.findViewById with the id and expected class.
 */
val View.empty_view: EmptyView
    get() = ViewFinder.findViewById(this, ViewIds.empty_view, EmptyView::class.java)

val View.et_global_search_room: CleanableEditText
    get() = ViewFinder.findViewById(this, ViewIds.et_global_search_room, CleanableEditText::class.java)

val View.ivBack: WfImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBack, WfImageView::class.java)

val View.layout_global_search_room: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_global_search_room, LinearLayout::class.java)

/**
 * The property has no backing field, so ViewFinder.findViewById is called again on every access.
 */
val View.rootView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

val View.rv_global_search_result: SafeRecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.rv_global_search_result, SafeRecyclerView::class.java)

val View.title: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.title, FakeBoldTextView::class.java)

val View.titleView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.titleView, ConstraintLayout::class.java)

val View.tvCancel: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvCancel, TextView::class.java)
