package kotlinx.android.synthetic.main.xlvs_hy_item_gift_pack_first_recharge.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The receiver view is the first argument to e_2.a. Nothing is stored, so each read repeats the
 * call.
 */
val View.ivGoldIcon
    get() = e_2.a(this, ViewIds.ivGoldIcon, ImageView::class.java)

val View.iv_icon
    get() = e_2.a(this, ViewIds.iv_icon, WebImageView::class.java)

val View.tv_day
    get() = e_2.a(this, ViewIds.tv_day, TextView::class.java)

val View.tv_money
    get() = e_2.a(this, ViewIds.tv_money, TextView::class.java)

val View.tv_name
    get() = e_2.a(this, ViewIds.tv_name, TextView::class.java)
