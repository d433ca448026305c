/*
 * Binds five views of the option task layout to typed properties on Activity and Fragment hosts,
 * taking their ids from ChatRoomIds rather than ViewIds. Each public getter casts its host to
 * AndroidExtensions and calls findViewByIdCached with the host as root, the id and the expected
 * class. The private getters make the same call on an AndroidExtensions receiver without a cast.
 * Nothing is stored in this file, and each read repeats the inline call at its use site.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_option_task

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Private to this file; the receiver is both the object whose findViewByIdCached runs and the root
 * it is given.
 */
private inline val AndroidExtensions.iv_wenhao: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_wenhao, ImageView::class.java)

private inline val AndroidExtensions.tv_get: FilletTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_get, FilletTextView::class.java)

private inline val AndroidExtensions.tv_task_count: FakeBoldTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_task_count, FakeBoldTextView::class.java)

private inline val AndroidExtensions.tv_task_name: FakeBoldTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_task_name, FakeBoldTextView::class.java)

/**
 * view_line is typed as plain View, so only View members are reachable through it without a
 * further cast.
 */
private inline val AndroidExtensions.view_line: View
    get() = findViewByIdCached(this, ChatRoomIds.view_line, View::class.java)

/**
 * Throws ClassCastException at the cast unless the Activity implements AndroidExtensions. The same object is
 * then passed as the lookup root.
 */
public inline val Activity.iv_wenhao: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_wenhao, ImageView::class.java)

/**
 * The requested class is FilletTextView, and the declared return type matches the class passed, so
 * callers get that type without casting.
 */
public inline val Activity.tv_get: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_get, FilletTextView::class.java)

public inline val Activity.tv_task_count: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_task_count, FakeBoldTextView::class.java)

public inline val Activity.tv_task_name: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_task_name, FakeBoldTextView::class.java)

public inline val Activity.view_line: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.view_line, View::class.java)

/**
 * Fragments follow the same rule. A Fragment not implementing AndroidExtensions fails before the lookup runs.
 */
public inline val Fragment.iv_wenhao: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_wenhao, ImageView::class.java)

public inline val Fragment.tv_get: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_get, FilletTextView::class.java)

public inline val Fragment.tv_task_count: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_task_count, FakeBoldTextView::class.java)

public inline val Fragment.tv_task_name: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_task_name, FakeBoldTextView::class.java)

/**
 * Follows the same pattern as the Activity view_line getter, with the Fragment object itself
 * passed as root.
 */
public inline val Fragment.view_line: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.view_line, View::class.java)
