/*
 * Exposes three views as View extension properties; each getter hands the receiver, a ViewIds id
 * and the expected class to ViewFinder.findViewById, with no cast.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_banner.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.StrokeTextView

public val View.tvDebugFlag: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tvDebugFlag, TextView::class.java)

/**
 * The declared type and the class literal must change together.
 */
public val View.tvLeftTime: StrokeTextView
	get() = ViewFinder.findViewById(this, ViewIds.tvLeftTime, StrokeTextView::class.java)

public val View.wiv_banner: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.wiv_banner, ImageView::class.java)
