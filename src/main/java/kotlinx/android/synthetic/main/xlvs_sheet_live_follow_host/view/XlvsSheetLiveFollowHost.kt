/*
 * Gives any View typed properties for the follow-host sheet's child views. Each one calls
 * ViewFinder.findViewById with the receiver view, a ViewIds id and the Java class of its declared
 * type. Callers need a View from that layout, because nothing here checks which layout the
 * receiver came from.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_follow_host.view

import android.view.View
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Each property is a custom getter with no backing field, so every read repeats the ViewFinder.findViewById call
 * instead of keeping the view.
 */
public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, android.view.View::class.java)

/**
 * The class literal passed to findViewById must stay the same as the declared property type, so
 * change both together.
 */
public val View.fcl_follow_add: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.fcl_follow_add, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)

public val View.image_avatar: com.cyvarel.live.base.biz.widget.LiveAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.image_avatar, com.cyvarel.live.base.biz.widget.LiveAvatarView::class.java)

public val View.iv_follow_add: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_follow_add, android.widget.ImageView::class.java)

public val View.layout_sheet_dialog: android.widget.FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, android.widget.FrameLayout::class.java)

public val View.tv_host_follow: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_host_follow, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

public val View.tv_live_follow_desc: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_live_follow_desc, android.widget.TextView::class.java)

/**
 * Other View extensions in the join-seat view package also declare dim_view, image_avatar,
 * layout_sheet_dialog, tv_nick and wiv_avatar_ext, so star-importing both packages makes these
 * names ambiguous.
 */
public val View.tv_nick: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_nick, android.widget.TextView::class.java)

public val View.wiv_avatar_ext: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, android.widget.ImageView::class.java)
