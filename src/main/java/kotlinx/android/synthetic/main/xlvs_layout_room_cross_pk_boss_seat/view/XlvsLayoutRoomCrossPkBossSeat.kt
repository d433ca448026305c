/*
 * Gives any View four extension properties that find the boss-seat avatar, two image views and the
 * rank text by id through ViewFinder.findViewById; none has a backing field, so every read repeats
 * the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_layout_room_cross_pk_boss_seat.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import app.resources.ViewIds

val View.anim_avatar: AvatarView
    get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, AvatarView::class.java)
val View.iv_boss_seat_mvp: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_boss_seat_mvp, ImageView::class.java)
val View.iv_boss_seat: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_boss_seat, ImageView::class.java)
val View.tvSeatRank: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSeatRank, TextView::class.java)
