package kotlinx.android.synthetic.main.xlvs_view_item_invite_card_content

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These private getters take the receiver already as AndroidExtensions, so the Activity and Fragment getters
 * below share one lookup path per id from ChatRoomIds.
 */
private inline val AndroidExtensions.invite_card_line: View
  get() {
    return findViewByIdCached(this, ChatRoomIds.invite_card_line, View::class.java)
  }

private inline val AndroidExtensions.ivInviteCardIcon: ImageView
  get() {
    return findViewByIdCached(this, ChatRoomIds.ivInviteCardIcon, ImageView::class.java)
  }

private inline val AndroidExtensions.ll_invite_card_up: LinearLayout
  get() {
    return findViewByIdCached(this, ChatRoomIds.ll_invite_card_up, LinearLayout::class.java)
  }

private inline val AndroidExtensions.tvInviteCardAction: TextView
  get() {
    return findViewByIdCached(this, ChatRoomIds.tvInviteCardAction, TextView::class.java)
  }

private inline val AndroidExtensions.tvInviteCardContent: TextView
  get() {
    return findViewByIdCached(this, ChatRoomIds.tvInviteCardContent, TextView::class.java)
  }

private inline val AndroidExtensions.tvInviteCardTitle: TextView
  get() {
    return findViewByIdCached(this, ChatRoomIds.tvInviteCardTitle, TextView::class.java)
  }

/**
 * The cast throws ClassCastException when the Activity is not also an AndroidExtensions. Calling these on any
 * other Activity fails at runtime, not at compile time.
 */
public val Activity.invite_card_line: View
  get() {
    return (this as AndroidExtensions).invite_card_line
  }

public val Activity.ivInviteCardIcon: ImageView
  get() {
    return (this as AndroidExtensions).ivInviteCardIcon
  }

public val Activity.ll_invite_card_up: LinearLayout
  get() {
    return (this as AndroidExtensions).ll_invite_card_up
  }

public val Activity.tvInviteCardAction: TextView
  get() {
    return (this as AndroidExtensions).tvInviteCardAction
  }

public val Activity.tvInviteCardContent: TextView
  get() {
    return (this as AndroidExtensions).tvInviteCardContent
  }

public val Activity.tvInviteCardTitle: TextView
  get() {
    return (this as AndroidExtensions).tvInviteCardTitle
  }

/**
 * Fragments follow the same rule: the receiver must also be an AndroidExtensions, or the cast throws
 * ClassCastException on first access.
 */
public val Fragment.invite_card_line: View
  get() {
    return (this as AndroidExtensions).invite_card_line
  }

public val Fragment.ivInviteCardIcon: ImageView
  get() {
    return (this as AndroidExtensions).ivInviteCardIcon
  }

public val Fragment.ll_invite_card_up: LinearLayout
  get() {
    return (this as AndroidExtensions).ll_invite_card_up
  }

public val Fragment.tvInviteCardAction: TextView
  get() {
    return (this as AndroidExtensions).tvInviteCardAction
  }

public val Fragment.tvInviteCardContent: TextView
  get() {
    return (this as AndroidExtensions).tvInviteCardContent
  }

public val Fragment.tvInviteCardTitle: TextView
  get() {
    return (this as AndroidExtensions).tvInviteCardTitle
  }
