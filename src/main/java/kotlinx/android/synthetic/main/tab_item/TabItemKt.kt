package kotlinx.android.synthetic.main.tab_item

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The Activity must also be an AndroidExtensions, or the cast throws ClassCastException. It is passed as both
 * receiver and first argument. The result cast throws if the result is null or not a
 * SafeLottieAnimationView.
 */
public val Activity.iv_lottie_tab: SafeLottieAnimationView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_lottie_tab,
            SafeLottieAnimationView::class.java) as SafeLottieAnimationView }

public val Activity.iv_tab_icon: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_tab_icon, ImageView::class.java)
            as ImageView }

public val Activity.tab_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tab_title, TextView::class.java) as
            TextView }

public val Activity.tv_badge: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_badge, TextView::class.java) as
            TextView }

public val Activity.tv_red_msg: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_red_msg,
            FilletTextView::class.java) as FilletTextView }

/**
 * Unlike the other getters, this result is not cast. Whatever findViewByIdCached returns goes out
 * as View.
 */
public val Activity.view_badge_center: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.view_badge_center,
            View::class.java) }

/**
 * The Fragment getters keep the same rules. The Fragment must be an AndroidExtensions, and each result is cast
 * to the declared class.
 */
public val Fragment.iv_lottie_tab: SafeLottieAnimationView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_lottie_tab,
            SafeLottieAnimationView::class.java) as SafeLottieAnimationView }

public val Fragment.iv_tab_icon: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_tab_icon, ImageView::class.java)
            as ImageView }

public val Fragment.tab_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tab_title, TextView::class.java) as
            TextView }

public val Fragment.tv_badge: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_badge, TextView::class.java) as
            TextView }

public val Fragment.tv_red_msg: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_red_msg,
            FilletTextView::class.java) as FilletTextView }

/**
 * There is no result cast here either, matching the Activity form.
 */
public val Fragment.view_badge_center: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.view_badge_center,
            View::class.java) }

/**
 * These getters take an AndroidExtensions receiver directly, so only the result is cast. The cast still throws
 * on null or on a mismatched class.
 */
private val AndroidExtensions.iv_lottie_tab: SafeLottieAnimationView
    get() = this.findViewByIdCached(this, R.id.iv_lottie_tab, SafeLottieAnimationView::class.java)
            as SafeLottieAnimationView

private val AndroidExtensions.iv_tab_icon: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_tab_icon, ImageView::class.java) as ImageView

private val AndroidExtensions.tab_title: TextView
    get() = this.findViewByIdCached(this, R.id.tab_title, TextView::class.java) as TextView

private val AndroidExtensions.tv_badge: TextView
    get() = this.findViewByIdCached(this, R.id.tv_badge, TextView::class.java) as TextView

private val AndroidExtensions.tv_red_msg: FilletTextView
    get() = this.findViewByIdCached(this, R.id.tv_red_msg, FilletTextView::class.java) as FilletTextView

private val AndroidExtensions.view_badge_center: View
    get() = this.findViewByIdCached(this, R.id.view_badge_center, View::class.java)
