/*
 * Exposes the user-id layout's views as stateless extension properties on any View. Each getter
 * calls ViewFinder.findViewById with the receiver, a ResourceIds constant and the expected class,
 * so every read does a new lookup.
 */
@file:JvmName("XlvsHyUserIdLayoutKt")

package kotlinx.android.synthetic.main.xlvs_hy_user_id_layout.view

import android.view.View
import android.widget.ImageView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * From Java this reads as XlvsHyUserIdLayoutKt.getTv_user_id(view), because JvmName fixes the
 * facade class and the receiver becomes the first parameter.
 */
public val View.tv_user_id: UserGradeTextLayout
	get() = ViewFinder.findViewById(this, ResourceIds.tv_user_id, UserGradeTextLayout::class.java)

public val View.iv_pretty: WebImageView
	get() = ViewFinder.findViewById(this, ResourceIds.iv_pretty, WebImageView::class.java)

public val View.iv_pretty_bg: ImageView
	get() = ViewFinder.findViewById(this, ResourceIds.iv_pretty_bg, ImageView::class.java)

public val View.iv_noble_icon: ImageView
	get() = ViewFinder.findViewById(this, ResourceIds.iv_noble_icon, ImageView::class.java)

public val View.iv_copy: ImageView
	get() = ViewFinder.findViewById(this, ResourceIds.iv_copy, ImageView::class.java)
