/*
 * Finds chat widgets by ChatRoomIds ids for an Activity or a Fragment through
 * AndroidExtensions.findViewByIdCached. Each public getter casts its receiver to AndroidExtensions
 * and passes that object both as the call target and as the first argument, along with the id and
 * the expected widget class. The Activity set and the Fragment set cover the same five ids with
 * the same types. A new widget therefore needs a getter in both sets, kept in step with the View
 * variant in the view package.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_chat_cp

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These ids come from ChatRoomIds, not ViewIds. Being private, these AndroidExtensions getters are visible only
 * in this file.
 */
private val AndroidExtensions.clCpInfo: FilletConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.clCpInfo, FilletConstraintLayout::class.java)

private val AndroidExtensions.flAvatar: FilletConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.flAvatar, FilletConstraintLayout::class.java)

private val AndroidExtensions.tvCpAdd: FilletTextView
    get() = findViewByIdCached(this, ChatRoomIds.tvCpAdd, FilletTextView::class.java)

private val AndroidExtensions.tvDays: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvDays, TextView::class.java)

private val AndroidExtensions.wivAvatar: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.wivAvatar, WebImageView::class.java)

// The Activity is expected to implement the cached view finder.
val Activity.clCpInfo: FilletConstraintLayout
    get() {
        // A receiver that does not implement AndroidExtensions makes this cast throw
        // ClassCastException when the property is read.
        val finder = this as AndroidExtensions
        // The class object requested here must agree with the declared property type.
        return finder.findViewByIdCached(finder, ChatRoomIds.clCpInfo, FilletConstraintLayout::class.java)
    }

/**
 * Each getter casts again on its own, so every read repeats the AndroidExtensions check.
 */
val Activity.flAvatar: FilletConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.flAvatar, FilletConstraintLayout::class.java)
    }

val Activity.tvCpAdd: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tvCpAdd, FilletTextView::class.java)
    }

/**
 * tvDays resolves to a plain TextView, while tvCpAdd resolves to FilletTextView.
 */
val Activity.tvDays: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tvDays, TextView::class.java)
    }

val Activity.wivAvatar: WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.wivAvatar, WebImageView::class.java)
    }

// The Fragment is expected to implement the cached view finder.
val Fragment.clCpInfo: FilletConstraintLayout
    get() {
        // The Fragment getters repeat the Activity ones line for line, and only the receiver type
        // differs.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.clCpInfo, FilletConstraintLayout::class.java)
    }

val Fragment.flAvatar: FilletConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.flAvatar, FilletConstraintLayout::class.java)
    }

val Fragment.tvCpAdd: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tvCpAdd, FilletTextView::class.java)
    }

val Fragment.tvDays: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tvDays, TextView::class.java)
    }

val Fragment.wivAvatar: WebImageView
    get() {
        val finder = this as AndroidExtensions
        // Like every getter here, this one returns the result of findViewByIdCached directly.
        return finder.findViewByIdCached(finder, ChatRoomIds.wivAvatar, WebImageView::class.java)
    }
