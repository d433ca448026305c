/*
 * Gives any View receiver the ivGiftIcon and tvGiftValue accessors through single
 * ViewFinder.findViewById calls with ViewIds ids, so no receiver cast is involved.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_lucky_gift_detail.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView

@Suppress("NOTHING_TO_INLINE")
inline val View.ivGiftIcon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGiftIcon, WebImageView::class.java)

/**
 * This expects FakeBoldTextView, matching the Activity and Fragment accessor.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.tvGiftValue: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGiftValue, FakeBoldTextView::class.java)
