package kotlinx.android.synthetic.main.xlvs_item_secret_candidates.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout

/**
 * Same names as the Activity and Fragment properties in the parent package, but any View works as
 * receiver here, so no cast is involved.
 */
public val View.anim_avatar: LiveAvatarView
	get() = e_2.a(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

public val View.ffl_pos: FilletLayout
	get() = e_2.a(this, ViewIds.ffl_pos, FilletLayout::class.java)

public val View.iv_anchor: ImageView
	get() = e_2.a(this, ViewIds.iv_anchor, ImageView::class.java)

public val View.iv_select_avatar: StretchedImageView
	get() = e_2.a(this, ViewIds.iv_select_avatar, StretchedImageView::class.java)

public val View.rfl_avatar_view: RatioLayout
	get() = e_2.a(this, ViewIds.rfl_avatar_view, RatioLayout::class.java)

public val View.tv_pos: TextView
	get() = e_2.a(this, ViewIds.tv_pos, TextView::class.java)
