package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_room_gift.view

import android.view.View
import com.cytavel.kace.e_2

/**
 * Each getter passes its own id and class to e_2.a; the id and type must match the layout and
 * mirror the Activity and Fragment getters.
 */
val View.flText: android.widget.FrameLayout
  get() = e_2.a(this, app.resources.ViewIds.flText, android.widget.FrameLayout::class.java)

val View.fl_msg: androidx.constraintlayout.widget.ConstraintLayout
  get() = e_2.a(this, app.resources.ViewIds.fl_msg, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val View.iv_live_bullet: com.cyvarel.live.base.biz.widget.RtlImageView
  get() = e_2.a(this, app.resources.ViewIds.iv_live_bullet, com.cyvarel.live.base.biz.widget.RtlImageView::class.java)

/**
 * The room_box view package declares the same name, so only one of the two can be star-imported
 * without ambiguity.
 */
val View.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() = e_2.a(this, app.resources.ViewIds.live_msg_view, com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView::class.java)

val View.win_left_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() = e_2.a(this, app.resources.ViewIds.win_left_down, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

val View.win_left_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() = e_2.a(this, app.resources.ViewIds.win_left_up, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

val View.win_right_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() = e_2.a(this, app.resources.ViewIds.win_right_down, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

val View.win_right_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() = e_2.a(this, app.resources.ViewIds.win_right_up, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
