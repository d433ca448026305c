package kotlinx.android.synthetic.main.xlvs_layout_live_share_guide.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * These look up from the View receiver. Unlike the Activity and Fragment getters, they do not cast
 * it to AndroidExtensions.
 */
public val View.iv_bg: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_bg, ImageView::class.java)

public val View.iv_live_share: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_live_share, ImageView::class.java)

public val View.ll_share_guide: LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.ll_share_guide, LinearLayout::class.java)
