package kotlinx.android.synthetic.main.xlvs_hy_item_view_ktv_selected_songs

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * These private getters on a_2 do the actual lookup. The public Activity and Fragment getters
 * below only cast and delegate here, so each id and view type is set in one place. There is no
 * backing field, so every access repeats the call.
 */
private val a_2.clRightView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clRightView, ConstraintLayout::class.java)

private val a_2.flNum: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flNum, FrameLayout::class.java)

private val a_2.ivDelete: ImageView
    get() = findViewByIdCached(this, ViewIds.ivDelete, ImageView::class.java)

private val a_2.ivTop: ImageView
    get() = findViewByIdCached(this, ViewIds.ivTop, ImageView::class.java)

private val a_2.llOp: LinearLayout
    get() = findViewByIdCached(this, ViewIds.llOp, LinearLayout::class.java)

private val a_2.lottieAnimView: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.lottieAnimView, SafeLottieAnimationView::class.java)

private val a_2.tvPosition: TextView
    get() = findViewByIdCached(this, ViewIds.tvPosition, TextView::class.java)

private val a_2.tvSongName: TextView
    get() = findViewByIdCached(this, ViewIds.tvSongName, TextView::class.java)

private val a_2.tvSongStatus: TextView
    get() = findViewByIdCached(this, ViewIds.tvSongStatus, TextView::class.java)

private val a_2.tvUserName: TextView
    get() = findViewByIdCached(this, ViewIds.tvUserName, TextView::class.java)

private val a_2.wivCover: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivCover, WebImageView::class.java)

/**
 * The cast throws ClassCastException at run time when the Activity is not an a_2. The compiler
 * does not catch it, so call these only on activities that are.
 */
val Activity.clRightView: ConstraintLayout
    get() = (this as a_2).clRightView

val Activity.flNum: FrameLayout
    get() = (this as a_2).flNum

val Activity.ivDelete: ImageView
    get() = (this as a_2).ivDelete

val Activity.ivTop: ImageView
    get() = (this as a_2).ivTop

val Activity.llOp: LinearLayout
    get() = (this as a_2).llOp

val Activity.lottieAnimView: SafeLottieAnimationView
    get() = (this as a_2).lottieAnimView

val Activity.tvPosition: TextView
    get() = (this as a_2).tvPosition

val Activity.tvSongName: TextView
    get() = (this as a_2).tvSongName

val Activity.tvSongStatus: TextView
    get() = (this as a_2).tvSongStatus

val Activity.tvUserName: TextView
    get() = (this as a_2).tvUserName

val Activity.wivCover: WebImageView
    get() = (this as a_2).wivCover

/**
 * Fragments take the same path. A Fragment that is not an a_2 fails the cast on first access, not
 * at compile time.
 */
val Fragment.clRightView: ConstraintLayout
    get() = (this as a_2).clRightView

val Fragment.flNum: FrameLayout
    get() = (this as a_2).flNum

val Fragment.ivDelete: ImageView
    get() = (this as a_2).ivDelete

val Fragment.ivTop: ImageView
    get() = (this as a_2).ivTop

val Fragment.llOp: LinearLayout
    get() = (this as a_2).llOp

val Fragment.lottieAnimView: SafeLottieAnimationView
    get() = (this as a_2).lottieAnimView

val Fragment.tvPosition: TextView
    get() = (this as a_2).tvPosition

val Fragment.tvSongName: TextView
    get() = (this as a_2).tvSongName

val Fragment.tvSongStatus: TextView
    get() = (this as a_2).tvSongStatus

val Fragment.tvUserName: TextView
    get() = (this as a_2).tvUserName

val Fragment.wivCover: WebImageView
    get() = (this as a_2).wivCover
