package kotlinx.android.synthetic.main.xlvs_layout_boss_seat.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import app.resources.ViewIds

/**
 * This works on any View receiver with no AndroidExtensions cast, unlike the Activity and Fragment accessors.
 */
public val View.anim_avatar: AvatarView get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, AvatarView::class.java)

public val View.iv_boss_seat: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_boss_seat, ImageView::class.java)
