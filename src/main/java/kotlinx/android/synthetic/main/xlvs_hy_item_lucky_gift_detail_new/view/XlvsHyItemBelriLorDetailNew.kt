/*
 * Gives any View receiver the ivGiftIcon accessor through one ViewFinder.findViewById call with
 * its ViewIds id.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_lucky_gift_detail_new.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

@Suppress("NOTHING_TO_INLINE")
inline val View.ivGiftIcon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGiftIcon, WebImageView::class.java)
