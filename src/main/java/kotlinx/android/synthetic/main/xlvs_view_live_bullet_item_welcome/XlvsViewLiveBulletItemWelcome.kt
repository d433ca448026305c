package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_welcome

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView

/**
 * These AndroidExtensions receivers are private and cannot be reached from outside this file.
 */
private inline val AndroidExtensions.live_msg_view: LiveMsgView
    get() = findViewByIdCached(this, ViewIds.live_msg_view, LiveMsgView::class.java)
private inline val AndroidExtensions.ll_content: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_content, FilletLinearLayout::class.java)
private inline val AndroidExtensions.tv_ok: TextView
    get() = findViewByIdCached(this, ViewIds.tv_ok, TextView::class.java)
/**
 * Each access casts to AndroidExtensions, so any Activity that is not an AndroidExtensions throws ClassCastException. Call
 * these only from hosts that are.
 */
inline val Activity.live_msg_view: LiveMsgView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.live_msg_view, LiveMsgView::class.java) }
inline val Activity.ll_content: FilletLinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_content, FilletLinearLayout::class.java) }
inline val Activity.tv_ok: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_ok, TextView::class.java) }
/**
 * This is the Fragment form of the same cast, with the same ClassCastException for fragments that
 * are not an AndroidExtensions.
 */
inline val Fragment.live_msg_view: LiveMsgView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.live_msg_view, LiveMsgView::class.java) }
inline val Fragment.ll_content: FilletLinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_content, FilletLinearLayout::class.java) }
inline val Fragment.tv_ok: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_ok, TextView::class.java) }
