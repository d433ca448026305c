package kotlinx.android.synthetic.main.xlvs_hy_tips_noble_view_not_gained.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import app.resources.ViewIds

val View.ivBg: ImageView? get() = e_2.a(this, ViewIds.ivBg, ImageView::class.java)

val View.ivIcon: ImageView? get() = e_2.a(this, ViewIds.ivIcon, ImageView::class.java)

val View.tvAction: TextView? get() = e_2.a(this, ViewIds.tvAction, TextView::class.java)

/**
 * tvSubTitle and tvTitle are WfTextView here, and importing the gained package instead gives
 * TextView for these names.
 */
val View.tvSubTitle: WfTextView? get() = e_2.a(this, ViewIds.tvSubTitle, WfTextView::class.java)

val View.tvTitle: WfTextView? get() = e_2.a(this, ViewIds.tvTitle, WfTextView::class.java)
