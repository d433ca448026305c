package kotlinx.android.synthetic.main.xlvs_hy_item_banner_transfer_noble.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Same ids as the Fragment and Activity accessors in the parent package. This form reads through
 * e_2.a on any View, with no owner cache.
 */
val View.tvName: TextView
    get() = e_2.a(this, ResourceIds.tvName, TextView::class.java)

val View.wivImage: WebImageView
    get() = e_2.a(this, ResourceIds.wivImage, WebImageView::class.java)
