/*
 * Gives any root View the same two views, looked up through ViewFinder.findViewById on every
 * access, with ResourceIds supplying the ids and each result cast to a non-null type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_avatar.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

import app.resources4.ResourceIds

public val View.avatar: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.avatar, WebImageView::class.java) as WebImageView

public val View.card_view: CircleCardView
  get() = ViewFinder.findViewById(this, ResourceIds.card_view, CircleCardView::class.java) as CircleCardView
