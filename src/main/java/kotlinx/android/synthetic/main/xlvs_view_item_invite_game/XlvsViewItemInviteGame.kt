/*
 * Gives Activities and Fragments typed getters for the game invite item's icon, upper row, details
 * text, content text and a plain View. Each public getter casts its receiver to AndroidExtensions
 * and delegates to a private getter of the same name. That private getter calls findViewByIdCached
 * with the receiver, an id from ChatRoomIds and the expected class. The receiver type alone picks
 * which overload runs, so the Activity and Fragment sets share one lookup per id.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_invite_game

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Returns WebImageView rather than ImageView, so callers get that widget type directly. Private
 * and inline, these getters are reached only through the public Activity and Fragment getters
 * below.
 */
private inline val AndroidExtensions.iv_icon: WebImageView
  get() {
    return findViewByIdCached(this, ChatRoomIds.iv_icon, WebImageView::class.java)
  }

private inline val AndroidExtensions.ll_union_invite_up: LinearLayout
  get() {
    return findViewByIdCached(this, ChatRoomIds.ll_union_invite_up, LinearLayout::class.java)
  }

private inline val AndroidExtensions.tv_details: TextView
  get() {
    return findViewByIdCached(this, ChatRoomIds.tv_details, TextView::class.java)
  }

private inline val AndroidExtensions.tv_union_invite_content: TextView
  get() {
    return findViewByIdCached(this, ChatRoomIds.tv_union_invite_content, TextView::class.java)
  }

/**
 * Typed only as View, so callers get no widget-specific methods from it.
 */
private inline val AndroidExtensions.union_msg_line: View
  get() {
    return findViewByIdCached(this, ChatRoomIds.union_msg_line, View::class.java)
  }

/**
 * Each getter casts the Activity to AndroidExtensions. An Activity that is not an AndroidExtensions gets ClassCastException on
 * first access.
 */
public val Activity.iv_icon: WebImageView
  get() {
    // The cast makes this call resolve to the private AndroidExtensions getter above. Without it,
    // the call would bind back to this Activity extension itself.
    return (this as AndroidExtensions).iv_icon
  }

public val Activity.ll_union_invite_up: LinearLayout
  get() {
    return (this as AndroidExtensions).ll_union_invite_up
  }

public val Activity.tv_details: TextView
  get() {
    return (this as AndroidExtensions).tv_details
  }

public val Activity.tv_union_invite_content: TextView
  get() {
    return (this as AndroidExtensions).tv_union_invite_content
  }

public val Activity.union_msg_line: View
  get() {
    return (this as AndroidExtensions).union_msg_line
  }

/**
 * The same rule holds for Fragments: a receiver that is not an AndroidExtensions makes the cast throw
 * ClassCastException.
 */
public val Fragment.iv_icon: WebImageView
  get() {
    return (this as AndroidExtensions).iv_icon
  }

public val Fragment.ll_union_invite_up: LinearLayout
  get() {
    return (this as AndroidExtensions).ll_union_invite_up
  }

public val Fragment.tv_details: TextView
  get() {
    return (this as AndroidExtensions).tv_details
  }

public val Fragment.tv_union_invite_content: TextView
  get() {
    return (this as AndroidExtensions).tv_union_invite_content
  }

public val Fragment.union_msg_line: View
  get() {
    return (this as AndroidExtensions).union_msg_line
  }
