/*
 * Lets an Activity or Fragment reach six views by id. Each public getter casts its receiver to
 * AndroidExtensions and reads the private property of the same name. That property calls
 * findViewByIdCached with the id and the expected class. The Activity and Fragment getters share
 * the same six private lookups, so both kinds of host resolve each id the same way.
 */
package kotlinx.android.synthetic.main.fragment_post_tab

import android.app.Activity
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.HomeTabLayout2
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Private, like the five below: code outside this file reaches these lookups only through the
 * public getters that add the AndroidExtensions cast.
 */
private val AndroidExtensions.iv_bg: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this,R.id.iv_bg,WebImageView::class.java)

/**
 * Typed as plain ImageView, as is iv_post_create, so callers get only ImageView members, unlike
 * the WebImageView returned for iv_bg.
 */
private val AndroidExtensions.iv_filter: android.widget.ImageView
    get() = findViewByIdCached(this,R.id.iv_filter,ImageView::class.java)

private val AndroidExtensions.iv_post_create: android.widget.ImageView
    get() = findViewByIdCached(this,R.id.iv_post_create,ImageView::class.java)

private val AndroidExtensions.ll_post_root: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this,R.id.ll_post_root,ConstraintLayout::class.java)

/**
 * The class literal passed to findViewByIdCached matches the declared HomeTabLayout2, as every
 * lookup in this file pairs its id with the property's own type.
 */
private val AndroidExtensions.tab_layout: com.cyvarel.live.base.biz.widget.HomeTabLayout2
    get() = findViewByIdCached(this,R.id.tab_layout,HomeTabLayout2::class.java)

private val AndroidExtensions.viewPager: androidx.viewpager2.widget.ViewPager2
    get() = findViewByIdCached(this,R.id.viewPager,ViewPager2::class.java)

/**
 * The cast routes the call to the private AndroidExtensions property of the same name; without it this getter
 * would call itself recursively. An Activity that is not an AndroidExtensions makes the cast throw
 * ClassCastException.
 */
val Activity.iv_bg: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).iv_bg

val Activity.iv_filter: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_filter

val Activity.iv_post_create: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_post_create

val Activity.ll_post_root: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensions).ll_post_root

val Activity.tab_layout: com.cyvarel.live.base.biz.widget.HomeTabLayout2
    get() = (this as AndroidExtensions).tab_layout

val Activity.viewPager: androidx.viewpager2.widget.ViewPager2
    get() = (this as AndroidExtensions).viewPager

/**
 * Fragments follow the same rule: the Fragment must be an AndroidExtensions, and the cast is what selects the
 * private property.
 */
val Fragment.iv_bg: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).iv_bg

val Fragment.iv_filter: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_filter

val Fragment.iv_post_create: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_post_create

val Fragment.ll_post_root: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensions).ll_post_root

val Fragment.tab_layout: com.cyvarel.live.base.biz.widget.HomeTabLayout2
    get() = (this as AndroidExtensions).tab_layout

/**
 * Like every getter here it has no backing field, so each read repeats the cast and the
 * findViewByIdCached call.
 */
val Fragment.viewPager: androidx.viewpager2.widget.ViewPager2
    get() = (this as AndroidExtensions).viewPager
