/*
 * Activity and Fragment getters for the boy broadcast layout's still icon, Lottie view and button
 * text. Each getter casts the receiver to AndroidExtensions and calls findViewByIdCached with that
 * same object as finder, a ViewIds id and the expected class. It then casts the result to a
 * non-null type. Unlike the other layouts here, ids come from app.resources.ViewIds rather than
 * ResourceIds.
 */
package kotlinx.android.synthetic.main.xlvs_view_broadcast_for_boy

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

public val Activity.ivBroadCastStillIcon: ImageView
  get() {
    // Throws ClassCastException when the Activity is not an AndroidExtensions.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivBroadCastStillIcon,
        ImageView::class.java) as ImageView
  }

/**
 * The Fragment getter repeats the Activity cast, so a Fragment that does not implement
 * AndroidExtensions throws ClassCastException on first access.
 */
public val Fragment.ivBroadCastStillIcon: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivBroadCastStillIcon,
        ImageView::class.java) as ImageView
  }

private val AndroidExtensions.ivBroadCastStillIcon: ImageView
  get() = this.findViewByIdCached(this, ViewIds.ivBroadCastStillIcon,
      ImageView::class.java) as ImageView

public val Activity.iv_lottie: SafeLottieAnimationView
  get() {
    val finder = this as AndroidExtensions
    // The class argument and the cast both name SafeLottieAnimationView, so they must change
    // together if the widget type in the layout changes.
    return finder.findViewByIdCached(finder, ViewIds.iv_lottie,
        SafeLottieAnimationView::class.java) as SafeLottieAnimationView
  }

public val Fragment.iv_lottie: SafeLottieAnimationView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_lottie,
        SafeLottieAnimationView::class.java) as SafeLottieAnimationView
  }

private val AndroidExtensions.iv_lottie: SafeLottieAnimationView
  get() = this.findViewByIdCached(this, ViewIds.iv_lottie,
      SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val Activity.tvBtnText: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvBtnText,
        TextView::class.java) as TextView
  }

public val Fragment.tvBtnText: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvBtnText,
        TextView::class.java) as TextView
  }

private val AndroidExtensions.tvBtnText: TextView
  get() = this.findViewByIdCached(this, ViewIds.tvBtnText,
      TextView::class.java) as TextView
