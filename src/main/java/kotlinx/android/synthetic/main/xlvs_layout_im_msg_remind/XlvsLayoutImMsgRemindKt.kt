/*
 * Gives Activities and Fragments typed getters for seven views with ChatRoomIds ids, and defines
 * private AndroidExtensions getters with the same names. Every getter resolves its view through
 * AndroidExtensions.findViewByIdCached. Each public getter casts its own receiver to
 * AndroidExtensions, then passes that object both as the call's receiver and as its first
 * argument. The receiver alone supplies the lookup. The getters keep no state of their own.
 */
@file:JvmName("XlvsLayoutImMsgRemindKt")

package kotlinx.android.synthetic.main.xlvs_layout_im_msg_remind

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These private AndroidExtensions getters are visible only in this file. Each id and type pair is repeated in an
 * Activity and a Fragment getter below.
 */
private val AndroidExtensions.ll_im_msg_root: FrameLayout
  get() = this.findViewByIdCached(this, ChatRoomIds.ll_im_msg_root, FrameLayout::class.java)

/**
 * ll_msg_content asks for LinearLayout while ll_im_msg_root asks for FrameLayout. In every getter
 * here the class argument matches the declared property type.
 */
private val AndroidExtensions.ll_msg_content: LinearLayout
  get() = this.findViewByIdCached(this, ChatRoomIds.ll_msg_content, LinearLayout::class.java)

private val AndroidExtensions.win_msg_icon: WebImageView
  get() = this.findViewByIdCached(this, ChatRoomIds.win_msg_icon, WebImageView::class.java)

private val AndroidExtensions.tvReply: TextView
  get() = this.findViewByIdCached(this, ChatRoomIds.tvReply, TextView::class.java)

/**
 * tv_msg_name and tv_msg_content use WfTextView while tvReply uses plain TextView. Types are set
 * per view, so a getter can't be copied from its neighbour without checking the class.
 */
private val AndroidExtensions.tv_msg_name: WfTextView
  get() = this.findViewByIdCached(this, ChatRoomIds.tv_msg_name, WfTextView::class.java)

private val AndroidExtensions.avatarMsg: AvatarView
  get() = this.findViewByIdCached(this, ChatRoomIds.avatarMsg, AvatarView::class.java)

private val AndroidExtensions.tv_msg_content: WfTextView
  get() = this.findViewByIdCached(this, ChatRoomIds.tv_msg_content, WfTextView::class.java)

// Activities and fragments are expected to be cached lookup owners themselves.
public val Activity.ll_im_msg_root: FrameLayout
  get() {
    // The cast is checked only at run time. An Activity that reads any of these views must
    // implement AndroidExtensions, or the first access throws ClassCastException.
    val owner = this as AndroidExtensions
    // The same owner object is both the object the call runs on and its first argument.
    return owner.findViewByIdCached(owner, ChatRoomIds.ll_im_msg_root, FrameLayout::class.java)
  }

public val Activity.ll_msg_content: LinearLayout
  get() {
    val owner = this as AndroidExtensions
    // This getter stores no result, so any reuse across reads depends on findViewByIdCached.
    return owner.findViewByIdCached(owner, ChatRoomIds.ll_msg_content, LinearLayout::class.java)
  }

public val Activity.win_msg_icon: WebImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ChatRoomIds.win_msg_icon, WebImageView::class.java)
  }

public val Activity.tvReply: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ChatRoomIds.tvReply, TextView::class.java)
  }

public val Activity.tv_msg_name: WfTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ChatRoomIds.tv_msg_name, WfTextView::class.java)
  }

public val Activity.avatarMsg: AvatarView
  get() {
    val owner = this as AndroidExtensions
    // avatarMsg returns AvatarView and win_msg_icon returns WebImageView directly, so callers use
    // those classes' members without a cast.
    return owner.findViewByIdCached(owner, ChatRoomIds.avatarMsg, AvatarView::class.java)
  }

public val Activity.tv_msg_content: WfTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ChatRoomIds.tv_msg_content, WfTextView::class.java)
  }

public val Fragment.ll_im_msg_root: FrameLayout
  get() {
    // The cast applies to the Fragment itself, so the Fragment subclass must implement AndroidExtensions. It is
    // not enough for the host Activity to implement it.
    val owner = this as AndroidExtensions
    // As in the Activity getters, the cast owner is both the receiver and the first argument of
    // findViewByIdCached.
    return owner.findViewByIdCached(owner, ChatRoomIds.ll_im_msg_root, FrameLayout::class.java)
  }

public val Fragment.ll_msg_content: LinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ChatRoomIds.ll_msg_content, LinearLayout::class.java)
  }

public val Fragment.win_msg_icon: WebImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ChatRoomIds.win_msg_icon, WebImageView::class.java)
  }

public val Fragment.tvReply: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ChatRoomIds.tvReply, TextView::class.java)
  }

public val Fragment.tv_msg_name: WfTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ChatRoomIds.tv_msg_name, WfTextView::class.java)
  }

public val Fragment.avatarMsg: AvatarView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ChatRoomIds.avatarMsg, AvatarView::class.java)
  }

public val Fragment.tv_msg_content: WfTextView
  get() {
    val owner = this as AndroidExtensions
    // The cast runs again on every read. A Fragment that doesn't implement AndroidExtensions
    // therefore fails on each access, not only the first.
    return owner.findViewByIdCached(owner, ChatRoomIds.tv_msg_content, WfTextView::class.java)
  }
