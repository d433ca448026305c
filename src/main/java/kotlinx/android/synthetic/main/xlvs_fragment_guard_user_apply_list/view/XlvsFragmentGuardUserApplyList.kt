/*
 * Gives the same eight ids typed properties on any View, so code that holds only a View, not an
 * Activity or Fragment, can reach them. Each getter is a single ViewFinder.findViewById call with
 * the receiver, the id and the expected class, and no state is shared between calls.
 */
package kotlinx.android.synthetic.main.xlvs_fragment_guard_user_apply_list.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment accessors, these set no type rule on the receiver. The View
 * itself is handed straight to ViewFinder.findViewById along with the id and the expected class.
 */
val android.view.View.dim_view: android.view.View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val android.view.View.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val android.view.View.llOpt: android.widget.LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.llOpt, LinearLayout::class.java)

/**
 * These View extensions are public and match the names in the parent package, so a file importing
 * both resolves each name by the receiver's static type: View here, Activity or Fragment there.
 */
val android.view.View.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
  get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val android.view.View.tvOpenRadioGuard: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvOpenRadioGuard, FilletTextView::class.java)

val android.view.View.tv_apply: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_apply, FilletTextView::class.java)

val android.view.View.tv_count: android.widget.TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_count, TextView::class.java)

/**
 * This getter is declared as plain View, so it returns no widget-specific API without a cast at
 * the call site.
 */
val android.view.View.viewGap: android.view.View
  get() = ViewFinder.findViewById(this, ViewIds.viewGap, View::class.java)
