/*
 * Offers the views of the same dialog as extension properties on View. Each calls
 * ViewFinder.findViewById with the receiver, an id from ViewIds and the expected class. It then
 * casts the result to a non-null type, so a missing or mismatched view throws instead of yielding
 * null. Every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.fu_dialog_wealth_exp_up.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView

import app.resources.ViewIds

/**
 * The ids come from app.resources.ViewIds, the same object the Fragment and Activity versions use.
 */
val View.anim_view : WfAnimView
    get() = ViewFinder.findViewById(this, ViewIds.anim_view, WfAnimView::class.java) as WfAnimView
val View.pb_exp : ProgressBar
    get() = ViewFinder.findViewById(this, ViewIds.pb_exp, ProgressBar::class.java) as ProgressBar
val View.cl_exp : ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_exp, ConstraintLayout::class.java) as ConstraintLayout
val View.tv_exp : TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_exp, TextView::class.java) as TextView
val View.tv_level : TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_level, TextView::class.java) as TextView
val View.cl_root : ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_root, ConstraintLayout::class.java) as ConstraintLayout
