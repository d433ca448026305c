package kotlinx.android.synthetic.main.xlvs_hy_item_big_emoji.view

import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds


/**
 * ImageView.
 *
 *
 * View ID: ResourceIds.iv_five
 */
public val android.view.View.iv_five: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_five, android.widget.ImageView::class.java)


/**
 * WebImageView.
 *
 *
 * View ID: ResourceIds.iv_emoji
 */
public val android.view.View.iv_emoji: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_emoji, com.cyvarel.live.base.biz.widget.WebImageView::class.java)


/**
 * TextView.
 *
 *
 * View ID: ResourceIds.tv_name
 */
public val android.view.View.tv_name: android.widget.TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_name, android.widget.TextView::class.java)
