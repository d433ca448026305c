package kotlinx.android.synthetic.main.layout_empty_comment.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * findView[iv_empty] on `this` View
 */
public val View.iv_empty: ImageView
  /**
   * Each getter passes this view and the id to ViewFinder.findViewById and casts the result. If that result is null
   * or a different widget type, the cast throws instead of returning null.
   */
  public get() = ViewFinder.findViewById(this, R.id.iv_empty, ImageView::class.java) as ImageView

/**
 * findView[ll_empty] on `this` View
 */
public val View.ll_empty: LinearLayout
  public get() = ViewFinder.findViewById(this, R.id.ll_empty, LinearLayout::class.java) as LinearLayout

/**
 * findView[ll_error] on `this` View
 */
public val View.ll_error: LinearLayout
  public get() = ViewFinder.findViewById(this, R.id.ll_error, LinearLayout::class.java) as LinearLayout

/**
 * findView[loadingProgressBar] on `this` View
 */
public val View.loadingProgressBar: ProgressBar
  public get() = ViewFinder.findViewById(this, R.id.loadingProgressBar, ProgressBar::class.java) as ProgressBar

/**
 * findView[tv_error] on `this` View
 */
public val View.tv_error: TextView
  public get() = ViewFinder.findViewById(this, R.id.tv_error, TextView::class.java) as TextView

/**
 * findView[tv_refresh] on `this` View
 */
public val View.tv_refresh: FilletTextView
  /**
   * Typed as FilletTextView, so the layout must declare that widget or a subclass under
   * tv_refresh, or reading this throws ClassCastException.
   */
  public get() = ViewFinder.findViewById(this, R.id.tv_refresh, FilletTextView::class.java) as FilletTextView

/**
 * findView[tv_text] on `this` View
 */
public val View.tv_text: TextView
  public get() = ViewFinder.findViewById(this, R.id.tv_text, TextView::class.java) as TextView
