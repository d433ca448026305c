/*
 * Gives any View typed properties for six child views listed in ViewIds. Each one makes a fresh
 * ViewFinder.findViewById call with the receiver, the id and the declared class.
 */
package kotlinx.android.synthetic.main.xlvs_item_secret_candidates.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout

/**
 * These share names with the Activity and Fragment getters in the sibling package. Because they
 * take a plain View, they need no AndroidExtensions cast.
 */
public val View.anim_avatar: LiveAvatarView
	get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

public val View.ffl_pos: FilletLayout
	get() = ViewFinder.findViewById(this, ViewIds.ffl_pos, FilletLayout::class.java)

public val View.iv_anchor: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_anchor, ImageView::class.java)

public val View.iv_select_avatar: StretchedImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_select_avatar, StretchedImageView::class.java)

public val View.rfl_avatar_view: RatioLayout
	get() = ViewFinder.findViewById(this, ViewIds.rfl_avatar_view, RatioLayout::class.java)

public val View.tv_pos: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_pos, TextView::class.java)
