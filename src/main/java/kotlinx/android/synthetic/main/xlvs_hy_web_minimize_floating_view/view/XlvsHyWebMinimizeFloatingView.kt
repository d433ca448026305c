/*
 * Lets any View reach the same four ids through ViewFinder.findViewById without a cast, passing
 * that View, the id and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_web_minimize_floating_view.view

import android.view.View
import android.widget.ImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

val View.iv_close_left: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close_left, ImageView::class.java)

val View.iv_close_right: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close_right, ImageView::class.java)

/**
 * Requests the UserAvatarView class for iv_profile.
 */
val View.iv_profile: UserAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.iv_profile, UserAvatarView::class.java)

val View.tv_bg: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_bg, FilletTextView::class.java)
