/*
 * Offers the same five ChatRoomIds widgets as View extensions, found through
 * ViewFinder.findViewById on the receiver, so they work on any view whose hierarchy holds these
 * ids.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_chat_cp.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.clCpInfo: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.clCpInfo, FilletConstraintLayout::class.java)

val View.flAvatar: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.flAvatar, FilletConstraintLayout::class.java)

val View.tvCpAdd: FilletTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvCpAdd, FilletTextView::class.java)

val View.tvDays: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvDays, TextView::class.java)

/**
 * The property types here must stay in step with the Activity and Fragment getters for the same
 * ids.
 */
val View.wivAvatar: WebImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.wivAvatar, WebImageView::class.java)
