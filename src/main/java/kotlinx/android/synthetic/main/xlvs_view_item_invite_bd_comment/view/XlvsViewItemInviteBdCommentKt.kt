@file:JvmName("XlvsViewItemInviteBdCommentKt")

package kotlinx.android.synthetic.main.xlvs_view_item_invite_bd_comment.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * View getters need no AndroidExtensions cast. They use the same ChatRoomIds ids and classes as the Activity and
 * Fragment getters, with the receiver handed straight to ViewFinder.findViewById.
 */
public val View.ivInviteBdIcon: ImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivInviteBdIcon, ImageView::class.java)

public val View.ll_union_invite_up: LinearLayout
  get() = ViewFinder.findViewById(this, ChatRoomIds.ll_union_invite_up,
      LinearLayout::class.java)

public val View.tvDetail: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tvDetail, TextView::class.java)

public val View.tvInviteBdContent: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tvInviteBdContent, TextView::class.java)

public val View.tvInviteBdTitle: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tvInviteBdTitle, TextView::class.java)

public val View.union_msg_line: View
  get() = ViewFinder.findViewById(this, ChatRoomIds.union_msg_line, View::class.java)
