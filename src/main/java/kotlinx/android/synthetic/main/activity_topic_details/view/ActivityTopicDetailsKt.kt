/*
 * Exposes the views of the topic details layout as read-only View extension properties. Each
 * getter passes its receiver, one R.id value and a widget class to ViewFinder.findViewById, then
 * applies a non-null cast to that class. If the lookup returns null or a view of another class,
 * the read throws instead of yielding null. The properties share no state and can be read in any
 * order. Because of the JvmName, Java code reaches them as static getters on
 * ActivityTopicDetailsKt that take the View as their argument.
 */
@file:JvmName("ActivityTopicDetailsKt")

package kotlinx.android.synthetic.main.activity_topic_details.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager2.widget.ViewPager2
import com.funup.app.R
import com.google.android.material.appbar.AppBarLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Each property has a custom getter and no backing field, so every read calls ViewFinder.findViewById again with the
 * receiver, the id and the expected class. Nothing is kept between reads.
 */
val View.appbar: AppBarLayout
        get() = ViewFinder.findViewById(this, R.id.appbar, AppBarLayout::class.java)
            as AppBarLayout

/**
 * Reading classicsHeader does not touch smartRefresh or any other property; each getter makes its
 * own lookup with its own id.
 */
val View.classicsHeader: ClassicsHeader
        get() = ViewFinder.findViewById(this, R.id.classicsHeader, ClassicsHeader::class.java)
            as ClassicsHeader

val View.fl_indicator: FilletLayout
        get() = ViewFinder.findViewById(this, R.id.fl_indicator, FilletLayout::class.java)
            as FilletLayout

val View.fl_title: FrameLayout
        get() = ViewFinder.findViewById(this, R.id.fl_title, FrameLayout::class.java)
            as FrameLayout

val View.fl_title_nav: FrameLayout
        get() = ViewFinder.findViewById(this, R.id.fl_title_nav, FrameLayout::class.java)
            as FrameLayout

val View.fl_user: FrameLayout
        get() = ViewFinder.findViewById(this, R.id.fl_user, FrameLayout::class.java)
            as FrameLayout

val View.ic_arrow_left: RtlImageView
        get() = ViewFinder.findViewById(this, R.id.ic_arrow_left, RtlImageView::class.java)
            as RtlImageView

val View.indicator: MagicIndicator
        get() = ViewFinder.findViewById(this, R.id.indicator, MagicIndicator::class.java)
            as MagicIndicator

/**
 * Although the name starts with ll_, this id is requested and cast as FrameLayout, so calls to
 * LinearLayout-only methods on the result do not compile.
 */
val View.ll_header: FrameLayout
        get() = ViewFinder.findViewById(this, R.id.ll_header, FrameLayout::class.java)
            as FrameLayout

/**
 * root is found by its own id as a CoordinatorLayout; it is a separate lookup and not the
 * receiver's rootView.
 */
val View.root: CoordinatorLayout
        get() = ViewFinder.findViewById(this, R.id.root, CoordinatorLayout::class.java)
            as CoordinatorLayout

val View.smartRefresh: SmartRefreshLayout
        get() = ViewFinder.findViewById(this, R.id.smartRefresh, SmartRefreshLayout::class.java)
            as SmartRefreshLayout

val View.tv_desc: FakeBoldTextView
        get() = ViewFinder.findViewById(this, R.id.tv_desc, FakeBoldTextView::class.java)
            as FakeBoldTextView

val View.tv_join_count: FakeBoldTextView
        get() = ViewFinder.findViewById(this, R.id.tv_join_count, FakeBoldTextView::class.java)
            as FakeBoldTextView

val View.tv_post_count: FakeBoldTextView
        get() = ViewFinder.findViewById(this, R.id.tv_post_count, FakeBoldTextView::class.java)
            as FakeBoldTextView

val View.tv_topic_name: FakeBoldTextView
        get() = ViewFinder.findViewById(this, R.id.tv_topic_name, FakeBoldTextView::class.java)
            as FakeBoldTextView

/**
 * tv_topic_name2 uses a different id from tv_topic_name, although both are requested as
 * FakeBoldTextView.
 */
val View.tv_topic_name2: FakeBoldTextView
        get() = ViewFinder.findViewById(this, R.id.tv_topic_name2, FakeBoldTextView::class.java)
            as FakeBoldTextView

/**
 * view_appbar_top is the only property typed LinearLayout; the result must be a LinearLayout or a
 * subclass, or the cast throws.
 */
val View.view_appbar_top: LinearLayout
        get() = ViewFinder.findViewById(this, R.id.view_appbar_top, LinearLayout::class.java)
            as LinearLayout

/**
 * The result is the androidx ViewPager2, so an adapter set through it must be a
 * RecyclerView.Adapter, not a PagerAdapter.
 */
val View.viewpager: ViewPager2
        get() = ViewFinder.findViewById(this, R.id.viewpager, ViewPager2::class.java)
            as ViewPager2

val View.win_cover: WebImageView
        get() = ViewFinder.findViewById(this, R.id.win_cover, WebImageView::class.java)
            as WebImageView

/**
 * win_header_bg and win_cover are both WebImageView but have distinct ids, so each image must be
 * loaded through its matching property.
 */
val View.win_header_bg: WebImageView
        get() = ViewFinder.findViewById(this, R.id.win_header_bg, WebImageView::class.java)
            as WebImageView
