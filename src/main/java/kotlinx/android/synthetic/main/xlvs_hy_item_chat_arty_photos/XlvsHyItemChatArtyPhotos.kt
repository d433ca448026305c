package kotlinx.android.synthetic.main.xlvs_hy_item_chat_arty_photos

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds


/**
 * WebImageView.
 *
 *
 * View ID: ChatRoomIds.wiv_album
 */
private val AndroidExtensions.wiv_album: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.wiv_album, com.cyvarel.live.base.biz.widget.WebImageView::class.java)


/**
 * WebImageView.
 *
 *
 * View ID: ChatRoomIds.wiv_album
 */
public val android.app.Activity.wiv_album: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        // An Activity that does not implement AndroidExtensions fails here with ClassCastException, since the
        // cast is unchecked.
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ChatRoomIds.wiv_album, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
    }


/**
 * WebImageView.
 *
 *
 * View ID: ChatRoomIds.wiv_album
 */
public val androidx.fragment.app.Fragment.wiv_album: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        // The Fragment must implement AndroidExtensions too, and the ID comes from ChatRoomIds.
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ChatRoomIds.wiv_album, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
    }
