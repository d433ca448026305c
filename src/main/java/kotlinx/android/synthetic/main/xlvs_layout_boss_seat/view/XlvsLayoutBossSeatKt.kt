package kotlinx.android.synthetic.main.xlvs_layout_boss_seat.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.AvatarView
import app.resources.ViewIds

/**
 * This works on any View receiver with no AndroidExtensions cast, unlike the Activity and Fragment accessors.
 */
public val View.anim_avatar: AvatarView get() = e_2.a(this, ViewIds.anim_avatar, AvatarView::class.java)

public val View.iv_boss_seat: ImageView get() = e_2.a(this, ViewIds.iv_boss_seat, ImageView::class.java)
