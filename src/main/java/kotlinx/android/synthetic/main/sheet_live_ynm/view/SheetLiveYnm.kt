/*
 * Gives every View three typed extension properties that look up a view by id through
 * ViewFinder.findViewById, passing the receiver, an id from com.funup.app.R.id and the expected
 * class; each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.sheet_live_ynm.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

@Suppress("ObjectPropertyName", "NOTHING_TO_INLINE")
public inline val android.view.View.dim_view: android.view.View
    get() = ViewFinder.findViewById(this, com.funup.app.R.id.dim_view, View::class.java)

/**
 * The same id is typed FilletConstraintLayout in the sheet_make_friends package, so this getter
 * throws ClassCastException when the layout holds that class instead.
 */
@Suppress("ObjectPropertyName", "NOTHING_TO_INLINE")
public inline val android.view.View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (ViewFinder.findViewById(this, com.funup.app.R.id.layout_sheet_dialog, FilletLinearLayout::class.java) as FilletLinearLayout)

@Suppress("ObjectPropertyName", "NOTHING_TO_INLINE")
public inline val android.view.View.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
    get() = (ViewFinder.findViewById(this, com.funup.app.R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout)
