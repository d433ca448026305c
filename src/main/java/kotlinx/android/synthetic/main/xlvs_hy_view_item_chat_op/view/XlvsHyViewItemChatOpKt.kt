/*
 * Gives any View typed access to eight child views, each keyed by an id from ChatRoomIds. Every
 * property is an inline extension getter with no backing field, so each read runs
 * ViewFinder.findViewById again at the call site with the receiver, the id and the expected class.
 * Nothing is stored here and no call order is needed.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_op.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Suppresses the warning that inlining gains nothing without lambda parameters; the lookup is
 * still copied into each caller.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView get() = ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * The card package's view file uses the same ChatRoomIds.card_view id and CardView type for a
 * View.card_view getter, so a caller that imports both packages must choose one.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.card_view: androidx.cardview.widget.CardView get() = ViewFinder.findViewById(this, ChatRoomIds.card_view, CardView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.llMode2Check: android.widget.LinearLayout get() = ViewFinder.findViewById(this, ChatRoomIds.llMode2Check, LinearLayout::class.java)

/**
 * Typed as FilletTextView, unlike the plain TextView of tvMode2Check. If the type changes, change
 * the declared type and the class argument together.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.tvMode1Check: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById(this, ChatRoomIds.tvMode1Check, FilletTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.tvMode2Check: android.widget.TextView get() = ViewFinder.findViewById(this, ChatRoomIds.tvMode2Check, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.tv_text: com.cyvarel.live.base.biz.widget.textview.WfTextView get() = ViewFinder.findViewById(this, ChatRoomIds.tv_text, WfTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.tv_title: com.cyvarel.live.base.biz.widget.textview.WfTextView get() = ViewFinder.findViewById(this, ChatRoomIds.tv_title, WfTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.wiv_image: com.cyvarel.live.base.biz.widget.WebImageView get() = ViewFinder.findViewById(this, ChatRoomIds.wiv_image, WebImageView::class.java)
