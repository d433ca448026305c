/*
 * Gives any View a wivImage property that finds its WebImageView through ViewFinder.findViewById
 * on each read, with no cache.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_banner_transfer_nor_pic.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

val View.wivImage: WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.wivImage, WebImageView::class.java)
