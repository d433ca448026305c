package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_room_box.view

import android.view.View
import com.cytavel.kace.e_2

/**
 * The class argument must agree with the declared LiveMsgView type.
 */
val View.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() = e_2.a(this, app.resources.ViewIds.live_msg_view, com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView::class.java)

val View.live_msg_view_click: android.widget.TextView
  get() = e_2.a(this, app.resources.ViewIds.live_msg_view_click, android.widget.TextView::class.java)
