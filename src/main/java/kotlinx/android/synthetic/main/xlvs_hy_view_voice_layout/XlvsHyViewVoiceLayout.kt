/*
 * Exposes five chat room views, keyed by ChatRoomIds rather than ResourceIds, as typed properties
 * on Activities and Fragments. Every public getter casts its receiver to AndroidExtensions, calls
 * findViewByIdCached with that object as both receiver and first argument, then casts the result
 * to the declared type. The private properties with an AndroidExtensions receiver make the same
 * call without the receiver cast. None of the properties has a backing field, so each read repeats
 * the call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_voice_layout

import android.app.Activity
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Private to this file, so only code here can read it; the receiver is already AndroidExtensions,
 * so no cast is needed before the call.
 */
private val AndroidExtensions.move_up_notify: RelativeLayout
    get() {
        return findViewByIdCached(this, ChatRoomIds.move_up_notify, RelativeLayout::class.java) as RelativeLayout
    }

/**
 * Three of the five ids (notify, record_status and time_status) resolve to AppCompatTextView, so a
 * view of any other class at that id fails the final cast.
 */
private val AndroidExtensions.notify: AppCompatTextView
    get() {
        return findViewByIdCached(this, ChatRoomIds.notify, AppCompatTextView::class.java) as AppCompatTextView
    }

private val AndroidExtensions.record_status: AppCompatTextView
    get() {
        return findViewByIdCached(this, ChatRoomIds.record_status, AppCompatTextView::class.java) as AppCompatTextView
    }

/**
 * The class argument and the cast must name the same type; if they differ, a view returned as the
 * argument's type still fails the cast.
 */
private val AndroidExtensions.status_container: FrameLayout
    get() {
        return findViewByIdCached(this, ChatRoomIds.status_container, FrameLayout::class.java) as FrameLayout
    }

private val AndroidExtensions.time_status: AppCompatTextView
    get() {
        return findViewByIdCached(this, ChatRoomIds.time_status, AppCompatTextView::class.java) as AppCompatTextView
    }

/**
 * The receiver is cast to AndroidExtensions on every call. An Activity that does not implement it throws
 * ClassCastException instead of returning null.
 */
val Activity.move_up_notify: RelativeLayout
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ChatRoomIds.move_up_notify, RelativeLayout::class.java) as RelativeLayout
    }

/**
 * Each Activity getter repeats the cast and call inline rather than reading the private property
 * of the same name, so changing an id or type means editing three places: the private, Activity
 * and Fragment versions.
 */
val Activity.notify: AppCompatTextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ChatRoomIds.notify, AppCompatTextView::class.java) as AppCompatTextView
    }

val Activity.record_status: AppCompatTextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ChatRoomIds.record_status, AppCompatTextView::class.java) as AppCompatTextView
    }

val Activity.status_container: FrameLayout
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ChatRoomIds.status_container, FrameLayout::class.java) as FrameLayout
    }

val Activity.time_status: AppCompatTextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ChatRoomIds.time_status, AppCompatTextView::class.java) as AppCompatTextView
    }

/**
 * Fragment accessors follow the same rules: the Fragment must implement AndroidExtensions, and the view must
 * exist with the declared type, or the getter throws.
 */
val Fragment.move_up_notify: RelativeLayout
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ChatRoomIds.move_up_notify, RelativeLayout::class.java) as RelativeLayout
    }

val Fragment.notify: AppCompatTextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ChatRoomIds.notify, AppCompatTextView::class.java) as AppCompatTextView
    }

val Fragment.record_status: AppCompatTextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ChatRoomIds.record_status, AppCompatTextView::class.java) as AppCompatTextView
    }

val Fragment.status_container: FrameLayout
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ChatRoomIds.status_container, FrameLayout::class.java) as FrameLayout
    }

val Fragment.time_status: AppCompatTextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ChatRoomIds.time_status, AppCompatTextView::class.java) as AppCompatTextView
    }
