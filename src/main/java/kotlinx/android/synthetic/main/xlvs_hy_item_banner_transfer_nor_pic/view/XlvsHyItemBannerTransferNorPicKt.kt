package kotlinx.android.synthetic.main.xlvs_hy_item_banner_transfer_nor_pic.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

val View.wivImage: WebImageView
    get() = e_2.a(this, ResourceIds.wivImage, WebImageView::class.java)
