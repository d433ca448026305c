package kotlinx.android.synthetic.main.xlvs_hy_chat_item_banner.view

import android.view.View
import android.widget.ImageView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.StrokeTextView

/**
 * synthetic property for id `tvLeftTime`.
 */
public val View.tvLeftTime: StrokeTextView
	get() = ViewFinder.findViewById(this, ViewIds.tvLeftTime, StrokeTextView::class.java)

/**
 * synthetic property for id `wiv_banner`.
 */
public val View.wiv_banner: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.wiv_banner, ImageView::class.java)
