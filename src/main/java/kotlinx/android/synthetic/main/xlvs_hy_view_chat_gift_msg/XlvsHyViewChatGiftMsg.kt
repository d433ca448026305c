package kotlinx.android.synthetic.main.xlvs_hy_view_chat_gift_msg

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * 将布局中的视图封装成 Activity、Fragment 的扩展属性
 * 通过 findViewByIdCached 缓存查找
 */
private val a_2.fl_light_up: FrameLayout
    get() = findViewByIdCached(this, ChatRoomIds.fl_light_up, FrameLayout::class.java)

/**
 * These private a_2 getters are visible only in this file; the public Activity and Fragment
 * getters below repeat the lookup instead of calling them.
 */
private val a_2.live_anim_view: WfAnimView
    get() = findViewByIdCached(this, ChatRoomIds.live_anim_view, WfAnimView::class.java)

private val a_2.view_bg: View
    get() = findViewByIdCached(this, ChatRoomIds.view_bg, View::class.java)

/**
 * The Activity must also implement a_2, or this cast throws ClassCastException before any lookup
 * runs.
 */
val Activity.fl_light_up: FrameLayout
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.fl_light_up, FrameLayout::class.java)

val Activity.live_anim_view: WfAnimView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.live_anim_view, WfAnimView::class.java)

val Activity.view_bg: View
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.view_bg, View::class.java)

/**
 * The Fragment must implement a_2 as well. The Fragment itself, not its view, is passed as the
 * lookup owner.
 */
val Fragment.fl_light_up: FrameLayout
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.fl_light_up, FrameLayout::class.java)

val Fragment.live_anim_view: WfAnimView
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.live_anim_view, WfAnimView::class.java)

val Fragment.view_bg: View
    get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.view_bg, View::class.java)
