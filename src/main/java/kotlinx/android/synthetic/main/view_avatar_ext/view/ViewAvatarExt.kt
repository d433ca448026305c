/*
 * Accessors that resolve the avatar ImageView and cover AvatarView under a given View through
 * ViewFinder. The getters hold no field, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.view_avatar_ext.view

import com.cytavel.kace.ViewFinder

public val android.view.View.wiv_ext_avatar_ext: android.widget.ImageView
  inline get() = ViewFinder.findViewById(this, com.funup.app.R.id.wiv_ext_avatar_ext, android.widget.ImageView::class.java) as android.widget.ImageView

public val android.view.View.wiv_ext_cover: com.cyvarel.live.base.biz.widget.AvatarView
  inline get() = ViewFinder.findViewById(this, com.funup.app.R.id.wiv_ext_cover, com.cyvarel.live.base.biz.widget.AvatarView::class.java) as com.cyvarel.live.base.biz.widget.AvatarView
