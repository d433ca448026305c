/*
 * Exposes the mic guard apply list layout's three tab labels (tv_tab_bronz, tv_tab_golden,
 * tv_tab_silver) and its NoScrollViewPager as properties on Activity and Fragment, plus private
 * copies on AndroidExtensions. Every getter ends in findViewByIdCached with a ViewIds constant and
 * a class token, and the public getters reach it through a cast of the receiver. The ids match
 * those used by this layout's View accessors in the view package.
 */
package kotlinx.android.synthetic.main.xlvs_fragment_mic_guard_apply_list

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.NoScrollViewPager

import resources.ViewIds

/**
 * The cast to AndroidExtensions throws ClassCastException when the Activity does not implement AndroidExtensions. The same
 * instance is also passed as the first argument.
 */
public val Activity.tv_tab_bronz: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_tab_bronz, FilletTextView::class.java)

/**
 * The golden and silver tabs follow the bronz tab exactly; only the ViewIds constant changes.
 */
public val Activity.tv_tab_golden: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_tab_golden, FilletTextView::class.java)

public val Activity.tv_tab_silver: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_tab_silver, FilletTextView::class.java)

/**
 * viewpager_container is the only accessor here typed NoScrollViewPager, so its token differs from
 * those of the three tab accessors.
 */
public val Activity.viewpager_container: NoScrollViewPager
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewpager_container, NoScrollViewPager::class.java)

/**
 * The Fragment accessors carry the same cast, so a Fragment not implementing AndroidExtensions fails on first
 * read.
 */
public val Fragment.tv_tab_bronz: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_tab_bronz, FilletTextView::class.java)

/**
 * The Fragment getters repeat the Activity getters with a Fragment receiver, so both kinds of host
 * use the same ids.
 */
public val Fragment.tv_tab_golden: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_tab_golden, FilletTextView::class.java)

public val Fragment.tv_tab_silver: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_tab_silver, FilletTextView::class.java)

public val Fragment.viewpager_container: NoScrollViewPager
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewpager_container, NoScrollViewPager::class.java)

/**
 * These private variants are visible only inside this file and need no cast, because their
 * receiver already is AndroidExtensions.
 */
private val AndroidExtensions.tv_tab_bronz: FilletTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_tab_bronz, FilletTextView::class.java)

private val AndroidExtensions.tv_tab_golden: FilletTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_tab_golden, FilletTextView::class.java)

private val AndroidExtensions.tv_tab_silver: FilletTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_tab_silver, FilletTextView::class.java)

/**
 * viewpager_container, like the tab variants, passes the receiver twice, once as the call target
 * and once as the first argument.
 */
private val AndroidExtensions.viewpager_container: NoScrollViewPager
  get() = this.findViewByIdCached(this, ViewIds.viewpager_container, NoScrollViewPager::class.java)
