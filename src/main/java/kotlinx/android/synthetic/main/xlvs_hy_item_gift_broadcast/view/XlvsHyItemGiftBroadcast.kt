package kotlinx.android.synthetic.main.xlvs_hy_item_gift_broadcast.view

import android.view.View
import android.widget.TextView

import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * There is no backing field, so every read calls e_2.a again.
 */
val View.ivGiftIcon
    get() = e_2.a(this, ViewIds.ivGiftIcon, WebImageView::class.java)

val View.tvBroadCastMsg
    get() = e_2.a(this, ViewIds.tvBroadCastMsg, TextView::class.java)
