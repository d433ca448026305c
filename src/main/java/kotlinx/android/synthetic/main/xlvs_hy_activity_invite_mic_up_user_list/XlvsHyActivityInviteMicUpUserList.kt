/*
 * Gives Activity and Fragment hosts typed access to the invite mic-up user list screen's widgets,
 * among them a search field, a clear icon, a refresh layout and an empty view. Each public getter
 * casts its host to AndroidExtensions and calls a private inline getter. That getter hands the
 * host, an id from ViewIds and the widget class to findViewByIdCached. No state is held here, and
 * each read goes through that call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_invite_mic_up_user_list

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.EmptyView
import app.resources.ViewIds

/**
 * Because this and the other AndroidExtensions getters are private, code outside this file reaches
 * the widgets only through the Activity and Fragment getters.
 */
private inline val AndroidExtensions.empty_view: EmptyView
    get() = findViewByIdCached(this, ViewIds.empty_view, EmptyView::class.java)

private inline val AndroidExtensions.et_search: EditText
    get() = findViewByIdCached(this, ViewIds.et_search, EditText::class.java)

private inline val AndroidExtensions.iv_clear: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_clear, ImageView::class.java)

private inline val AndroidExtensions.layout_root: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_root, ConstraintLayout::class.java)

/**
 * The expected class passed here is BaseSmartRefreshLayout, so the result already carries that
 * type's API with no further cast.
 */
private inline val AndroidExtensions.refreshLayout: BaseSmartRefreshLayout
    get() = findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLayout::class.java)

private inline val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

/**
 * Each cast throws ClassCastException on an Activity that is not an AndroidExtensions, and nothing checks this
 * at compile time.
 */
val Activity.empty_view: EmptyView
    get() = (this as AndroidExtensions).empty_view

val Activity.et_search: EditText
    get() = (this as AndroidExtensions).et_search

val Activity.iv_clear: ImageView
    get() = (this as AndroidExtensions).iv_clear

val Activity.layout_root: ConstraintLayout
    get() = (this as AndroidExtensions).layout_root

val Activity.refreshLayout: BaseSmartRefreshLayout
    get() = (this as AndroidExtensions).refreshLayout

val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView

/**
 * Fragments follow the same cast rule. A non-AndroidExtensions Fragment fails before any lookup runs.
 */
val Fragment.empty_view: EmptyView
    get() = (this as AndroidExtensions).empty_view

/**
 * et_search and iv_clear come back typed as the platform EditText and ImageView classes rather
 * than as a custom widget.
 */
val Fragment.et_search: EditText
    get() = (this as AndroidExtensions).et_search

val Fragment.iv_clear: ImageView
    get() = (this as AndroidExtensions).iv_clear

val Fragment.layout_root: ConstraintLayout
    get() = (this as AndroidExtensions).layout_root

val Fragment.refreshLayout: BaseSmartRefreshLayout
    get() = (this as AndroidExtensions).refreshLayout

val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView
