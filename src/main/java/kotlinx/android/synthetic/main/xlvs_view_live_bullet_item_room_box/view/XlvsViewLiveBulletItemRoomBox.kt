/*
 * Exposes the room box bullet item's two child views as typed extension properties on any View,
 * each read by passing the view, an id and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_room_box.view

import android.view.View
import com.cytavel.kace.ViewFinder

val View.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() = ViewFinder.findViewById(this, app.resources.ViewIds.live_msg_view, com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView::class.java)

val View.live_msg_view_click: android.widget.TextView
  get() = ViewFinder.findViewById(this, app.resources.ViewIds.live_msg_view_click, android.widget.TextView::class.java)
