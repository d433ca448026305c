package kotlinx.android.synthetic.main.wf_new_im_session_long_press_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The private AndroidExtensions getters hold the actual lookups. The public Activity and Fragment properties
 * below only cast their receiver and delegate here, so each lookup is written once for both kinds
 * of host.
 */
private val AndroidExtensions.ivDelete: ImageView
    get() {
        // The result is cast to a non-null ImageView. A missing id or a different widget type
        // throws rather than yielding null.
        val view = findViewByIdCached(this, ChatRoomIds.ivDelete, ImageView::class.java)
        @Suppress("UNCHECKED_CAST")
        return view as ImageView
    }

private val AndroidExtensions.ivTop: ImageView
    get() {
        val view = findViewByIdCached(this, ChatRoomIds.ivTop, ImageView::class.java)
        @Suppress("UNCHECKED_CAST")
        return view as ImageView
    }

private val AndroidExtensions.llDelete: LinearLayout
    get() {
        val view = findViewByIdCached(this, ChatRoomIds.llDelete, LinearLayout::class.java)
        @Suppress("UNCHECKED_CAST")
        return view as LinearLayout
    }

private val AndroidExtensions.llTop: LinearLayout
    get() {
        val view = findViewByIdCached(this, ChatRoomIds.llTop, LinearLayout::class.java)
        @Suppress("UNCHECKED_CAST")
        return view as LinearLayout
    }

private val AndroidExtensions.tvDelete: TextView
    get() {
        val view = findViewByIdCached(this, ChatRoomIds.tvDelete, TextView::class.java)
        @Suppress("UNCHECKED_CAST")
        return view as TextView
    }

private val AndroidExtensions.tvNickname: TextView
    get() {
        val view = findViewByIdCached(this, ChatRoomIds.tvNickname, TextView::class.java)
        @Suppress("UNCHECKED_CAST")
        return view as TextView
    }

private val AndroidExtensions.tvTop: TextView
    get() {
        val view = findViewByIdCached(this, ChatRoomIds.tvTop, TextView::class.java)
        @Suppress("UNCHECKED_CAST")
        return view as TextView
    }

/**
 * The receiver must implement AndroidExtensions. An Activity that does not throws ClassCastException here,
 * before any view lookup runs.
 */
val Activity.ivDelete: ImageView
    get() {
        val finder = (this as AndroidExtensions)
        return finder.ivDelete
    }


val Activity.ivTop: ImageView
    get() {
        val finder = (this as AndroidExtensions)
        return finder.ivTop
    }


val Activity.llDelete: LinearLayout
    get() {
        val finder = (this as AndroidExtensions)
        return finder.llDelete
    }


val Activity.llTop: LinearLayout
    get() {
        val finder = (this as AndroidExtensions)
        return finder.llTop
    }


val Activity.tvDelete: TextView
    get() {
        val finder = (this as AndroidExtensions)
        return finder.tvDelete
    }


val Activity.tvNickname: TextView
    get() {
        val finder = (this as AndroidExtensions)
        return finder.tvNickname
    }


val Activity.tvTop: TextView
    get() {
        val finder = (this as AndroidExtensions)
        return finder.tvTop
    }


/**
 * Fragments carry the same precondition: the cast to AndroidExtensions fails on a Fragment that does not
 * implement it. The id must also resolve at the time of the read.
 */
val Fragment.ivDelete: ImageView
    get() {
        val finder = (this as AndroidExtensions)
        return finder.ivDelete
    }


val Fragment.ivTop: ImageView
    get() {
        val finder = (this as AndroidExtensions)
        return finder.ivTop
    }


val Fragment.llDelete: LinearLayout
    get() {
        val finder = (this as AndroidExtensions)
        return finder.llDelete
    }


val Fragment.llTop: LinearLayout
    get() {
        val finder = (this as AndroidExtensions)
        return finder.llTop
    }


val Fragment.tvDelete: TextView
    get() {
        val finder = (this as AndroidExtensions)
        return finder.tvDelete
    }


val Fragment.tvNickname: TextView
    get() {
        val finder = (this as AndroidExtensions)
        return finder.tvNickname
    }


val Fragment.tvTop: TextView
    get() {
        val finder = (this as AndroidExtensions)
        return finder.tvTop
    }
