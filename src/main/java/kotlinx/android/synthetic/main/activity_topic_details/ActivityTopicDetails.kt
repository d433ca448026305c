/*
 * Exposes the views of the topic details screen as typed extension properties, one per resource
 * id, with twenty views in all. Each getter calls findViewByIdCached on an AndroidExtensions with
 * three arguments: the receiver, an id constant and the expected view class. It returns the result
 * as the declared view type. The same twenty views are offered in three groups: private on
 * AndroidExtensions, and public on Activity and on Fragment, where the receiver is cast before the
 * call. No state lives in this file, so any lookup or reuse of views happens inside
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_topic_details

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.funup.app.R
import com.funup.app.R.id
import com.google.android.material.appbar.AppBarLayout
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * These private forms take an AndroidExtensions directly, so they need no cast and are visible only inside this
 * file. No getter here has a backing field, so every read calls findViewByIdCached again; keep the
 * result in a local when it is used several times in a row.
 */
private val AndroidExtensions.root: CoordinatorLayout get() = findViewByIdCached(this, id.root, CoordinatorLayout::class.java)

/**
 * Each view id appears three times, for AndroidExtensions, Activity and Fragment, always with the same id and
 * class. Adding, removing or retyping a view means changing all three so they stay in step.
 */
private val AndroidExtensions.appbar: AppBarLayout get() = findViewByIdCached(this, id.appbar, AppBarLayout::class.java)

/**
 * The class literal passed here must match the view type the layout uses for this id. The getter's
 * declared type is what callers compile against, so changing one without the other lets the code
 * compile but moves the mismatch to runtime.
 */
private val AndroidExtensions.classicsHeader: ClassicsHeader get() = findViewByIdCached(this, id.classicsHeader, ClassicsHeader::class.java)

private val AndroidExtensions.ic_arrow_left: RtlImageView get() = findViewByIdCached(this, id.ic_arrow_left, RtlImageView::class.java)

/**
 * This is a ViewPager2, not the older ViewPager, so code written against ViewPager methods will
 * not compile when it uses this getter.
 */
private val AndroidExtensions.viewpager: ViewPager2 get() = findViewByIdCached(this, id.viewpager, ViewPager2::class.java)

private val AndroidExtensions.fl_indicator: FilletLayout get() = findViewByIdCached(this, id.fl_indicator, FilletLayout::class.java)

private val AndroidExtensions.indicator: MagicIndicator get() = findViewByIdCached(this, id.indicator, MagicIndicator::class.java)

/**
 * tv_topic_name2 and tv_topic_name further down are separate ids with the same type. Reading one
 * never returns the other's view.
 */
private val AndroidExtensions.tv_topic_name2: FakeBoldTextView get() = findViewByIdCached(this, id.tv_topic_name2, FakeBoldTextView::class.java)

/**
 * Getters are independent of each other: reading smartRefresh does not resolve classicsHeader or
 * any other view, because each name makes its own call.
 */
private val AndroidExtensions.smartRefresh: SmartRefreshLayout get() = findViewByIdCached(this, id.smartRefresh, SmartRefreshLayout::class.java)

private val AndroidExtensions.tv_desc: FakeBoldTextView get() = findViewByIdCached(this, id.tv_desc, FakeBoldTextView::class.java)

private val AndroidExtensions.win_header_bg: WebImageView get() = findViewByIdCached(this, id.win_header_bg, WebImageView::class.java)

private val AndroidExtensions.view_appbar_top: LinearLayout get() = findViewByIdCached(this, id.view_appbar_top, LinearLayout::class.java)

private val AndroidExtensions.fl_title: FrameLayout get() = findViewByIdCached(this, id.fl_title, FrameLayout::class.java)

/**
 * Callers see ll_header as a FrameLayout. The declared type, not the id's prefix, decides which
 * members they can use.
 */
private val AndroidExtensions.ll_header: FrameLayout get() = findViewByIdCached(this, id.ll_header, FrameLayout::class.java)

private val AndroidExtensions.tv_join_count: FakeBoldTextView get() = findViewByIdCached(this, id.tv_join_count, FakeBoldTextView::class.java)

private val AndroidExtensions.fl_title_nav: FrameLayout get() = findViewByIdCached(this, id.fl_title_nav, FrameLayout::class.java)

private val AndroidExtensions.tv_topic_name: FakeBoldTextView get() = findViewByIdCached(this, id.tv_topic_name, FakeBoldTextView::class.java)

private val AndroidExtensions.fl_user: FrameLayout get() = findViewByIdCached(this, id.fl_user, FrameLayout::class.java)

private val AndroidExtensions.win_cover: WebImageView get() = findViewByIdCached(this, id.win_cover, WebImageView::class.java)

private val AndroidExtensions.tv_post_count: FakeBoldTextView get() = findViewByIdCached(this, id.tv_post_count, FakeBoldTextView::class.java)

/**
 * Every Activity gets these properties at compile time, but the unchecked cast throws
 * ClassCastException at runtime for any Activity that is not also an AndroidExtensions. The same object is
 * passed both as receiver and as the first argument.
 */
val Activity.root: CoordinatorLayout get() = (this as AndroidExtensions).findViewByIdCached(this, id.root, CoordinatorLayout::class.java)

/**
 * The Activity getters use the imported id alias while the Fragment getters write R.id. Both name
 * the same generated field, so an Activity getter and the Fragment getter of the same name always
 * look up the same id.
 */
val Activity.appbar: AppBarLayout get() = (this as AndroidExtensions).findViewByIdCached(this, id.appbar, AppBarLayout::class.java)

val Activity.classicsHeader: ClassicsHeader get() = (this as AndroidExtensions).findViewByIdCached(this, id.classicsHeader, ClassicsHeader::class.java)

val Activity.ic_arrow_left: RtlImageView get() = (this as AndroidExtensions).findViewByIdCached(this, id.ic_arrow_left, RtlImageView::class.java)

/**
 * The cast runs on every read. An Activity that is not an AndroidExtensions therefore fails at its
 * first access of any of these properties, not when the Activity is created.
 */
val Activity.viewpager: ViewPager2 get() = (this as AndroidExtensions).findViewByIdCached(this, id.viewpager, ViewPager2::class.java)

val Activity.fl_indicator: FilletLayout get() = (this as AndroidExtensions).findViewByIdCached(this, id.fl_indicator, FilletLayout::class.java)

val Activity.indicator: MagicIndicator get() = (this as AndroidExtensions).findViewByIdCached(this, id.indicator, MagicIndicator::class.java)

val Activity.tv_topic_name2: FakeBoldTextView get() = (this as AndroidExtensions).findViewByIdCached(this, id.tv_topic_name2, FakeBoldTextView::class.java)

val Activity.smartRefresh: SmartRefreshLayout get() = (this as AndroidExtensions).findViewByIdCached(this, id.smartRefresh, SmartRefreshLayout::class.java)

val Activity.tv_desc: FakeBoldTextView get() = (this as AndroidExtensions).findViewByIdCached(this, id.tv_desc, FakeBoldTextView::class.java)

val Activity.win_header_bg: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, id.win_header_bg, WebImageView::class.java)

val Activity.view_appbar_top: LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, id.view_appbar_top, LinearLayout::class.java)

/**
 * fl_title, ll_header, fl_title_nav and fl_user all resolve to FrameLayout. If two of their ids
 * were swapped, the code would still compile and run, so check each id against its property name
 * when editing.
 */
val Activity.fl_title: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, id.fl_title, FrameLayout::class.java)

val Activity.ll_header: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, id.ll_header, FrameLayout::class.java)

val Activity.tv_join_count: FakeBoldTextView get() = (this as AndroidExtensions).findViewByIdCached(this, id.tv_join_count, FakeBoldTextView::class.java)

val Activity.fl_title_nav: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, id.fl_title_nav, FrameLayout::class.java)

val Activity.tv_topic_name: FakeBoldTextView get() = (this as AndroidExtensions).findViewByIdCached(this, id.tv_topic_name, FakeBoldTextView::class.java)

val Activity.fl_user: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, id.fl_user, FrameLayout::class.java)

/**
 * win_cover and win_header_bg are both WebImageView. Like the FrameLayout group, an id swapped
 * between them would go unnoticed by the compiler.
 */
val Activity.win_cover: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, id.win_cover, WebImageView::class.java)

val Activity.tv_post_count: FakeBoldTextView get() = (this as AndroidExtensions).findViewByIdCached(this, id.tv_post_count, FakeBoldTextView::class.java)

/**
 * Fragment follows the same contract. The Fragment itself must be an AndroidExtensions, which is checked only at
 * runtime, so calling one of these on a plain Fragment compiles and then throws.
 */
val Fragment.root: CoordinatorLayout get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.root, CoordinatorLayout::class.java)

/**
 * The Fragment passes itself as the first argument, not its view. How a view is found for a
 * Fragment receiver is therefore decided inside findViewByIdCached, not here.
 */
val Fragment.appbar: AppBarLayout get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)

val Fragment.classicsHeader: ClassicsHeader get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.classicsHeader, ClassicsHeader::class.java)

val Fragment.ic_arrow_left: RtlImageView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ic_arrow_left, RtlImageView::class.java)

val Fragment.viewpager: ViewPager2 get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.viewpager, ViewPager2::class.java)

val Fragment.fl_indicator: FilletLayout get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fl_indicator, FilletLayout::class.java)

val Fragment.indicator: MagicIndicator get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.indicator, MagicIndicator::class.java)

val Fragment.tv_topic_name2: FakeBoldTextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_topic_name2, FakeBoldTextView::class.java)

/**
 * As with the Activity forms, each read repeats both the cast and the lookup call. Calling
 * smartRefresh several times in one method makes that many calls to findViewByIdCached.
 */
val Fragment.smartRefresh: SmartRefreshLayout get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.smartRefresh, SmartRefreshLayout::class.java)

val Fragment.tv_desc: FakeBoldTextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_desc, FakeBoldTextView::class.java)

val Fragment.win_header_bg: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.win_header_bg, WebImageView::class.java)

val Fragment.view_appbar_top: LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.view_appbar_top, LinearLayout::class.java)

val Fragment.fl_title: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fl_title, FrameLayout::class.java)

/**
 * The Fragment form keeps the FrameLayout type for ll_header. Retyping this view means changing
 * the type and the class literal in all three groups together.
 */
val Fragment.ll_header: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_header, FrameLayout::class.java)

val Fragment.tv_join_count: FakeBoldTextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_join_count, FakeBoldTextView::class.java)

val Fragment.fl_title_nav: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fl_title_nav, FrameLayout::class.java)

val Fragment.tv_topic_name: FakeBoldTextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_topic_name, FakeBoldTextView::class.java)

val Fragment.fl_user: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fl_user, FrameLayout::class.java)

val Fragment.win_cover: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.win_cover, WebImageView::class.java)

/**
 * This is the last of the twenty Fragment getters. Its id, type and class literal match the
 * private and Activity forms of tv_post_count, which keeps all three groups in step.
 */
val Fragment.tv_post_count: FakeBoldTextView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_post_count, FakeBoldTextView::class.java)
