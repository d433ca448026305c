@file:JvmName("XlvsViewItemInviteBdCommentKt")

package kotlinx.android.synthetic.main.xlvs_view_item_invite_bd_comment

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Every Activity getter casts the receiver to AndroidExtensions before the lookup. Reading one from an Activity
 * that is not an AndroidExtensions throws ClassCastException. The cast never yields null.
 */
public val Activity.ivInviteBdIcon: ImageView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ChatRoomIds.ivInviteBdIcon, ImageView::class.java)
  }

public val Activity.ll_union_invite_up: LinearLayout
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ChatRoomIds.ll_union_invite_up, LinearLayout::class.java)
  }

public val Activity.tvDetail: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ChatRoomIds.tvDetail, TextView::class.java)
  }

public val Activity.tvInviteBdContent: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ChatRoomIds.tvInviteBdContent, TextView::class.java)
  }

public val Activity.tvInviteBdTitle: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ChatRoomIds.tvInviteBdTitle, TextView::class.java)
  }

/**
 * Typed as plain View, so callers see only View members. Change the class argument and the
 * declared type together.
 */
public val Activity.union_msg_line: View
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ChatRoomIds.union_msg_line, View::class.java)
  }

/**
 * The Fragment getters repeat the Activity ones with the same ids and classes. The Fragment itself
 * must be an AndroidExtensions, or the cast fails.
 */
public val Fragment.ivInviteBdIcon: ImageView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ChatRoomIds.ivInviteBdIcon, ImageView::class.java)
  }

public val Fragment.ll_union_invite_up: LinearLayout
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ChatRoomIds.ll_union_invite_up, LinearLayout::class.java)
  }

public val Fragment.tvDetail: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ChatRoomIds.tvDetail, TextView::class.java)
  }

public val Fragment.tvInviteBdContent: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ChatRoomIds.tvInviteBdContent, TextView::class.java)
  }

public val Fragment.tvInviteBdTitle: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ChatRoomIds.tvInviteBdTitle, TextView::class.java)
  }

public val Fragment.union_msg_line: View
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ChatRoomIds.union_msg_line, View::class.java)
  }

/**
 * These AndroidExtensions getters skip the cast. The receiver is passed both as the call target and as the first
 * argument, exactly as the public getters pass base twice.
 */
private val AndroidExtensions.ivInviteBdIcon: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivInviteBdIcon, ImageView::class.java)

private val AndroidExtensions.ll_union_invite_up: LinearLayout
  get() = findViewByIdCached(this, ChatRoomIds.ll_union_invite_up,
      LinearLayout::class.java)

private val AndroidExtensions.tvDetail: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvDetail,
      TextView::class.java)

private val AndroidExtensions.tvInviteBdContent: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvInviteBdContent,
      TextView::class.java)

private val AndroidExtensions.tvInviteBdTitle: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvInviteBdTitle,
      TextView::class.java)

private val AndroidExtensions.union_msg_line: View
  get() = findViewByIdCached(this, ChatRoomIds.union_msg_line,
      View::class.java)
