/*
 * Gives any View typed getters for six child views, each resolved by ViewFinder.findViewById with
 * the receiver, a ViewIds constant and the expected class. The names match the Activity and
 * Fragment getters of the parent package, but the receivers differ, so both packages can be
 * imported together without a clash.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_panel_view_gift_exp.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import app.resources.ViewIds

/**
 * Works on any View, with no cast. Each read calls ViewFinder.findViewById again, because this getter
 * stores nothing itself.
 */
public val View.clContent: ConstraintLayout
	get() = ((ViewFinder.findViewById(this, ViewIds.clContent, ConstraintLayout::class.java)))

/**
 * Typed as WfImageView, unlike the two AppCompatImageView getters below.
 */
public val View.ivArrow: WfImageView
	get() = ((ViewFinder.findViewById(this, ViewIds.ivArrow, WfImageView::class.java)))

public val View.ivBg: AppCompatImageView
	get() = ((ViewFinder.findViewById(this, ViewIds.ivBg, AppCompatImageView::class.java)))

public val View.ivIcon: AppCompatImageView
	get() = ((ViewFinder.findViewById(this, ViewIds.ivIcon, AppCompatImageView::class.java)))

public val View.tvAwardCountTime: AppCompatTextView
	get() = ((ViewFinder.findViewById(this, ViewIds.tvAwardCountTime, AppCompatTextView::class.java)))

public val View.tvDesc: AppCompatTextView
	get() = ((ViewFinder.findViewById(this, ViewIds.tvDesc, AppCompatTextView::class.java)))
