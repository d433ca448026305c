/*
 * Offers the global danmu layout's six children as typed getters on any View. Each getter hands
 * the receiver, a ViewIds id and the target class to ViewFinder.findViewById, with no cast to
 * AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_noble_danmu_global.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

public inline val View.cl_global_danmu: RelativeLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_global_danmu, RelativeLayout::class.java)

public inline val View.iv_bg: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bg, ImageView::class.java)

/**
 * This getter uses the same ViewIds.tv_danmu as the noble danmu View getter but is typed TextView
 * instead of WfTextView, and the imported package decides which one applies.
 */
public inline val View.tv_danmu: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_danmu, TextView::class.java)

public inline val View.tv_nick: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_nick, TextView::class.java)

public inline val View.user_avatar: UserAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.user_avatar, UserAvatarView::class.java)

public inline val View.user_profile_layout: LabelView
    get() = ViewFinder.findViewById(this, ViewIds.user_profile_layout, LabelView::class.java)
