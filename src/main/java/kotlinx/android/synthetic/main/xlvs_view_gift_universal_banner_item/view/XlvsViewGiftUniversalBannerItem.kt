package kotlinx.android.synthetic.main.xlvs_view_gift_universal_banner_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView
import app.resources.ViewIds

/**
 * Every getter calls e_2.a again on each read, and its type is nullable, so callers must handle
 * null.
 */
val View.avatar_receiver: UserAvatarView?
    get() = e_2.a(this, ViewIds.avatar_receiver, UserAvatarView::class.java)

val View.avatar_sender: UserAvatarView?
    get() = e_2.a(this, ViewIds.avatar_sender, UserAvatarView::class.java)

val View.iv_bg: ImageView?
    get() = e_2.a(this, ViewIds.iv_bg, ImageView::class.java)

val View.iv_gift_banner_icon: ImageView?
    get() = e_2.a(this, ViewIds.iv_gift_banner_icon, ImageView::class.java)

val View.iv_gift_multi: ImageView?
    get() = e_2.a(this, ViewIds.iv_gift_multi, ImageView::class.java)

val View.iv_gift_num: ImageView?
    get() = e_2.a(this, ViewIds.iv_gift_num, ImageView::class.java)

/**
 * The class token passed here must match the declared property type, here StrokeTextView rather
 * than plain TextView like tv_gift_num.
 */
val View.tv_count: StrokeTextView?
    get() = e_2.a(this, ViewIds.tv_count, StrokeTextView::class.java)

val View.tv_gift_num: TextView?
    get() = e_2.a(this, ViewIds.tv_gift_num, TextView::class.java)

val View.tv_nick_receiver: WfTextView?
    get() = e_2.a(this, ViewIds.tv_nick_receiver, WfTextView::class.java)

val View.tv_nick_sender: WfTextView?
    get() = e_2.a(this, ViewIds.tv_nick_sender, WfTextView::class.java)

val View.tv_send_desc: WfTextView?
    get() = e_2.a(this, ViewIds.tv_send_desc, WfTextView::class.java)
