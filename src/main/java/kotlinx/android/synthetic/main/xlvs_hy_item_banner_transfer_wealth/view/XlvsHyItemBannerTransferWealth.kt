package kotlinx.android.synthetic.main.xlvs_hy_item_banner_transfer_wealth.view

import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds


/**
 * ImageView.
 *
 *
 * View ID: ResourceIds.ivTurnTo
 */
public val android.view.View.ivTurnTo: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivTurnTo, android.widget.ImageView::class.java)


/**
 * TextView.
 *
 *
 * View ID: ResourceIds.tvLeftName
 */
public val android.view.View.tvLeftName: android.widget.TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvLeftName, android.widget.TextView::class.java)


/**
 * TextView.
 *
 *
 * View ID: ResourceIds.tvRightName
 */
public val android.view.View.tvRightName: android.widget.TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvRightName, android.widget.TextView::class.java)


/**
 * WebImageView.
 *
 *
 * View ID: ResourceIds.wivLeft
 */
public val android.view.View.wivLeft: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.wivLeft, com.cyvarel.live.base.biz.widget.WebImageView::class.java)


/**
 * WebImageView.
 *
 *
 * View ID: ResourceIds.wivRight
 */
public val android.view.View.wivRight: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.wivRight, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
