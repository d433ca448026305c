/*
 * Lets any View reach the room gift bullet item's eight child views as typed properties, each read
 * by passing the view, an id and the expected class to ViewFinder.findViewById. Unlike the
 * Activity and Fragment getters, these need no cast on the receiver.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_room_gift.view

import android.view.View
import com.cytavel.kace.ViewFinder

/**
 * Each getter passes its own id and class to ViewFinder.findViewById; the id and type must match the layout and
 * mirror the Activity and Fragment getters.
 */
val View.flText: android.widget.FrameLayout
  get() = ViewFinder.findViewById(this, app.resources.ViewIds.flText, android.widget.FrameLayout::class.java)

/**
 * Names shared with the Activity and Fragment getters do not clash, because they live in a
 * separate package and each extension is picked by the receiver's static type.
 */
val View.fl_msg: androidx.constraintlayout.widget.ConstraintLayout
  get() = ViewFinder.findViewById(this, app.resources.ViewIds.fl_msg, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val View.iv_live_bullet: com.cyvarel.live.base.biz.widget.RtlImageView
  get() = ViewFinder.findViewById(this, app.resources.ViewIds.iv_live_bullet, com.cyvarel.live.base.biz.widget.RtlImageView::class.java)

val View.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() = ViewFinder.findViewById(this, app.resources.ViewIds.live_msg_view, com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView::class.java)

val View.win_left_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() = ViewFinder.findViewById(this, app.resources.ViewIds.win_left_down, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

val View.win_left_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() = ViewFinder.findViewById(this, app.resources.ViewIds.win_left_up, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

val View.win_right_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() = ViewFinder.findViewById(this, app.resources.ViewIds.win_right_down, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * As with the other three win_ getters, only the id differs, so a wrong id still type-checks.
 */
val View.win_right_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() = ViewFinder.findViewById(this, app.resources.ViewIds.win_right_up, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
