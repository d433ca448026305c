package kotlinx.android.synthetic.main.xlvs_hy_gift_wish_entry_view_gift_item.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

/**
 * Queries the given [View] for the subview with this ID.
 */
public inline val View.iv_gift: ImageView?
    get() = ViewFinder.findViewById(this, ResourceIds.iv_gift, ImageView::class.java) as ImageView?
