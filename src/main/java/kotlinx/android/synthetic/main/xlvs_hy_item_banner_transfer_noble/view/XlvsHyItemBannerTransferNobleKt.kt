package kotlinx.android.synthetic.main.xlvs_hy_item_banner_transfer_noble.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Same ids as the Fragment and Activity accessors in the parent package. This form reads through
 * ViewFinder.findViewById on any View, with no owner cache.
 */
val View.tvName: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvName, TextView::class.java)

val View.wivImage: WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.wivImage, WebImageView::class.java)
