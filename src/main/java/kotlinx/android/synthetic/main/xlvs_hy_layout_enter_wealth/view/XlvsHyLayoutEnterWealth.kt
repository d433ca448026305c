/*
 * Exposes four views as extension properties on any View; each getter passes this View, a ViewIds
 * id and the expected class to ViewFinder.findViewById on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_enter_wealth.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.StrokeTextView
import app.resources.ViewIds

val View.iv_bg: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bg, ImageView::class.java)

val View.iv_icon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon, ImageView::class.java)

val View.tv_level: StrokeTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_level, StrokeTextView::class.java)

/**
 * The declared type and the class argument are both View; change them together if the widget type
 * changes.
 */
val View.viewLine1: View
    get() = ViewFinder.findViewById(this, ViewIds.viewLine1, View::class.java)
