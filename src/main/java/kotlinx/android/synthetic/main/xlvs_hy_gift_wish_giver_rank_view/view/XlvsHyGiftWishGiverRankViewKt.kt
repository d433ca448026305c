package kotlinx.android.synthetic.main.xlvs_hy_gift_wish_giver_rank_view.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Queries the given [View] for the subview with this ID.
 */
public inline val View.iv_giver_1: ImageView?
    get() = ViewFinder.findViewById(this, ViewIds.iv_giver_1, ImageView::class.java) as ImageView?

/**
 * Queries the given [View] for the subview with this ID.
 */
public inline val View.iv_giver_2: ImageView?
    get() = ViewFinder.findViewById(this, ViewIds.iv_giver_2, ImageView::class.java) as ImageView?

/**
 * Queries the given [View] for the subview with this ID.
 */
public inline val View.iv_giver_3: ImageView?
    get() = ViewFinder.findViewById(this, ViewIds.iv_giver_3, ImageView::class.java) as ImageView?
