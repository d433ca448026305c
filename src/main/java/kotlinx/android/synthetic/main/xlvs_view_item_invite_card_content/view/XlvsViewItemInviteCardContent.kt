/*
 * Gives any View typed getters for the invite card's line, icon, upper row and three text views.
 * Each getter passes the receiver view, an id from ChatRoomIds and the expected class to
 * ViewFinder.findViewById on every access. No cast to AndroidExtensions is involved, so these work
 * on a plain View rather than needing an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_invite_card_content.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The receiver is the view handed to ViewFinder for the search, and View::class.java matches the
 * declared return type; each getter below passes its own widget class the same way.
 */
public val View.invite_card_line: View
  get() {
    return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.invite_card_line, View::class.java)
  }

public val View.ivInviteCardIcon: ImageView
  get() {
    return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.ivInviteCardIcon, ImageView::class.java)
  }

public val View.ll_invite_card_up: LinearLayout
  get() {
    return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.ll_invite_card_up, LinearLayout::class.java)
  }

public val View.tvInviteCardAction: TextView
  get() {
    return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tvInviteCardAction, TextView::class.java)
  }

public val View.tvInviteCardContent: TextView
  get() {
    return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tvInviteCardContent, TextView::class.java)
  }

public val View.tvInviteCardTitle: TextView
  get() {
    return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tvInviteCardTitle, TextView::class.java)
  }
