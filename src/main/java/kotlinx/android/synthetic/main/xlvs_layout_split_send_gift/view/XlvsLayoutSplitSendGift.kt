package kotlinx.android.synthetic.main.xlvs_layout_split_send_gift.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * Each read calls ViewFinder.findViewById again because the getter has no backing field. The class literal must
 * match the declared type.
 */
public val View.iv_send_gift: WebImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_send_gift,WebImageView::class.java)

public val View.iv_send_gift_bg: WebImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_send_gift_bg,WebImageView::class.java)

public val View.tv_recharge_hint_frist: TextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_recharge_hint_frist,TextView::class.java)

public val View.tv_recharge_package_hint: TextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_recharge_package_hint,TextView::class.java)
