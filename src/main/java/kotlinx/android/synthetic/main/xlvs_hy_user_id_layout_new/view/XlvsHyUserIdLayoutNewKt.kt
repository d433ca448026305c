@file:JvmName("XlvsHyUserIdLayoutNewKt")

package kotlinx.android.synthetic.main.xlvs_hy_user_id_layout_new.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Same name and receiver as in xlvs_hy_user_id_layout.view; explicitly importing both makes each
 * call ambiguous.
 */
public val View.tv_user_id: UserGradeTextLayout
	get() = e_2.a(this, ResourceIds.tv_user_id, UserGradeTextLayout::class.java)

public val View.iv_pretty: WebImageView
	get() = e_2.a(this, ResourceIds.iv_pretty, WebImageView::class.java)
