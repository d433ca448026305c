package kotlinx.android.synthetic.main.xlvs_layout_live_room_guide.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.StretchedImageView
import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment getters, these need no AndroidExtensions cast. The View receiver goes
 * straight to e_2.a with the id and expected class.
 */
public val View.iv_guide_announcement: StretchedImageView
	get() = e_2.a(this, ViewIds.iv_guide_announcement, StretchedImageView::class.java)

public val View.ll_guide_gift: LinearLayout
	get() = e_2.a(this, ViewIds.ll_guide_gift, LinearLayout::class.java)

public val View.ll_guide_instruction: LinearLayout
	get() = e_2.a(this, ViewIds.ll_guide_instruction, LinearLayout::class.java)

public val View.ll_guide_mic: LinearLayout
	get() = e_2.a(this, ViewIds.ll_guide_mic, LinearLayout::class.java)
