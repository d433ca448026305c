package kotlinx.android.synthetic.main.xlvs_view_vip_distribute_item.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * Throws if ViewFinder.findViewById yields null or a view that is not a WebImageView.
 */
public val View.iv_content: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_content, WebImageView::class.java) as WebImageView

public val View.tv_num: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_num, TextView::class.java) as TextView
