package kotlinx.android.synthetic.main.xlvs_hy_activity_invite_mic_up_user_list

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.EmptyView
import app.resources.ViewIds

/**
 * empty_view and titleView use the same ViewIds constants as accessors in other layout packages.
 * The id is resolved against whichever host calls it.
 */
private inline val a_2.empty_view: EmptyView
    get() = findViewByIdCached(this, ViewIds.empty_view, EmptyView::class.java)

private inline val a_2.et_search: EditText
    get() = findViewByIdCached(this, ViewIds.et_search, EditText::class.java)

private inline val a_2.iv_clear: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_clear, ImageView::class.java)

private inline val a_2.layout_root: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_root, ConstraintLayout::class.java)

private inline val a_2.refreshLayout: BaseSmartRefreshLayout
    get() = findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLayout::class.java)

private inline val a_2.titleView: CommonTitleView
    get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

/**
 * Each cast throws ClassCastException on an Activity that is not an a_2, and nothing checks this
 * at compile time.
 */
val Activity.empty_view: EmptyView
    get() = (this as a_2).empty_view

val Activity.et_search: EditText
    get() = (this as a_2).et_search

val Activity.iv_clear: ImageView
    get() = (this as a_2).iv_clear

val Activity.layout_root: ConstraintLayout
    get() = (this as a_2).layout_root

val Activity.refreshLayout: BaseSmartRefreshLayout
    get() = (this as a_2).refreshLayout

val Activity.titleView: CommonTitleView
    get() = (this as a_2).titleView

/**
 * Fragments follow the same cast rule. A non-a_2 Fragment fails before any lookup runs.
 */
val Fragment.empty_view: EmptyView
    get() = (this as a_2).empty_view

val Fragment.et_search: EditText
    get() = (this as a_2).et_search

val Fragment.iv_clear: ImageView
    get() = (this as a_2).iv_clear

val Fragment.layout_root: ConstraintLayout
    get() = (this as a_2).layout_root

val Fragment.refreshLayout: BaseSmartRefreshLayout
    get() = (this as a_2).refreshLayout

val Fragment.titleView: CommonTitleView
    get() = (this as a_2).titleView
