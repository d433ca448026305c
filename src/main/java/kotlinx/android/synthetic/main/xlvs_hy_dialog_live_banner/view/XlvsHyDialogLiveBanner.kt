package kotlinx.android.synthetic.main.xlvs_hy_dialog_live_banner.view

import android.view.View
import android.widget.ImageView
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Any View works as receiver, with no AndroidExtensions requirement.
 */
val View.iv_close: ImageView
    get() = e_2.a(this, ViewIds.iv_close, ImageView::class.java)

val View.wiv_cover: WebImageView
    get() = e_2.a(this, ViewIds.wiv_cover, WebImageView::class.java)
