package kotlinx.android.synthetic.main.view_avatar_ext.view

import com.cytavel.kace.e_2

public val android.view.View.wiv_ext_avatar_ext: android.widget.ImageView
  inline get() = e_2.a(this, com.funup.app.R.id.wiv_ext_avatar_ext, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * Throws on first access if the lookup finds nothing or finds a view that is not an AvatarView.
 */
public val android.view.View.wiv_ext_cover: com.cyvarel.live.base.biz.widget.AvatarView
  inline get() = e_2.a(this, com.funup.app.R.id.wiv_ext_cover, com.cyvarel.live.base.biz.widget.AvatarView::class.java) as com.cyvarel.live.base.biz.widget.AvatarView
