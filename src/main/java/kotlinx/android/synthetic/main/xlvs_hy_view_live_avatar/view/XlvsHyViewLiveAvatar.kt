package kotlinx.android.synthetic.main.xlvs_hy_view_live_avatar.view

import android.view.View

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

import app.resources4.ResourceIds

/**
 * Ids come from ResourceIds here, not ViewIds. A null lookup result throws at the cast.
 */
public val View.avatar: WebImageView
  get() = e_2.a(this, ResourceIds.avatar, WebImageView::class.java) as WebImageView

public val View.card_view: CircleCardView
  get() = e_2.a(this, ResourceIds.card_view, CircleCardView::class.java) as CircleCardView
