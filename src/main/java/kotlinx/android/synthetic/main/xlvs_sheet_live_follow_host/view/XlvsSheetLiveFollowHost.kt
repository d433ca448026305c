package kotlinx.android.synthetic.main.xlvs_sheet_live_follow_host.view

import android.view.View
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * Each property is a custom getter with no backing field, so every read repeats the e_2.a call
 * instead of keeping the view.
 */
public val View.dim_view: View
    get() = e_2.a(this, ViewIds.dim_view, android.view.View::class.java)

/**
 * The class argument names the same type the property declares. If the layout changes this
 * widget's type, change both together.
 */
public val View.fcl_follow_add: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = e_2.a(this, ViewIds.fcl_follow_add, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)

public val View.image_avatar: com.cyvarel.live.base.biz.widget.LiveAvatarView
    get() = e_2.a(this, ViewIds.image_avatar, com.cyvarel.live.base.biz.widget.LiveAvatarView::class.java)

public val View.iv_follow_add: android.widget.ImageView
    get() = e_2.a(this, ViewIds.iv_follow_add, android.widget.ImageView::class.java)

public val View.layout_sheet_dialog: android.widget.FrameLayout
    get() = e_2.a(this, ViewIds.layout_sheet_dialog, android.widget.FrameLayout::class.java)

public val View.tv_host_follow: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = e_2.a(this, ViewIds.tv_host_follow, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

public val View.tv_live_follow_desc: android.widget.TextView
    get() = e_2.a(this, ViewIds.tv_live_follow_desc, android.widget.TextView::class.java)

public val View.tv_nick: android.widget.TextView
    get() = e_2.a(this, ViewIds.tv_nick, android.widget.TextView::class.java)

public val View.wiv_avatar_ext: android.widget.ImageView
    get() = e_2.a(this, ViewIds.wiv_avatar_ext, android.widget.ImageView::class.java)
