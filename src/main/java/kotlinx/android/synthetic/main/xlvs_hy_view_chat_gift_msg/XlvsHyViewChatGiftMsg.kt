package kotlinx.android.synthetic.main.xlvs_hy_view_chat_gift_msg

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * 将布局中的视图封装成 Activity、Fragment 的扩展属性
 * 通过 findViewByIdCached 缓存查找
 */
private val AndroidExtensions.fl_light_up: FrameLayout
    get() = findViewByIdCached(this, ChatRoomIds.fl_light_up, FrameLayout::class.java)

/**
 * These private AndroidExtensions getters are visible only in this file; the public Activity and Fragment
 * getters below repeat the lookup instead of calling them.
 */
private val AndroidExtensions.live_anim_view: WfAnimView
    get() = findViewByIdCached(this, ChatRoomIds.live_anim_view, WfAnimView::class.java)

private val AndroidExtensions.view_bg: View
    get() = findViewByIdCached(this, ChatRoomIds.view_bg, View::class.java)

/**
 * The Activity must also implement AndroidExtensions, or this cast throws ClassCastException before any lookup
 * runs.
 */
val Activity.fl_light_up: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fl_light_up, FrameLayout::class.java)

val Activity.live_anim_view: WfAnimView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.live_anim_view, WfAnimView::class.java)

val Activity.view_bg: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.view_bg, View::class.java)

/**
 * The Fragment must implement AndroidExtensions as well. The Fragment itself, not its view, is passed as the
 * lookup owner.
 */
val Fragment.fl_light_up: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fl_light_up, FrameLayout::class.java)

val Fragment.live_anim_view: WfAnimView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.live_anim_view, WfAnimView::class.java)

val Fragment.view_bg: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.view_bg, View::class.java)
