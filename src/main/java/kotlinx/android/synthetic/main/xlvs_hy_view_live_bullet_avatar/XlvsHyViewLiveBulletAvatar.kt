package kotlinx.android.synthetic.main.xlvs_hy_view_live_bullet_avatar

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LiveAvatarView

import app.resources.ViewIds

/**
 * Lookups on AndroidExtensions stay private. Callers use the Activity or Fragment getters, which differ only in
 * the receiver they cast.
 */
private val AndroidExtensions.anim_avatar: LiveAvatarView
  inline get() = this.findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

private val AndroidExtensions.wiv_avatar_ext: ImageView
  inline get() = this.findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java) as ImageView

private val AndroidExtensions.fl_avatar: FrameLayout
  inline get() = this.findViewByIdCached(this, ViewIds.fl_avatar, FrameLayout::class.java) as FrameLayout

/**
 * The receiver must be an AndroidExtensions, or the cast throws before any lookup runs.
 */
public val Activity.anim_avatar: LiveAvatarView
  get() = (this as AndroidExtensions).anim_avatar

public val Activity.wiv_avatar_ext: ImageView
  get() = (this as AndroidExtensions).wiv_avatar_ext

public val Activity.fl_avatar: FrameLayout
  get() = (this as AndroidExtensions).fl_avatar

public val Fragment.anim_avatar: LiveAvatarView
  get() = (this as AndroidExtensions).anim_avatar

public val Fragment.wiv_avatar_ext: ImageView
  get() = (this as AndroidExtensions).wiv_avatar_ext

public val Fragment.fl_avatar: FrameLayout
  get() = (this as AndroidExtensions).fl_avatar
