/*
 * Supplies View extension getters for the avatar layout's WebImageView and CircleCardView; each
 * read calls ViewFinder.findViewById with the receiver as the search root.
 */
@file:JvmName("XlvsHyViewAvatarKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_avatar.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

public val View.avatar: WebImageView
	get() = ViewFinder.findViewById(this, ResourceIds.avatar, WebImageView::class.java)

public val View.card_view: CircleCardView
	get() = ViewFinder.findViewById(this, ResourceIds.card_view, CircleCardView::class.java)
