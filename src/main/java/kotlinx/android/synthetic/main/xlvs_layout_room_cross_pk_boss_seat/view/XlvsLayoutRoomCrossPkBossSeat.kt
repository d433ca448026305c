package kotlinx.android.synthetic.main.xlvs_layout_room_cross_pk_boss_seat.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.AvatarView
import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment forms, there is no cast here. The class passed must match the
 * view type declared for that id.
 */
val View.anim_avatar: AvatarView
    get() = e_2.a(this, ViewIds.anim_avatar, AvatarView::class.java)
val View.iv_boss_seat_mvp: ImageView
    get() = e_2.a(this, ViewIds.iv_boss_seat_mvp, ImageView::class.java)
val View.iv_boss_seat: ImageView
    get() = e_2.a(this, ViewIds.iv_boss_seat, ImageView::class.java)
val View.tvSeatRank: TextView
    get() = e_2.a(this, ViewIds.tvSeatRank, TextView::class.java)
