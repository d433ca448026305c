/*
 * Gives any View typed access to three child views keyed by ChatRoomIds. Each inline getter runs
 * ViewFinder.findViewById again on every read and keeps nothing.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_op_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

@Suppress("NOTHING_TO_INLINE")
inline val View.card_view: androidx.cardview.widget.CardView get() = ViewFinder.findViewById(this, ChatRoomIds.card_view, CardView::class.java)

/**
 * Same id and ImageView type as the Activity and Fragment iv_icon getters, which go through
 * findViewByIdCached instead.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.iv_icon: android.widget.ImageView get() = ViewFinder.findViewById(this, ChatRoomIds.iv_icon, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.tv_content: android.widget.TextView get() = ViewFinder.findViewById(this, ChatRoomIds.tv_content, TextView::class.java)
