/*
 * Lets any View reach this layout's frame, extension image and animated avatar by their ViewIds
 * ids. Each getter calls ViewFinder.findViewById on every access and casts the result to a
 * non-null type, so a missing view throws.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_bullet_avatar.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LiveAvatarView

import app.resources.ViewIds

public val View.fl_avatar: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.fl_avatar, FrameLayout::class.java) as FrameLayout

public val View.wiv_avatar_ext: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, ImageView::class.java) as ImageView

public val View.anim_avatar: LiveAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView
