package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_room_in

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
import app.resources.ViewIds

/**
 * The cast is unchecked until runtime, so an Activity that does not implement AndroidExtensions throws
 * ClassCastException on first access.
 */
public val android.app.Activity.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() = (this as AndroidExtensions).live_msg_view

public val androidx.fragment.app.Fragment.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() = (this as AndroidExtensions).live_msg_view

// Activity and Fragment hosts are cast to the cache owner and look the view up through its cache.
private inline val AndroidExtensions.live_msg_view: LiveMsgView
  get() = findViewByIdCached(this, ViewIds.live_msg_view, LiveMsgView::class.java)
