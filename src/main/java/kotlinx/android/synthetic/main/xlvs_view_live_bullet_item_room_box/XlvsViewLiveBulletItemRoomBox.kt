package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_room_box

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions

/**
 * Private getters on AndroidExtensions need no cast; the receiver is passed again as the first argument to
 * findViewByIdCached.
 */
private val AndroidExtensions.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() = findViewByIdCached(this, app.resources.ViewIds.live_msg_view, com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView::class.java)

private val AndroidExtensions.live_msg_view_click: android.widget.TextView
  get() = findViewByIdCached(this, app.resources.ViewIds.live_msg_view_click, android.widget.TextView::class.java)

// Activities and fragments are expected to implement the cached view lookup.
val Activity.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() {
    // An Activity that does not implement AndroidExtensions throws ClassCastException here on every read; the
    // compiler does not check this cast.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.live_msg_view, com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView::class.java)
  }

val Activity.live_msg_view_click: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.live_msg_view_click, android.widget.TextView::class.java)
  }

/**
 * Fragment getters follow the same cast rule as the Activity ones.
 */
val Fragment.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.live_msg_view, com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView::class.java)
  }

val Fragment.live_msg_view_click: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.live_msg_view_click, android.widget.TextView::class.java)
  }
