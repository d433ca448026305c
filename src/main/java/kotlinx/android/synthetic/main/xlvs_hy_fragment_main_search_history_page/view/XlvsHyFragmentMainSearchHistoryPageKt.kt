package kotlinx.android.synthetic.main.xlvs_hy_fragment_main_search_history_page.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * These work on any View, such as an inflated layout root, without a cast. They share ids from
 * R.ViewIds with the Fragment and Activity getters.
 */
public inline val View.cl_history_area: ConstraintLayout
    get() = e_2.a(this, ViewIds.cl_history_area, ConstraintLayout::class.java)

public inline val View.rootView: NestedScrollView
    get() = e_2.a(this, ViewIds.rootView, NestedScrollView::class.java)

public inline val View.rvSelectTagList: FlowLayout
    get() = e_2.a(this, ViewIds.rvSelectTagList, FlowLayout::class.java)

public inline val View.rv_recommend: SafeRecyclerView
    get() = e_2.a(this, ViewIds.rv_recommend, SafeRecyclerView::class.java)

public inline val View.tvDelete: TextView
    get() = e_2.a(this, ViewIds.tvDelete, TextView::class.java)

public inline val View.tv_title_desc: AppCompatTextView
    get() = e_2.a(this, ViewIds.tv_title_desc, AppCompatTextView::class.java)
