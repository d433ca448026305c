/*
 * Gives an Activity or Fragment of the mic order layout typed access to its
 * BaseSmartRefreshLoadLayout and its FilletTextView tv_up_mic. Each public getter casts the
 * receiver to AndroidExtensions and calls findViewByIdCached with a ViewIds constant and a class
 * token. Private AndroidExtensions copies skip the cast.
 */
package kotlinx.android.synthetic.main.xlvs_fragment_mic_order

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import resources.ViewIds

/**
 * Casting to AndroidExtensions throws ClassCastException unless the Activity implements AndroidExtensions. The class token
 * passed must match the declared BaseSmartRefreshLoadLayout type.
 */
public val Activity.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

/**
 * tv_up_mic is a FilletTextView, so its token differs from the one the refreshLayout getter
 * passes.
 */
public val Activity.tv_up_mic: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_up_mic, FilletTextView::class.java)

public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public val Fragment.tv_up_mic: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_up_mic, FilletTextView::class.java)

/**
 * These private variants are visible only in this file and pass the receiver both as call target
 * and first argument.
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
  get() = this.findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private val AndroidExtensions.tv_up_mic: FilletTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_up_mic, FilletTextView::class.java)
