/*
 * Does the same iv_big_gold lookup for any View receiver, through ViewFinder instead of an
 * AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_task_done_anim.view

import android.view.View
import android.widget.ImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public val View.iv_big_gold: ImageView?
  get() = ViewFinder.findViewById(this, ChatRoomIds.iv_big_gold, ImageView::class.java) as ImageView?
