package kotlinx.android.synthetic.main.xlvs_hy_item_view_ktv_selected_songs

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * These private getters on AndroidExtensions do the actual lookup. The public Activity and Fragment getters
 * below only cast and delegate here, so each id and view type is set in one place. There is no
 * backing field, so every access repeats the call.
 */
private val AndroidExtensions.clRightView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clRightView, ConstraintLayout::class.java)

private val AndroidExtensions.flNum: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flNum, FrameLayout::class.java)

private val AndroidExtensions.ivDelete: ImageView
    get() = findViewByIdCached(this, ViewIds.ivDelete, ImageView::class.java)

private val AndroidExtensions.ivTop: ImageView
    get() = findViewByIdCached(this, ViewIds.ivTop, ImageView::class.java)

private val AndroidExtensions.llOp: LinearLayout
    get() = findViewByIdCached(this, ViewIds.llOp, LinearLayout::class.java)

private val AndroidExtensions.lottieAnimView: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.lottieAnimView, SafeLottieAnimationView::class.java)

private val AndroidExtensions.tvPosition: TextView
    get() = findViewByIdCached(this, ViewIds.tvPosition, TextView::class.java)

private val AndroidExtensions.tvSongName: TextView
    get() = findViewByIdCached(this, ViewIds.tvSongName, TextView::class.java)

private val AndroidExtensions.tvSongStatus: TextView
    get() = findViewByIdCached(this, ViewIds.tvSongStatus, TextView::class.java)

private val AndroidExtensions.tvUserName: TextView
    get() = findViewByIdCached(this, ViewIds.tvUserName, TextView::class.java)

private val AndroidExtensions.wivCover: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivCover, WebImageView::class.java)

/**
 * The cast throws ClassCastException at run time when the Activity is not an AndroidExtensions. The compiler
 * does not catch it, so call these only on activities that are.
 */
val Activity.clRightView: ConstraintLayout
    get() = (this as AndroidExtensions).clRightView

val Activity.flNum: FrameLayout
    get() = (this as AndroidExtensions).flNum

val Activity.ivDelete: ImageView
    get() = (this as AndroidExtensions).ivDelete

val Activity.ivTop: ImageView
    get() = (this as AndroidExtensions).ivTop

val Activity.llOp: LinearLayout
    get() = (this as AndroidExtensions).llOp

val Activity.lottieAnimView: SafeLottieAnimationView
    get() = (this as AndroidExtensions).lottieAnimView

val Activity.tvPosition: TextView
    get() = (this as AndroidExtensions).tvPosition

val Activity.tvSongName: TextView
    get() = (this as AndroidExtensions).tvSongName

val Activity.tvSongStatus: TextView
    get() = (this as AndroidExtensions).tvSongStatus

val Activity.tvUserName: TextView
    get() = (this as AndroidExtensions).tvUserName

val Activity.wivCover: WebImageView
    get() = (this as AndroidExtensions).wivCover

/**
 * Fragments take the same path. A Fragment that is not an AndroidExtensions fails the cast on first access, not
 * at compile time.
 */
val Fragment.clRightView: ConstraintLayout
    get() = (this as AndroidExtensions).clRightView

val Fragment.flNum: FrameLayout
    get() = (this as AndroidExtensions).flNum

val Fragment.ivDelete: ImageView
    get() = (this as AndroidExtensions).ivDelete

val Fragment.ivTop: ImageView
    get() = (this as AndroidExtensions).ivTop

val Fragment.llOp: LinearLayout
    get() = (this as AndroidExtensions).llOp

val Fragment.lottieAnimView: SafeLottieAnimationView
    get() = (this as AndroidExtensions).lottieAnimView

val Fragment.tvPosition: TextView
    get() = (this as AndroidExtensions).tvPosition

val Fragment.tvSongName: TextView
    get() = (this as AndroidExtensions).tvSongName

val Fragment.tvSongStatus: TextView
    get() = (this as AndroidExtensions).tvSongStatus

val Fragment.tvUserName: TextView
    get() = (this as AndroidExtensions).tvUserName

val Fragment.wivCover: WebImageView
    get() = (this as AndroidExtensions).wivCover
