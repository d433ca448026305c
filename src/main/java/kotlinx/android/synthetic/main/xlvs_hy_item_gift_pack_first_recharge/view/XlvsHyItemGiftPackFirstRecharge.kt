package kotlinx.android.synthetic.main.xlvs_hy_item_gift_pack_first_recharge.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The receiver view is the first argument to ViewFinder.findViewById. Nothing is stored, so each read repeats the
 * call.
 */
val View.ivGoldIcon
    get() = ViewFinder.findViewById(this, ViewIds.ivGoldIcon, ImageView::class.java)

val View.iv_icon
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon, WebImageView::class.java)

val View.tv_day
    get() = ViewFinder.findViewById(this, ViewIds.tv_day, TextView::class.java)

val View.tv_money
    get() = ViewFinder.findViewById(this, ViewIds.tv_money, TextView::class.java)

val View.tv_name
    get() = ViewFinder.findViewById(this, ViewIds.tv_name, TextView::class.java)
