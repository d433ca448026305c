/*
 * Extension getters that reach the child views of a dialog layout from any View, each by passing
 * the receiver, a ViewIds constant and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_activity.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

val View.layout_sheet_dialog: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

/**
 * Each getter looks the view up again on every read, since none of them stores its result.
 */
val View.wiv_cover: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_cover, WebImageView::class.java)
