/*
 * Gives any View getters for the two views of the newer user-id layout, each a fresh
 * ViewFinder.findViewById call keyed by a ResourceIds constant and the expected widget class.
 */
@file:JvmName("XlvsHyUserIdLayoutNewKt")

package kotlinx.android.synthetic.main.xlvs_hy_user_id_layout_new.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

public val View.tv_user_id: UserGradeTextLayout
	get() = ViewFinder.findViewById(this, ResourceIds.tv_user_id, UserGradeTextLayout::class.java)

public val View.iv_pretty: WebImageView
	get() = ViewFinder.findViewById(this, ResourceIds.iv_pretty, WebImageView::class.java)
