package kotlinx.android.synthetic.main.xlvs_layout_split_send_gift.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * Each read calls e_2.a again because the getter has no backing field. The class literal must
 * match the declared type.
 */
public val View.iv_send_gift: WebImageView
    get() = e_2.a(this,ViewIds.iv_send_gift,WebImageView::class.java)

public val View.iv_send_gift_bg: WebImageView
    get() = e_2.a(this,ViewIds.iv_send_gift_bg,WebImageView::class.java)

public val View.tv_recharge_hint_frist: TextView
    get() = e_2.a(this,ViewIds.tv_recharge_hint_frist,TextView::class.java)

public val View.tv_recharge_package_hint: TextView
    get() = e_2.a(this,ViewIds.tv_recharge_package_hint,TextView::class.java)
