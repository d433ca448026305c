package kotlinx.android.synthetic.main.xlvs_hy_tips_noble_view_gained.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * tvSubTitle and tvTitle are plain TextView here, while the not-gained layout types the same names
 * as WfTextView.
 */
val View.ivBg: ImageView? get() = e_2.a(this, ViewIds.ivBg, ImageView::class.java)

val View.ivIcon: ImageView? get() = e_2.a(this, ViewIds.ivIcon, ImageView::class.java)

val View.tvAction: TextView? get() = e_2.a(this, ViewIds.tvAction, TextView::class.java)

val View.tvSubTitle: TextView? get() = e_2.a(this, ViewIds.tvSubTitle, TextView::class.java)

val View.tvTitle: TextView? get() = e_2.a(this, ViewIds.tvTitle, TextView::class.java)
