/*
 * Typed accessors for the avatar ImageView and cover AvatarView of the avatar layout, for hosts
 * that implement AndroidExtensions. The Activity and Fragment getters cast the receiver and pass
 * it to findViewByIdCached as both the extensions object and the host, then cast the found view to
 * the declared type. Because these getters are inline, the casts and the lookup run in the caller
 * on every read.
 */
package kotlinx.android.synthetic.main.view_avatar_ext

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * Takes an AndroidExtensions receiver directly, so only the result is cast, not the receiver.
 */
private val com.cytavel.kace.AndroidExtensions.wiv_ext_avatar_ext: android.widget.ImageView
  get() = findViewByIdCached(this, com.funup.app.R.id.wiv_ext_avatar_ext, android.widget.ImageView::class.java) as android.widget.ImageView

public inline val android.app.Activity.wiv_ext_avatar_ext: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_ext_avatar_ext, android.widget.ImageView::class.java) as android.widget.ImageView

public inline val androidx.fragment.app.Fragment.wiv_ext_avatar_ext: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_ext_avatar_ext, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * Unlike wiv_ext_avatar_ext, this id is expected to be an AvatarView. The view found must be that
 * class or a subclass, or the cast throws.
 */
private val com.cytavel.kace.AndroidExtensions.wiv_ext_cover: com.cyvarel.live.base.biz.widget.AvatarView
  get() = findViewByIdCached(this, com.funup.app.R.id.wiv_ext_cover, com.cyvarel.live.base.biz.widget.AvatarView::class.java) as com.cyvarel.live.base.biz.widget.AvatarView

public inline val android.app.Activity.wiv_ext_cover: com.cyvarel.live.base.biz.widget.AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_ext_cover, com.cyvarel.live.base.biz.widget.AvatarView::class.java) as com.cyvarel.live.base.biz.widget.AvatarView

public inline val androidx.fragment.app.Fragment.wiv_ext_cover: com.cyvarel.live.base.biz.widget.AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_ext_cover, com.cyvarel.live.base.biz.widget.AvatarView::class.java) as com.cyvarel.live.base.biz.widget.AvatarView
