package kotlinx.android.synthetic.main.xlvs_hy_activity_live_edit_title.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView

import app.resources.ViewIds

/**
 * Accepts any View receiver with no AndroidExtensions cast; a null result from ViewFinder.findViewById still makes the non-null
 * cast throw.
 */
val View.et_data: CleanableEditText
    get() = (ViewFinder.findViewById(this, ViewIds.et_data, CleanableEditText::class.java) as CleanableEditText)

val View.titleView: CommonTitleView
    get() = (ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView)

val View.tv_count: TextView
    get() = (ViewFinder.findViewById(this, ViewIds.tv_count, TextView::class.java) as TextView)
