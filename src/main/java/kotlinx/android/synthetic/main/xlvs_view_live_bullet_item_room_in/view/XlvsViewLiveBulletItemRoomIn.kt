package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_room_in.view

import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * This getter has no backing field, so every read repeats the e_2.a call; keep the result in a
 * local when it is used often.
 */
public inline val android.view.View.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() = e_2.a(this, ViewIds.live_msg_view, com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView::class.java)
