package kotlinx.android.synthetic.main.xlvs_hy_activity_album_visitor

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator

import app.resources.ViewIds

/**
 * These AndroidExtensions-receiver variants are private to this file. The public Activity and Fragment getters
 * below call findViewByIdCached on the cast owner instead.
 */
private val AndroidExtensions.indicator : MagicIndicator
  get() = findViewByIdCached(this, ViewIds.indicator, MagicIndicator::class.java)

private val AndroidExtensions.rootView : LinearLayout
  get() = findViewByIdCached(this, ViewIds.rootView, LinearLayout::class.java)

private val AndroidExtensions.titleView : CommonTitleView
  get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

private val AndroidExtensions.view_pager_2 : ViewPager2
  get() = findViewByIdCached(this, ViewIds.view_pager_2, ViewPager2::class.java)

/**
 * The cast throws ClassCastException unless the Activity is also an AndroidExtensions. Any Activity that reads
 * these properties must therefore be one.
 */
val Activity.indicator : MagicIndicator
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.indicator, MagicIndicator::class.java)
  }

val Activity.rootView : LinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.rootView, LinearLayout::class.java)
  }

val Activity.titleView : CommonTitleView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.titleView, CommonTitleView::class.java)
  }

val Activity.view_pager_2 : ViewPager2
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.view_pager_2, ViewPager2::class.java)
  }

/**
 * Same rule for Fragments: a Fragment that is not an AndroidExtensions fails here on first access.
 */
val Fragment.indicator : MagicIndicator
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.indicator, MagicIndicator::class.java)
  }

val Fragment.rootView : LinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.rootView, LinearLayout::class.java)
  }

val Fragment.titleView : CommonTitleView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.titleView, CommonTitleView::class.java)
  }

val Fragment.view_pager_2 : ViewPager2
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.view_pager_2, ViewPager2::class.java)
  }
