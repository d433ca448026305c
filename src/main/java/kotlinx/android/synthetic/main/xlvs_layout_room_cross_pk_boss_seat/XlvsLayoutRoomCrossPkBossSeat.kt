package kotlinx.android.synthetic.main.xlvs_layout_room_cross_pk_boss_seat

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import app.resources.ViewIds

/**
 * Each Activity getter casts to AndroidExtensions, so reading it on an Activity that is not an AndroidExtensions throws
 * ClassCastException.
 */
val Activity.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).anim_avatar
val Activity.iv_boss_seat_mvp: ImageView
    get() = (this as AndroidExtensions).iv_boss_seat_mvp
val Activity.iv_boss_seat: ImageView
    get() = (this as AndroidExtensions).iv_boss_seat
val Activity.tvSeatRank: TextView
    get() = (this as AndroidExtensions).tvSeatRank
/**
 * The same rule holds for Fragment: the cast fails unless the Fragment is also an AndroidExtensions.
 */
val Fragment.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).anim_avatar
val Fragment.iv_boss_seat_mvp: ImageView
    get() = (this as AndroidExtensions).iv_boss_seat_mvp
val Fragment.iv_boss_seat: ImageView
    get() = (this as AndroidExtensions).iv_boss_seat
val Fragment.tvSeatRank: TextView
    get() = (this as AndroidExtensions).tvSeatRank
/**
 * These properties have no backing field, so the lookup runs again on every read.
 */
private val AndroidExtensions.anim_avatar: AvatarView
    get() = findViewByIdCached(this, ViewIds.anim_avatar, AvatarView::class.java)
private val AndroidExtensions.iv_boss_seat_mvp: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_boss_seat_mvp, ImageView::class.java)
private val AndroidExtensions.iv_boss_seat: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_boss_seat, ImageView::class.java)
private val AndroidExtensions.tvSeatRank: TextView
    get() = findViewByIdCached(this, ViewIds.tvSeatRank, TextView::class.java)
