/*
 * Gives any View typed properties for six child views. Each getter asks ViewFinder to search from
 * the receiver for a ViewIds id and casts the result to the declared widget type. Nothing is
 * stored, so every read repeats the lookup, and a missing or differently typed view makes the cast
 * throw.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_invite_mic_up_user_list.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.EmptyView

import app.resources.ViewIds

public val View.empty_view: EmptyView
    get() = ViewFinder.findViewById(this, ViewIds.empty_view, EmptyView::class.java) as EmptyView

public val View.et_search: EditText
    get() = ViewFinder.findViewById(this, ViewIds.et_search, EditText::class.java) as EditText

public val View.iv_clear: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_clear, ImageView::class.java) as ImageView

public val View.layout_root: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_root, ConstraintLayout::class.java) as ConstraintLayout

/**
 * The class passed must match the real view. The kick-out list getters read the same
 * ViewIds.refreshLayout id as BaseSmartRefreshLoadLayout instead.
 */
public val View.refreshLayout: BaseSmartRefreshLayout
    get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLayout::class.java) as BaseSmartRefreshLayout

public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView
