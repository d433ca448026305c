package kotlinx.android.synthetic.main.xlvs_hy_item_big_emoji_tab.view

import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds


/**
 * WebImageView.
 *
 *
 * View ID: ResourceIds.iv_emoji_tab
 */
public val android.view.View.iv_emoji_tab: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_emoji_tab, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
