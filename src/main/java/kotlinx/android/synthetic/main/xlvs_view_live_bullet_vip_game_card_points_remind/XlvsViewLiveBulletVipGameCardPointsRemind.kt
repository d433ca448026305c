/*
 * Exposes three child views, found by ids from ResourceIds, on AndroidExtensions, Activity and
 * Fragment receivers. Each getter returns the type of the class it passes to findViewByIdCached.
 * The Activity and Fragment getters cast the host to AndroidExtensions and pass it both as
 * receiver and as first argument.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_vip_game_card_points_remind

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

/**
 * Being private, these AndroidExtensions getters are reachable only from code in this file.
 */
private inline val AndroidExtensions.flLiveBulletRootView: FilletConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.flLiveBulletRootView, FilletConstraintLayout::class.java)
private inline val AndroidExtensions.iv_right_arrow: WfImageView
    get() = findViewByIdCached(this, ResourceIds.iv_right_arrow, WfImageView::class.java)
private inline val AndroidExtensions.tvTimerInRoomGetPoint: TextView
    get() = findViewByIdCached(this, ResourceIds.tvTimerInRoomGetPoint, TextView::class.java)
/**
 * Each read casts the Activity to AndroidExtensions, so a host that is not an AndroidExtensions throws ClassCastException
 * instead of yielding null.
 */
inline val Activity.flLiveBulletRootView: FilletConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.flLiveBulletRootView, FilletConstraintLayout::class.java) }
inline val Activity.iv_right_arrow: WfImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_right_arrow, WfImageView::class.java) }
inline val Activity.tvTimerInRoomGetPoint: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvTimerInRoomGetPoint, TextView::class.java) }
/**
 * The Fragment getters repeat the Activity cast, so a Fragment that is not an AndroidExtensions
 * also throws ClassCastException on read.
 */
inline val Fragment.flLiveBulletRootView: FilletConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.flLiveBulletRootView, FilletConstraintLayout::class.java) }
inline val Fragment.iv_right_arrow: WfImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_right_arrow, WfImageView::class.java) }
/**
 * Each read runs the lookup again, since an extension property has no backing field to hold the
 * result.
 */
inline val Fragment.tvTimerInRoomGetPoint: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tvTimerInRoomGetPoint, TextView::class.java) }
