package kotlinx.android.synthetic.main.fu_dialog_wealth_exp_up.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.animation.WfAnimView

import app.resources.ViewIds

/**
 * Any View can be the receiver. Reading this on a view whose tree lacks the id throws at the cast
 * rather than yielding null.
 */
val View.anim_view : WfAnimView
    get() = e_2.a(this, ViewIds.anim_view, WfAnimView::class.java) as WfAnimView
val View.pb_exp : ProgressBar
    get() = e_2.a(this, ViewIds.pb_exp, ProgressBar::class.java) as ProgressBar
val View.cl_exp : ConstraintLayout
    get() = e_2.a(this, ViewIds.cl_exp, ConstraintLayout::class.java) as ConstraintLayout
val View.tv_exp : TextView
    get() = e_2.a(this, ViewIds.tv_exp, TextView::class.java) as TextView
val View.tv_level : TextView
    get() = e_2.a(this, ViewIds.tv_level, TextView::class.java) as TextView
val View.cl_root : ConstraintLayout
    get() = e_2.a(this, ViewIds.cl_root, ConstraintLayout::class.java) as ConstraintLayout
