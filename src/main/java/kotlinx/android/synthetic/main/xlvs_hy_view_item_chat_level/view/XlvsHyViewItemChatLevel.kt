/*
 * Exposes the same eight chat level item views as extension properties on any View, for code that
 * holds an inflated item rather than an Activity or Fragment. Each getter passes the receiver, the
 * ChatRoomIds id and the class to ViewFinder.findViewById without any cast, so no
 * AndroidExtensions host is needed. Nothing is stored, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_level.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.UserMedalView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.user_charm_level: UserMedalView
    get() = ViewFinder.findViewById(this, ChatRoomIds.user_charm_level, UserMedalView::class.java)

val View.card_view: CardView
    get() = ViewFinder.findViewById(this, ChatRoomIds.card_view, CardView::class.java)

val View.ll_content: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.ll_content, LinearLayout::class.java)

val View.anim_avatar: AvatarView
    get() = ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

val View.iv_arrow: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_arrow, ImageView::class.java)

val View.tv_enter: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_enter, TextView::class.java)

val View.tv_msg: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_msg, TextView::class.java)

val View.image: WebImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.image, WebImageView::class.java)
