/*
 * Gives Activity and Fragment typed getters for seven views of one layout, each found by a ViewIds
 * id and an expected class: a ConstraintLayout, an ImageView, two SafeLottieAnimationView, a
 * FilletConstraintLayout, a CircleProgress and a TextView. Each id and class pair must match the
 * View getter for the same id, or the two ways of reaching a view disagree on its type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_room_treasure_box

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.CircleProgress
import app.resources.ViewIds

/**
 * Each id in this file gets three getters: a private one on AndroidExtensions, and public Activity and Fragment
 * ones that cast and delegate to it.
 */
private inline val AndroidExtensions.rootView
    get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * The cast throws ClassCastException unless the Activity implements AndroidExtensions, and nothing checks this
 * before the cast.
 */
@Suppress("unused")
public val Activity.rootView
    get() = (this as AndroidExtensions).rootView

/**
 * A Fragment not implementing AndroidExtensions fails the same way on first access.
 */
@Suppress("unused")
public val Fragment.rootView
    get() = (this as AndroidExtensions).rootView

/**
 * The class passed here must agree with the view that the layout places at ivTreasureBox.
 */
private inline val AndroidExtensions.ivTreasureBox
    get() = findViewByIdCached(this, ViewIds.ivTreasureBox, ImageView::class.java)

@Suppress("unused")
public val Activity.ivTreasureBox
    get() = (this as AndroidExtensions).ivTreasureBox

@Suppress("unused")
public val Fragment.ivTreasureBox
    get() = (this as AndroidExtensions).ivTreasureBox

/**
 * Both Lottie getters pass the SafeLottieAnimationView class, so only the id tells them apart, and
 * a swapped id would still compile.
 */
private inline val AndroidExtensions.ivLottieTaskFinish
    get() = findViewByIdCached(this, ViewIds.ivLottieTaskFinish, SafeLottieAnimationView::class.java)

@Suppress("unused")
public val Activity.ivLottieTaskFinish
    get() = (this as AndroidExtensions).ivLottieTaskFinish

@Suppress("unused")
public val Fragment.ivLottieTaskFinish
    get() = (this as AndroidExtensions).ivLottieTaskFinish

private inline val AndroidExtensions.ivLottieReceiveEnable
    get() = findViewByIdCached(this, ViewIds.ivLottieReceiveEnable, SafeLottieAnimationView::class.java)

@Suppress("unused")
public val Activity.ivLottieReceiveEnable
    get() = (this as AndroidExtensions).ivLottieReceiveEnable

@Suppress("unused")
public val Fragment.ivLottieReceiveEnable
    get() = (this as AndroidExtensions).ivLottieReceiveEnable

/**
 * Typed as FilletConstraintLayout rather than the ConstraintLayout used for rootView, so callers
 * reach its own members without a cast.
 */
private inline val AndroidExtensions.clBgBox
    get() = findViewByIdCached(this, ViewIds.clBgBox, FilletConstraintLayout::class.java)

@Suppress("unused")
public val Activity.clBgBox
    get() = (this as AndroidExtensions).clBgBox

@Suppress("unused")
public val Fragment.clBgBox
    get() = (this as AndroidExtensions).clBgBox

/**
 * CircleProgress is passed as the class, matching the View getter for circleProgressView.
 */
private inline val AndroidExtensions.circleProgressView
    get() = findViewByIdCached(this, ViewIds.circleProgressView, CircleProgress::class.java)

@Suppress("unused")
public val Activity.circleProgressView
    get() = (this as AndroidExtensions).circleProgressView

@Suppress("unused")
public val Fragment.circleProgressView
    get() = (this as AndroidExtensions).circleProgressView

/**
 * As with every Fragment getter here, the Fragment itself, not its host Activity, must implement
 * AndroidExtensions for the cast below to succeed.
 */
private inline val AndroidExtensions.tvReceiveEnable
    get() = findViewByIdCached(this, ViewIds.tvReceiveEnable, TextView::class.java)

@Suppress("unused")
public val Activity.tvReceiveEnable
    get() = (this as AndroidExtensions).tvReceiveEnable

@Suppress("unused")
public val Fragment.tvReceiveEnable
    get() = (this as AndroidExtensions).tvReceiveEnable
