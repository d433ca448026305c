/*
 * Gives any View typed properties for the join-seat sheet's eight child views. Each one is
 * resolved through ViewFinder.findViewById from the receiver view, with a ViewIds id and the
 * declared type's class, and is looked up again on every read.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_invite_you_join_seat.view

import android.view.View
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * The declared type and the class literal must stay in step.
 */
public val View.btn_join_seat: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.btn_join_seat, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)

public val View.btn_join_seat_text: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.btn_join_seat_text, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * View extensions in the follow-host view package also declare dim_view, image_avatar,
 * layout_sheet_dialog, tv_nick and wiv_avatar_ext, so star-importing both packages makes these
 * names ambiguous.
 */
public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, android.view.View::class.java)

public val View.image_avatar: com.cyvarel.live.base.biz.widget.LiveAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.image_avatar, com.cyvarel.live.base.biz.widget.LiveAvatarView::class.java)

public val View.join_seat_title: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.join_seat_title, android.widget.TextView::class.java)

public val View.layout_sheet_dialog: android.widget.FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, android.widget.FrameLayout::class.java)

public val View.tv_nick: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_nick, android.widget.TextView::class.java)

public val View.wiv_avatar_ext: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, android.widget.ImageView::class.java)
