/*
 * Extension properties that let any View look up its tv_message and fll_reviews children by
 * ChatRoomIds, each read calling ViewFinder.findViewById with the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_chat_quick_message.view

import android.view.View
import android.widget.FrameLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.tv_message: FilletTextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tv_message, FilletTextView::class.java)

val View.fll_reviews: FrameLayout
  get() = ViewFinder.findViewById(this, ChatRoomIds.fll_reviews, FrameLayout::class.java)
