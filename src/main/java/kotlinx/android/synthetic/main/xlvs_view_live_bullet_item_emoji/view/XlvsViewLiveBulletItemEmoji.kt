package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_emoji.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * No backing field, so every read calls e_2.a again and nothing is kept on the View.
 */
val View.cl_bullet_msg_area: ConstraintLayout
    get() = e_2.a(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java)

val View.flEmoji: FrameLayout
    get() = e_2.a(this, ViewIds.flEmoji, FrameLayout::class.java)

val View.iv_bullet_emoji_view: ImageView
    get() = e_2.a(this, ViewIds.iv_bullet_emoji_view, ImageView::class.java)

val View.iv_live_bullet: RtlImageView
    get() = e_2.a(this, ViewIds.iv_live_bullet, RtlImageView::class.java)

/**
 * The four win_ corners share their names with the img layout's Activity and Fragment accessors;
 * only the receiver type tells them apart.
 */
val View.win_left_down: WebImageView
    get() = e_2.a(this, ViewIds.win_left_down, WebImageView::class.java)

val View.win_left_up: WebImageView
    get() = e_2.a(this, ViewIds.win_left_up, WebImageView::class.java)

val View.win_right_down: WebImageView
    get() = e_2.a(this, ViewIds.win_right_down, WebImageView::class.java)

val View.win_right_up: WebImageView
    get() = e_2.a(this, ViewIds.win_right_up, WebImageView::class.java)
