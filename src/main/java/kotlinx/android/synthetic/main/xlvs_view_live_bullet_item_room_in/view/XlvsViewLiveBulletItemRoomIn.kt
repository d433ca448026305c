package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_room_in.view

import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * This getter has no backing field, so every read repeats the ViewFinder.findViewById call; keep the result in a
 * local when it is used often.
 */
public inline val android.view.View.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() = ViewFinder.findViewById(this, ViewIds.live_msg_view, com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView::class.java)
