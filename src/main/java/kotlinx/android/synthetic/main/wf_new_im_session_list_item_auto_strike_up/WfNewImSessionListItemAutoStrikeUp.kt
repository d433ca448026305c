/*
 * Maps five views of a session list item to nullable extension properties on Activity and
 * Fragment, with private twins on AndroidExtensions. Each getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached with itself, a ChatRoomIds id and the expected
 * widget class. It then casts the result to that widget type. Nothing is stored here: every
 * property read repeats the call, and any caching is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.wf_new_im_session_list_item_auto_strike_up

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The receiver must implement AndroidExtensions; for any other Activity the cast throws ClassCastException
 * instead of returning null. The id comes from ChatRoomIds, which every layout package here
 * shares.
 */
val Activity.tvMemberName: TextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvMemberName, TextView::class.java) as TextView? }
/**
 * The result is cast to FilletTextView, so a view at this id that is only a plain TextView throws
 * ClassCastException. A null lookup still passes through the nullable cast.
 */
val Activity.tv_count: FilletTextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_count, FilletTextView::class.java) as FilletTextView? }
val Activity.tv_message: TextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_message, TextView::class.java) as TextView? }
val Activity.tv_text: TextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_text, TextView::class.java) as TextView? }
/**
 * Declared as ImageView, so any ImageView subclass found at this id passes the cast.
 */
val Activity.wiv_avatar: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.wiv_avatar, ImageView::class.java) as ImageView? }

/**
 * Fragment receivers follow the same rule: a Fragment that is not an AndroidExtensions throws on first access.
 */
val Fragment.tvMemberName: TextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tvMemberName, TextView::class.java) as TextView? }
/**
 * The Fragment tv_count uses the same FilletTextView cast as the Activity one, so both types must
 * stay in step if the widget at this id changes.
 */
val Fragment.tv_count: FilletTextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_count, FilletTextView::class.java) as FilletTextView? }
val Fragment.tv_message: TextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_message, TextView::class.java) as TextView? }
val Fragment.tv_text: TextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_text, TextView::class.java) as TextView? }
val Fragment.wiv_avatar: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.wiv_avatar, ImageView::class.java) as ImageView? }

/**
 * These take the AndroidExtensions receiver directly, so no receiver cast can throw; only the cast
 * of the found view can.
 */
private val AndroidExtensions.tvMemberName: TextView?
    get() = this.findViewByIdCached(this, ChatRoomIds.tvMemberName, TextView::class.java) as TextView?
private val AndroidExtensions.tv_count: FilletTextView?
    get() = this.findViewByIdCached(this, ChatRoomIds.tv_count, FilletTextView::class.java) as FilletTextView?
private val AndroidExtensions.tv_message: TextView?
    get() = this.findViewByIdCached(this, ChatRoomIds.tv_message, TextView::class.java) as TextView?
private val AndroidExtensions.tv_text: TextView?
    get() = this.findViewByIdCached(this, ChatRoomIds.tv_text, TextView::class.java) as TextView?
private val AndroidExtensions.wiv_avatar: ImageView?
    get() = this.findViewByIdCached(this, ChatRoomIds.wiv_avatar, ImageView::class.java) as ImageView?
