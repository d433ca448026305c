/*
 * Exposes four child views of a View as typed extension properties; each read calls
 * ViewFinder.findViewById with the receiver, a ViewIds constant and the expected class, and
 * nothing is kept between reads.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_game_danmu.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView
import app.resources.ViewIds

val View.iv_bg: ImageView
     get() = ViewFinder.findViewById(this, ViewIds.iv_bg, ImageView::class.java)

val View.iv_game: ImageView
     get() = ViewFinder.findViewById(this, ViewIds.iv_game, ImageView::class.java)

/**
 * Typed as UrlSpanTextView rather than TextView, so callers get that subclass without casting.
 */
val View.tv_danmu: UrlSpanTextView
     get() = ViewFinder.findViewById(this, ViewIds.tv_danmu, UrlSpanTextView::class.java)

val View.user_avatar: UserAvatarView
     get() = ViewFinder.findViewById(this, ViewIds.user_avatar, UserAvatarView::class.java)
