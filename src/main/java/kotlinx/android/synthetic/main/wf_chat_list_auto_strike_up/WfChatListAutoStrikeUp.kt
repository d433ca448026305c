/*
 * Gives Activities and Fragments typed views through extension properties, while the view
 * subpackage holds the View-receiver counterparts. Each public getter first casts its receiver to
 * AndroidExtensions and then calls that object's findViewByIdCached with an id from ChatRoomIds
 * and a class token. The same object is passed as both the call target and the first argument. The
 * cast has to succeed before any lookup runs.
 */
package kotlinx.android.synthetic.main.wf_chat_list_auto_strike_up

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public val Activity.tvMemberName: TextView
    get() {
        // The `as` cast throws ClassCastException on first access if this Activity is not an AndroidExtensions,
        // since no fallback exists.
        val owner = this as AndroidExtensions
        // For example, activity.tvMemberName casts activity and returns
        // findViewByIdCached(activity, ChatRoomIds.tvMemberName, TextView::class.java).
        return owner.findViewByIdCached(owner, ChatRoomIds.tvMemberName, TextView::class.java)
    }

public val Activity.tv_count: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        // The class token is FilletTextView, matching the declared type, so the view under
        // ChatRoomIds.tv_count must be that widget.
        return owner.findViewByIdCached(owner, ChatRoomIds.tv_count, FilletTextView::class.java)
    }

public val Activity.tv_message: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tv_message, TextView::class.java)
    }

public val Activity.tv_text: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tv_text, TextView::class.java)
    }

public val Activity.wiv_avatar: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.wiv_avatar, ImageView::class.java)
    }

/**
 * Fragment getters follow the same rule: the Fragment itself must be an AndroidExtensions, or the cast fails.
 */
public val Fragment.tvMemberName: TextView
    get() {
        // Same cast-then-lookup shape as the Activity getters, using the same ChatRoomIds
        // constants, so Activity.tv_text and Fragment.tv_text name one id.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvMemberName, TextView::class.java)
    }

public val Fragment.tv_count: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tv_count, FilletTextView::class.java)
    }

public val Fragment.tv_message: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tv_message, TextView::class.java)
    }

public val Fragment.tv_text: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tv_text, TextView::class.java)
    }

public val Fragment.wiv_avatar: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.wiv_avatar, ImageView::class.java)
    }

/**
 * These private AndroidExtensions getters share names with the public ones but are visible only inside this
 * file.
 */
private val AndroidExtensions.tvMemberName: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvMemberName, TextView::class.java)

/**
 * The receiver is already an AndroidExtensions, so these getters need no cast and cannot fail at a
 * cast the way the Activity and Fragment versions can.
 */
private val AndroidExtensions.tv_count: FilletTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_count, FilletTextView::class.java)

private val AndroidExtensions.tv_message: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_message, TextView::class.java)

private val AndroidExtensions.tv_text: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_text, TextView::class.java)

private val AndroidExtensions.wiv_avatar: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.wiv_avatar, ImageView::class.java)
