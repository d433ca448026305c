package kotlinx.android.synthetic.main.xlvs_hy_activity_live_edit_title.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView

import app.resources.ViewIds

/**
 * Accepts any View receiver with no AndroidExtensions cast; a null result from e_2.a still makes the non-null
 * cast throw.
 */
val View.et_data: CleanableEditText
    get() = (e_2.a(this, ViewIds.et_data, CleanableEditText::class.java) as CleanableEditText)

val View.titleView: CommonTitleView
    get() = (e_2.a(this, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView)

val View.tv_count: TextView
    get() = (e_2.a(this, ViewIds.tv_count, TextView::class.java) as TextView)
