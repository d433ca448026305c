/*
 * Gives any View the same four named children as typed properties, for use on an inflated root
 * rather than on an Activity or Fragment. No cast is made: each read calls ViewFinder.findViewById
 * on the receiver View with the id and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_tips_intimacy_view.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * --------------------------- findViewById extension --------------------------- *
 */

val View.flTipsNodeRoot: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.flTipsNodeRoot, ConstraintLayout::class.java)

val View.iv_icon: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon, WebImageView::class.java)

val View.tv_content: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_content, TextView::class.java)

val View.tv_go: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_go, TextView::class.java)
