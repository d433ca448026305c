package kotlinx.android.synthetic.main.xlvs_hy_item_chat_arty_photos.view

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds


/**
 * WebImageView.
 *
 *
 * View ID: ChatRoomIds.wiv_album
 */
public val android.view.View.wiv_album: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.wiv_album, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
