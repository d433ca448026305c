package kotlinx.android.synthetic.main.xlvs_hy_dialog_activity.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * The class argument sets the return type, so change it together with the property type if this
 * id's view type changes in the layout.
 */
val View.dim_view: View
    get() = e_2.a(this, ViewIds.dim_view, View::class.java)

val View.iv_close: ImageView
    get() = e_2.a(this, ViewIds.iv_close, ImageView::class.java)

val View.layout_sheet_dialog: FrameLayout
    get() = e_2.a(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

val View.wiv_cover: WebImageView
    get() = e_2.a(this, ViewIds.wiv_cover, WebImageView::class.java)
