/*
 * View extensions for the same five ids as the not-gained layout's Activity and Fragment getters,
 * each resolved through ViewFinder.findViewById on the receiving View; tvSubTitle and tvTitle are
 * typed as WfTextView rather than TextView.
 */
package kotlinx.android.synthetic.main.xlvs_hy_tips_noble_view_not_gained.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import app.resources.ViewIds

val View.ivBg: ImageView? get() = ViewFinder.findViewById(this, ViewIds.ivBg, ImageView::class.java)

val View.ivIcon: ImageView? get() = ViewFinder.findViewById(this, ViewIds.ivIcon, ImageView::class.java)

val View.tvAction: TextView? get() = ViewFinder.findViewById(this, ViewIds.tvAction, TextView::class.java)

val View.tvSubTitle: WfTextView? get() = ViewFinder.findViewById(this, ViewIds.tvSubTitle, WfTextView::class.java)

val View.tvTitle: WfTextView? get() = ViewFinder.findViewById(this, ViewIds.tvTitle, WfTextView::class.java)
