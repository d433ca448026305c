package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_gift

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Receiver must be an AndroidExtensions, or the cast throws ClassCastException. The getter is inline with no
 * backing field, so every read repeats the lookup at the call site.
 */
public inline val Activity.anim_avatar: AvatarView
    get() {
        val finder = this as AndroidExtensions
        // The finder is passed both as receiver and as first argument. Casting to a non-null type
        // throws if the lookup yields null or another view type, so this id must exist in the
        // current layout with this type.
        return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
    }

public inline val Activity.tv_txt: RtlTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_txt, RtlTextView::class.java) as RtlTextView
    }

public inline val Activity.iv_gift: WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.iv_gift, WebImageView::class.java) as WebImageView
    }

public inline val Activity.tv_count: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_count, TextView::class.java) as TextView
    }

public inline val Activity.ll_content: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ll_content, LinearLayout::class.java) as LinearLayout
    }

/**
 * These have the same names as the Activity variants, and the receiver's static type picks which
 * one applies. The Fragment must likewise be an AndroidExtensions.
 */
public inline val Fragment.anim_avatar: AvatarView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
    }

public inline val Fragment.tv_txt: RtlTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_txt, RtlTextView::class.java) as RtlTextView
    }

public inline val Fragment.iv_gift: WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.iv_gift, WebImageView::class.java) as WebImageView
    }

public inline val Fragment.tv_count: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_count, TextView::class.java) as TextView
    }

public inline val Fragment.ll_content: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ll_content, LinearLayout::class.java) as LinearLayout
    }

/**
 * These are callable only within this file. The receiver is already typed as AndroidExtensions, so no cast of
 * the receiver is needed.
 */
private inline val AndroidExtensions.anim_avatar: AvatarView
    get() {
        return findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
    }

private inline val AndroidExtensions.tv_txt: RtlTextView
    get() {
        return findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java) as RtlTextView
    }

private inline val AndroidExtensions.iv_gift: WebImageView
    get() {
        return findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java) as WebImageView
    }

private inline val AndroidExtensions.tv_count: TextView
    get() {
        return findViewByIdCached(this, ChatRoomIds.tv_count, TextView::class.java) as TextView
    }

private inline val AndroidExtensions.ll_content: LinearLayout
    get() {
        return findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java) as LinearLayout
    }
