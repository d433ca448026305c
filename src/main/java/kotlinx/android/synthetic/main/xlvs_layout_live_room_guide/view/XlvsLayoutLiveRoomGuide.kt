package kotlinx.android.synthetic.main.xlvs_layout_live_room_guide.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.StretchedImageView
import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment getters, these need no AndroidExtensions cast. The View receiver goes
 * straight to ViewFinder.findViewById with the id and expected class.
 */
public val View.iv_guide_announcement: StretchedImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_guide_announcement, StretchedImageView::class.java)

public val View.ll_guide_gift: LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.ll_guide_gift, LinearLayout::class.java)

public val View.ll_guide_instruction: LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.ll_guide_instruction, LinearLayout::class.java)

public val View.ll_guide_mic: LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.ll_guide_mic, LinearLayout::class.java)
