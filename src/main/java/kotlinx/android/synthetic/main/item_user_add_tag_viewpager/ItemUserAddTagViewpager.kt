/*
 * Exposes four views, fl_tag, iv_change, ll_change and loadingProgressBar, on Activity and
 * Fragment; every public getter casts its receiver to AndroidExtensions and calls the matching
 * private lookup, which passes the id and expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_user_add_tag_viewpager

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FlowLayout

private inline val AndroidExtensions.fl_tag: FlowLayout
  get() = findViewByIdCached(this, R.id.fl_tag, FlowLayout::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensions; the same holds for every
 * Fragment getter here.
 */
public val Activity.fl_tag: FlowLayout
  get() = (this as AndroidExtensions).fl_tag

public val Fragment.fl_tag: FlowLayout
  get() = (this as AndroidExtensions).fl_tag

private inline val AndroidExtensions.iv_change: ImageView
  get() = findViewByIdCached(this, R.id.iv_change, ImageView::class.java)

public val Activity.iv_change: ImageView
  get() = (this as AndroidExtensions).iv_change

public val Fragment.iv_change: ImageView
  get() = (this as AndroidExtensions).iv_change

/**
 * ll_change and iv_change are separate ids, each with its own lookup, typed LinearLayout and
 * ImageView respectively.
 */
private inline val AndroidExtensions.ll_change: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_change, LinearLayout::class.java)

public val Activity.ll_change: LinearLayout
  get() = (this as AndroidExtensions).ll_change

public val Fragment.ll_change: LinearLayout
  get() = (this as AndroidExtensions).ll_change

/**
 * The lookup asks for R.id.loadingProgressBar with FrameLayout as the expected class, and both
 * public getters below return FrameLayout.
 */
private inline val AndroidExtensions.loadingProgressBar: FrameLayout
  get() = findViewByIdCached(this, R.id.loadingProgressBar, FrameLayout::class.java)

public val Activity.loadingProgressBar: FrameLayout
  get() = (this as AndroidExtensions).loadingProgressBar

public val Fragment.loadingProgressBar: FrameLayout
  get() = (this as AndroidExtensions).loadingProgressBar
