/*
 * Nine extension properties on View look up child views of an inflated layout by their ViewIds
 * entries through ViewFinder and return them as concrete widget types. No state is kept between
 * them, and they can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_room_float_for_wealth_and_noble.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Guideline

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

/**
 * Each getter calls ViewFinder.findViewById on every read and casts the result; a null or differently typed result
 * makes the cast throw rather than yield null.
 */
public val View.guide_line_title_left: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.guide_line_title_left, Guideline::class.java) as Guideline

/**
 * Here ImageView is both the lookup class and the cast target, so the two must be changed together
 * to match the layout.
 */
public val View.ivWealthBg: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivWealthBg, ImageView::class.java) as ImageView

public val View.iv_right_icon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_right_icon, ImageView::class.java) as ImageView

public val View.iv_wealth_icon_frame: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_wealth_icon_frame, ImageView::class.java) as ImageView

public val View.noble_float_tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.noble_float_tv_title, TextView::class.java) as TextView

/**
 * Typed as FrameLayout, so changing this container to another ViewGroup in the layout fails at
 * runtime, not at compile time.
 */
public val View.rl_wealth: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.rl_wealth, FrameLayout::class.java) as FrameLayout

public val View.tvWealthLevel: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvWealthLevel, TextView::class.java) as TextView

/**
 * A UserAvatarView subclass in the layout still passes the cast; an unrelated widget does not.
 */
public val View.user_avatar: UserAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.user_avatar, UserAvatarView::class.java) as UserAvatarView

public val View.wealth_and_noble_float_bg: WfAnimView
    get() = ViewFinder.findViewById(this, ViewIds.wealth_and_noble_float_bg, WfAnimView::class.java) as WfAnimView
