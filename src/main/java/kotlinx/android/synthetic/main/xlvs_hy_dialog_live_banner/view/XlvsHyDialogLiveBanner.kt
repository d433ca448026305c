/*
 * Looks up the same two widgets from any View through ViewFinder.findViewById, passing the View,
 * the ViewIds entry and the expected class anew on each read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_live_banner.view

import android.view.View
import android.widget.ImageView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Any View works as receiver, with no AndroidExtensions requirement.
 */
val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

val View.wiv_cover: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_cover, WebImageView::class.java)
