package kotlinx.android.synthetic.main.xlvs_hy_item_gift_broadcast.view

import android.view.View
import android.widget.TextView

import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * There is no backing field, so every read calls ViewFinder.findViewById again.
 */
val View.ivGiftIcon
    get() = ViewFinder.findViewById(this, ViewIds.ivGiftIcon, WebImageView::class.java)

val View.tvBroadCastMsg
    get() = ViewFinder.findViewById(this, ViewIds.tvBroadCastMsg, TextView::class.java)
