package kotlinx.android.synthetic.main.xlvs_hy_view_item_svip_unblock_common.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Works on any View, with no AndroidExtensions cast, unlike the Activity and Fragment versions.
 */
val View.iv_unblock_icon: ImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.iv_unblock_icon, ImageView::class.java)

val View.tv_txt: RtlTextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tv_txt, RtlTextView::class.java)
