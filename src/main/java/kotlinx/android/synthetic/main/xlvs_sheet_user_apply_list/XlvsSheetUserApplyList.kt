package kotlinx.android.synthetic.main.xlvs_sheet_user_apply_list

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each public getter casts to a_2, so an Activity or Fragment that is not one throws
 * ClassCastException.
 */
public val Activity.dim_view: View
    get() = (this as a_2).dim_view

public val Fragment.dim_view: View
    get() = (this as a_2).dim_view

/**
 * The cast makes the public getters resolve to this private a_2 receiver; without it they would
 * call themselves.
 */
private val a_2.dim_view: View
    inline get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

public val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as a_2).layout_sheet_dialog

public val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as a_2).layout_sheet_dialog

/**
 * The class argument must match the declared return type; change both together if the layout view
 * changes type.
 */
private val a_2.layout_sheet_dialog: ConstraintLayout
    inline get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val Activity.line: View
    get() = (this as a_2).line

public val Fragment.line: View
    get() = (this as a_2).line

private val a_2.line: View
    inline get() = findViewByIdCached(this, ViewIds.line, View::class.java)

public val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as a_2).refreshLayout

public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as a_2).refreshLayout

private val a_2.refreshLayout: BaseSmartRefreshLoadLayout
    inline get() = findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public val Activity.tv_apply: FilletTextView
    get() = (this as a_2).tv_apply

public val Fragment.tv_apply: FilletTextView
    get() = (this as a_2).tv_apply

private val a_2.tv_apply: FilletTextView
    inline get() = findViewByIdCached(this, ViewIds.tv_apply, FilletTextView::class.java)

public val Activity.tv_count: TextView
    get() = (this as a_2).tv_count

public val Fragment.tv_count: TextView
    get() = (this as a_2).tv_count

private val a_2.tv_count: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_count, TextView::class.java)

public val Activity.tv_title: FakeBoldTextView
    get() = (this as a_2).tv_title

public val Fragment.tv_title: FakeBoldTextView
    get() = (this as a_2).tv_title

private val a_2.tv_title: FakeBoldTextView
    inline get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)
