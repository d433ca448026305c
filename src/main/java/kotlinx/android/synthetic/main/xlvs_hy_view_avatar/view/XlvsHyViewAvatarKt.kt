@file:JvmName("XlvsHyViewAvatarKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_avatar.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

/**
 * Shares the XlvsHyViewAvatarKt facade name with the Activity variant; the differing package keeps
 * them distinct.
 */
public val View.avatar: WebImageView
	get() = e_2.a(this, ResourceIds.avatar, WebImageView::class.java)

public val View.card_view: CircleCardView
	get() = e_2.a(this, ResourceIds.card_view, CircleCardView::class.java)
