/*
 * Gives Activities and Fragments typed extension properties for five views. Each view is resolved
 * by casting the receiver to AndroidExtensions and calling findViewByIdCached on it with a
 * ChatRoomIds id and the expected class. The same names and ids appear in the auto strike-up
 * package, so the package imported at the call site decides which getters apply, though the
 * lookups are identical. The getters hold no state, so each read performs the cast and the lookup
 * again.
 */
package kotlinx.android.synthetic.main.wf_chat_list_message_notify

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public val Activity.tvMemberName: TextView
    get() {
        // The `as` cast throws ClassCastException on first access if this Activity is not an AndroidExtensions.
        val owner = this as AndroidExtensions
        // For example, activity.tvMemberName casts activity and returns
        // findViewByIdCached(activity, ChatRoomIds.tvMemberName, TextView::class.java).
        return owner.findViewByIdCached(owner, ChatRoomIds.tvMemberName, TextView::class.java)
    }

public val Activity.tv_count: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        // The class token here is FilletTextView, matching the declared type, so the view under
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
 * The Fragment must itself be an AndroidExtensions, or every getter below fails at the cast.
 */
public val Fragment.tvMemberName: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvMemberName, TextView::class.java)
    }

public val Fragment.tv_count: FilletTextView
    get() {
        // Fragment getters repeat the Activity ones exactly and differ only in which receiver is
        // cast.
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

private val AndroidExtensions.tvMemberName: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvMemberName, TextView::class.java)

/**
 * These private getters take an AndroidExtensions receiver, so they skip the cast and the
 * ClassCastException it can raise in the public ones.
 */
private val AndroidExtensions.tv_count: FilletTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_count, FilletTextView::class.java)

private val AndroidExtensions.tv_message: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_message, TextView::class.java)

private val AndroidExtensions.tv_text: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_text, TextView::class.java)

private val AndroidExtensions.wiv_avatar: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.wiv_avatar, ImageView::class.java)
