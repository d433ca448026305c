/*
 * Exposes the views of one layout as nullable, typed extension properties on three receivers:
 * AndroidExtensions, Activity and Fragment, giving 48 getters for 16 view ids. Every getter ends
 * in the same call, findViewByIdCached on an AndroidExtensions. That call receives the same object
 * as its first argument, the id from the app's R.id imported as ViewIds, and the Java class of the
 * declared type. The Activity and Fragment getters reach that call by first casting their
 * receiver. JvmName sets the class name that Java code uses to reach these top-level properties.
 */
@file:JvmName("FragmentBottomTabGameKt")

package kotlinx.android.synthetic.main.fragment_bottom_tab_game

import android.app.Activity
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

/**
 * Each view id has three accessors: this private one on AndroidExtensions, one on Activity and one on Fragment.
 * Adding, renaming or retyping a view means changing all three with the same ViewIds entry and
 * class.
 */
private val AndroidExtensions.card_header: CircleCardView?
  get() = this.findViewByIdCached(this, ViewIds.card_header, CircleCardView::class.java)

/**
 * The receiver is passed again as the first argument, so the lookup is made for the same
 * AndroidExtensions the property is read on.
 */
private val AndroidExtensions.cl_coin: FilletConstraintLayout?
  get() = this.findViewByIdCached(this, ViewIds.cl_coin, FilletConstraintLayout::class.java)

private val AndroidExtensions.cl_content: ConstraintLayout?
  get() = this.findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java)

private val AndroidExtensions.cl_root: ConstraintLayout?
  get() = this.findViewByIdCached(this, ViewIds.cl_root, ConstraintLayout::class.java)

private val AndroidExtensions.fl_header: FrameLayout?
  get() = this.findViewByIdCached(this, ViewIds.fl_header, FrameLayout::class.java)

/**
 * A Guideline is a ConstraintLayout helper that draws nothing. Reading it is useful for moving it,
 * for example with setGuidelinePercent, which shifts every view constrained to it.
 */
private val AndroidExtensions.guideline: Guideline?
  get() = this.findViewByIdCached(this, ViewIds.guideline, Guideline::class.java)

/**
 * The iv_ prefix does not fix the class. iv_bg and iv_header are WebImageView, iv_coin and iv_gift
 * are plain ImageView, and iv_live, iv_rank and iv_search are FilletImageView, so check the
 * declared type before calling class-specific methods.
 */
private val AndroidExtensions.iv_bg: WebImageView?
  get() = this.findViewByIdCached(this, ViewIds.iv_bg, WebImageView::class.java)

private val AndroidExtensions.iv_coin: ImageView?
  get() = this.findViewByIdCached(this, ViewIds.iv_coin, ImageView::class.java)

private val AndroidExtensions.iv_gift: ImageView?
  get() = this.findViewByIdCached(this, ViewIds.iv_gift, ImageView::class.java)

private val AndroidExtensions.iv_header: WebImageView?
  get() = this.findViewByIdCached(this, ViewIds.iv_header, WebImageView::class.java)

private val AndroidExtensions.iv_live: FilletImageView?
  get() = this.findViewByIdCached(this, ViewIds.iv_live, FilletImageView::class.java)

private val AndroidExtensions.iv_rank: FilletImageView?
  get() = this.findViewByIdCached(this, ViewIds.iv_rank, FilletImageView::class.java)

private val AndroidExtensions.iv_search: FilletImageView?
  get() = this.findViewByIdCached(this, ViewIds.iv_search, FilletImageView::class.java)

private val AndroidExtensions.refresh_layout: BaseSmartRefreshLoadLayout?
  get() = this.findViewByIdCached(this, ViewIds.refresh_layout, BaseSmartRefreshLoadLayout::class.java)

private val AndroidExtensions.tv_coin: TextView?
  get() = this.findViewByIdCached(this, ViewIds.tv_coin, TextView::class.java)

/**
 * A ViewStub leaves the view hierarchy when inflate() is called, and its content takes its place.
 * Keep the view that inflate() returns instead of expecting this id to keep yielding the stub.
 */
private val AndroidExtensions.vsSignIn: ViewStub?
  get() = this.findViewByIdCached(this, ViewIds.vsSignIn, ViewStub::class.java)

/**
 * The unchecked `as` throws ClassCastException when the Activity is not an AndroidExtensions. The nullable
 * return type covers only the lookup result, never a failed cast.
 */
public val Activity.card_header: CircleCardView?
  get() {
    // Casting once into a local lets the same reference serve as both the receiver and the first
    // argument of findViewByIdCached. The backticks are needed because a plain Kotlin identifier
    // cannot contain a dollar sign.
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.card_header, CircleCardView::class.java)
  }

public val Activity.cl_coin: FilletConstraintLayout?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.cl_coin, FilletConstraintLayout::class.java)
  }

public val Activity.cl_content: ConstraintLayout?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.cl_content, ConstraintLayout::class.java)
  }

public val Activity.cl_root: ConstraintLayout?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.cl_root, ConstraintLayout::class.java)
  }

public val Activity.fl_header: FrameLayout?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.fl_header, FrameLayout::class.java)
  }

public val Activity.guideline: Guideline?
  get() {
    // This getter has the same cast-then-lookup shape as every Activity getter. Only the ViewIds
    // entry and the class differ, and they stay paired with the declared type Guideline.
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.guideline, Guideline::class.java)
  }

public val Activity.iv_bg: WebImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_bg, WebImageView::class.java)
  }

public val Activity.iv_coin: ImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_coin, ImageView::class.java)
  }

public val Activity.iv_gift: ImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_gift, ImageView::class.java)
  }

public val Activity.iv_header: WebImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_header, WebImageView::class.java)
  }

public val Activity.iv_live: FilletImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_live, FilletImageView::class.java)
  }

public val Activity.iv_rank: FilletImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_rank, FilletImageView::class.java)
  }

public val Activity.iv_search: FilletImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_search, FilletImageView::class.java)
  }

public val Activity.refresh_layout: BaseSmartRefreshLoadLayout?
  get() {
    // The call is split over two lines only for length. The arguments keep the order used
    // everywhere else: container, id, class.
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.refresh_layout,
        BaseSmartRefreshLoadLayout::class.java)
  }

public val Activity.tv_coin: TextView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.tv_coin, TextView::class.java)
  }

public val Activity.vsSignIn: ViewStub?
  get() {
    // Callers still handle a null result, for example with ?. or a null check, because the return
    // type allows null even after the cast succeeds.
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.vsSignIn, ViewStub::class.java)
  }

/**
 * As with Activity, a Fragment that is not an AndroidExtensions makes this getter throw ClassCastException
 * instead of returning null.
 */
public val Fragment.card_header: CircleCardView?
  get() {
    // The cast is applied to the Fragment object itself, not to its host Activity or its root
    // view. The Fragment's own type therefore decides whether this getter works.
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.card_header, CircleCardView::class.java)
  }

public val Fragment.cl_coin: FilletConstraintLayout?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.cl_coin, FilletConstraintLayout::class.java)
  }

public val Fragment.cl_content: ConstraintLayout?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.cl_content, ConstraintLayout::class.java)
  }

public val Fragment.cl_root: ConstraintLayout?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.cl_root, ConstraintLayout::class.java)
  }

public val Fragment.fl_header: FrameLayout?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.fl_header, FrameLayout::class.java)
  }

public val Fragment.guideline: Guideline?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.guideline, Guideline::class.java)
  }

public val Fragment.iv_bg: WebImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_bg, WebImageView::class.java)
  }

public val Fragment.iv_coin: ImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_coin, ImageView::class.java)
  }

public val Fragment.iv_gift: ImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_gift, ImageView::class.java)
  }

public val Fragment.iv_header: WebImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_header, WebImageView::class.java)
  }

public val Fragment.iv_live: FilletImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_live, FilletImageView::class.java)
  }

/**
 * Each read of the property calls findViewByIdCached again. When several calls on the same view
 * need one reference and one null check, keep the result in a local.
 */
public val Fragment.iv_rank: FilletImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_rank, FilletImageView::class.java)
  }

public val Fragment.iv_search: FilletImageView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.iv_search, FilletImageView::class.java)
  }

public val Fragment.refresh_layout: BaseSmartRefreshLoadLayout?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.refresh_layout,
        BaseSmartRefreshLoadLayout::class.java)
  }

public val Fragment.tv_coin: TextView?
  get() {
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.tv_coin, TextView::class.java)
  }

public val Fragment.vsSignIn: ViewStub?
  get() {
    // Inside a Fragment, a bare vsSignIn resolves to this getter. requireActivity().vsSignIn would
    // instead go through the Activity getter and cast the host Activity.
    val `$container`: AndroidExtensions = this as AndroidExtensions
    return `$container`.findViewByIdCached(`$container`, ViewIds.vsSignIn, ViewStub::class.java)
  }
