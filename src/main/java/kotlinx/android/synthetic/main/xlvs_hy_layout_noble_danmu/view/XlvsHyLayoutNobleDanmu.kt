/*
 * Gives any View typed getters for six child views of one layout. Each getter passes the receiver
 * as the search root, an id from ViewIds and the expected class to ViewFinder.findViewById, and
 * returns that result. Being inline, every read expands into a fresh call at the use site, and
 * nothing is stored here between reads.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_noble_danmu.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

public inline val View.clRoomDanmu: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRoomDanmu, ConstraintLayout::class.java)

public inline val View.iv_bg: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bg, ImageView::class.java)

/**
 * This getter is typed WfTextView, while the global layout's View.tv_danmu uses TextView for the
 * same ViewIds.tv_danmu entry.
 */
public inline val View.tv_danmu: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_danmu, WfTextView::class.java)

public inline val View.tv_nick: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_nick, TextView::class.java)

public inline val View.user_avatar: UserAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.user_avatar, UserAvatarView::class.java)

public inline val View.user_profile_layout: LabelView
    get() = ViewFinder.findViewById(this, ViewIds.user_profile_layout, LabelView::class.java)
