/*
 * Gives any View typed, nullable access to the child views of a gift banner item, each found
 * through ViewFinder by an id from ViewIds and a widget class. The getters share no state and need
 * no call order, so reading one twice does two separate lookups.
 */
package kotlinx.android.synthetic.main.xlvs_view_gift_universal_banner_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView
import app.resources.ViewIds

/**
 * Every getter calls ViewFinder.findViewById again on each read, and its type is nullable, so callers must handle
 * null.
 */
val View.avatar_receiver: UserAvatarView?
    get() = ViewFinder.findViewById(this, ViewIds.avatar_receiver, UserAvatarView::class.java)

/**
 * The sender and receiver avatars have the same type and differ only by id, so swapping the two
 * ViewIds entries would still compile and return the other avatar.
 */
val View.avatar_sender: UserAvatarView?
    get() = ViewFinder.findViewById(this, ViewIds.avatar_sender, UserAvatarView::class.java)

val View.iv_bg: ImageView?
    get() = ViewFinder.findViewById(this, ViewIds.iv_bg, ImageView::class.java)

val View.iv_gift_banner_icon: ImageView?
    get() = ViewFinder.findViewById(this, ViewIds.iv_gift_banner_icon, ImageView::class.java)

val View.iv_gift_multi: ImageView?
    get() = ViewFinder.findViewById(this, ViewIds.iv_gift_multi, ImageView::class.java)

val View.iv_gift_num: ImageView?
    get() = ViewFinder.findViewById(this, ViewIds.iv_gift_num, ImageView::class.java)

/**
 * The class passed to ViewFinder is set per getter: tv_count asks for StrokeTextView, while
 * tv_gift_num asks for a plain TextView.
 */
val View.tv_count: StrokeTextView?
    get() = ViewFinder.findViewById(this, ViewIds.tv_count, StrokeTextView::class.java)

val View.tv_gift_num: TextView?
    get() = ViewFinder.findViewById(this, ViewIds.tv_gift_num, TextView::class.java)

/**
 * The nick and description lines all ask for WfTextView.
 */
val View.tv_nick_receiver: WfTextView?
    get() = ViewFinder.findViewById(this, ViewIds.tv_nick_receiver, WfTextView::class.java)

val View.tv_nick_sender: WfTextView?
    get() = ViewFinder.findViewById(this, ViewIds.tv_nick_sender, WfTextView::class.java)

val View.tv_send_desc: WfTextView?
    get() = ViewFinder.findViewById(this, ViewIds.tv_send_desc, WfTextView::class.java)
