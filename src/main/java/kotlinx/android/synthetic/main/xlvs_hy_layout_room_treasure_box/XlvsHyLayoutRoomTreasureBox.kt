package kotlinx.android.synthetic.main.xlvs_hy_layout_room_treasure_box

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.CircleProgress
import app.resources.ViewIds

/**
 * Each id in this file gets three getters: a private one on a_2, and public Activity and Fragment
 * ones that cast and delegate to it.
 */
private inline val a_2.rootView
    get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * The cast throws ClassCastException unless the Activity implements a_2, and nothing checks this
 * before the cast.
 */
@Suppress("unused")
public val Activity.rootView
    get() = (this as a_2).rootView

/**
 * A Fragment not implementing a_2 fails the same way on first access.
 */
@Suppress("unused")
public val Fragment.rootView
    get() = (this as a_2).rootView

private inline val a_2.ivTreasureBox
    get() = findViewByIdCached(this, ViewIds.ivTreasureBox, ImageView::class.java)

@Suppress("unused")
public val Activity.ivTreasureBox
    get() = (this as a_2).ivTreasureBox

@Suppress("unused")
public val Fragment.ivTreasureBox
    get() = (this as a_2).ivTreasureBox

private inline val a_2.ivLottieTaskFinish
    get() = findViewByIdCached(this, ViewIds.ivLottieTaskFinish, SafeLottieAnimationView::class.java)

@Suppress("unused")
public val Activity.ivLottieTaskFinish
    get() = (this as a_2).ivLottieTaskFinish

@Suppress("unused")
public val Fragment.ivLottieTaskFinish
    get() = (this as a_2).ivLottieTaskFinish

private inline val a_2.ivLottieReceiveEnable
    get() = findViewByIdCached(this, ViewIds.ivLottieReceiveEnable, SafeLottieAnimationView::class.java)

@Suppress("unused")
public val Activity.ivLottieReceiveEnable
    get() = (this as a_2).ivLottieReceiveEnable

@Suppress("unused")
public val Fragment.ivLottieReceiveEnable
    get() = (this as a_2).ivLottieReceiveEnable

/**
 * The class argument fixes the returned type, here FilletConstraintLayout rather than the plain
 * ConstraintLayout used for rootView.
 */
private inline val a_2.clBgBox
    get() = findViewByIdCached(this, ViewIds.clBgBox, FilletConstraintLayout::class.java)

@Suppress("unused")
public val Activity.clBgBox
    get() = (this as a_2).clBgBox

@Suppress("unused")
public val Fragment.clBgBox
    get() = (this as a_2).clBgBox

private inline val a_2.circleProgressView
    get() = findViewByIdCached(this, ViewIds.circleProgressView, CircleProgress::class.java)

@Suppress("unused")
public val Activity.circleProgressView
    get() = (this as a_2).circleProgressView

@Suppress("unused")
public val Fragment.circleProgressView
    get() = (this as a_2).circleProgressView

private inline val a_2.tvReceiveEnable
    get() = findViewByIdCached(this, ViewIds.tvReceiveEnable, TextView::class.java)

@Suppress("unused")
public val Activity.tvReceiveEnable
    get() = (this as a_2).tvReceiveEnable

@Suppress("unused")
public val Fragment.tvReceiveEnable
    get() = (this as a_2).tvReceiveEnable
