package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_image_text

import android.widget.TextView
import androidx.cardview.widget.CardView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These getters are visible only in this file. Other code reaches the same ids through the public
 * Fragment and Activity getters below.
 */
private val AndroidExtensions.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
    get() =
        findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as
                com.cyvarel.live.base.biz.widget.AvatarView

private val AndroidExtensions.card_view: androidx.cardview.widget.CardView
    get() =
        findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java) as
                androidx.cardview.widget.CardView

private val AndroidExtensions.tv_text: android.widget.TextView
    get() =
        findViewByIdCached(this, ChatRoomIds.tv_text, TextView::class.java) as
                android.widget.TextView

private val AndroidExtensions.wiv_image: com.cyvarel.live.base.biz.widget.WebImageView
    get() =
        findViewByIdCached(this, ChatRoomIds.wiv_image, WebImageView::class.java) as
                com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The Fragment must also be an AndroidExtensions, or the cast throws ClassCastException before any lookup runs.
 * The receiver is passed both as call target and as first argument. A null or wrongly typed result
 * then fails the cast to the declared type.
 */
val androidx.fragment.app.Fragment.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.anim_avatar, AvatarView::class.java) as
            com.cyvarel.live.base.biz.widget.AvatarView }

val androidx.fragment.app.Fragment.card_view: androidx.cardview.widget.CardView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.card_view, CardView::class.java) as
            androidx.cardview.widget.CardView }

val androidx.fragment.app.Fragment.tv_text: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_text, TextView::class.java) as
            android.widget.TextView }

val androidx.fragment.app.Fragment.wiv_image: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.wiv_image, WebImageView::class.java) as
            com.cyvarel.live.base.biz.widget.WebImageView }

/**
 * The same rule holds for an Activity: it must be an AndroidExtensions, or the cast throws. Nothing here falls
 * back to a plain Activity lookup.
 */
val android.app.Activity.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.anim_avatar, AvatarView::class.java) as
            com.cyvarel.live.base.biz.widget.AvatarView }

val android.app.Activity.card_view: androidx.cardview.widget.CardView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.card_view, CardView::class.java) as
            androidx.cardview.widget.CardView }

val android.app.Activity.tv_text: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_text, TextView::class.java) as
            android.widget.TextView }

val android.app.Activity.wiv_image: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.wiv_image, WebImageView::class.java) as
            com.cyvarel.live.base.biz.widget.WebImageView }
