@file:JvmName("XlvsViewItemInviteBdCommentKt")

package kotlinx.android.synthetic.main.xlvs_view_item_invite_bd_comment.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * View getters need no AndroidExtensions cast. They use the same ChatRoomIds ids and classes as the Activity and
 * Fragment getters, with the receiver handed straight to e_2.a.
 */
public val View.ivInviteBdIcon: ImageView
  get() = e_2.a(this, ChatRoomIds.ivInviteBdIcon, ImageView::class.java)

public val View.ll_union_invite_up: LinearLayout
  get() = e_2.a(this, ChatRoomIds.ll_union_invite_up,
      LinearLayout::class.java)

public val View.tvDetail: TextView
  get() = e_2.a(this, ChatRoomIds.tvDetail, TextView::class.java)

public val View.tvInviteBdContent: TextView
  get() = e_2.a(this, ChatRoomIds.tvInviteBdContent, TextView::class.java)

public val View.tvInviteBdTitle: TextView
  get() = e_2.a(this, ChatRoomIds.tvInviteBdTitle, TextView::class.java)

public val View.union_msg_line: View
  get() = e_2.a(this, ChatRoomIds.union_msg_line, View::class.java)
