/*
 * Exposes the media-browse layout's views as typed properties on Fragment and Activity: the back
 * and save buttons, the dot strip, the position label, the pager and a plain view. Each public
 * getter casts its receiver to AndroidExtensions and passes that owner, the view id and the
 * expected class to findViewByIdCached, then returns what it yields. The private AndroidExtensions
 * properties make the same call on a receiver that already has that type. No getter keeps state of
 * its own, and any caching lives with the owner behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_media_browse

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed
import app.resources.ViewIds

/**
 * The class argument sets RtlImageView as the type returned, while the id alone picks which view
 * is looked up.
 */
public val Fragment.iv_back: RtlImageView
    get() {
        // A Fragment that is not an AndroidExtensions makes this cast throw ClassCastException. Every Fragment
        // accessor in this file shares that precondition.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_back, RtlImageView::class.java)
    }

public val Fragment.iv_save: AppCompatImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_save, AppCompatImageView::class.java)
    }

public val Fragment.ll_dot: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ll_dot, LinearLayout::class.java)
    }

public val Fragment.tv_position: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_position, TextView::class.java)
    }

/**
 * Spelled viewPager with a capital P and typed ViewPagerFixed, unlike the viewpager accessors of
 * the live-theme layout.
 */
public val Fragment.viewPager: ViewPagerFixed
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.viewPager, ViewPagerFixed::class.java)
    }

/**
 * Typed as a bare View, so only View members are reachable without a cast.
 */
public val Fragment.view_alpha: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.view_alpha, View::class.java)
    }

/**
 * These private forms take an AndroidExtensions receiver directly, so they skip the cast and its
 * ClassCastException, and only code in this file can use them.
 */
private val AndroidExtensions.iv_back: RtlImageView
    get() = findViewByIdCached(this, ViewIds.iv_back, RtlImageView::class.java)

private val AndroidExtensions.iv_save: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.iv_save, AppCompatImageView::class.java)

private val AndroidExtensions.ll_dot: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_dot, LinearLayout::class.java)

private val AndroidExtensions.tv_position: TextView
    get() = findViewByIdCached(this, ViewIds.tv_position, TextView::class.java)

private val AndroidExtensions.viewPager: ViewPagerFixed
    get() = findViewByIdCached(this, ViewIds.viewPager, ViewPagerFixed::class.java)

private val AndroidExtensions.view_alpha: View
    get() = findViewByIdCached(this, ViewIds.view_alpha, View::class.java)

public val Activity.iv_back: RtlImageView
    get() {
        // Activities need the same AndroidExtensions precondition, or the cast fails with ClassCastException.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_back, RtlImageView::class.java)
    }

public val Activity.iv_save: AppCompatImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_save, AppCompatImageView::class.java)
    }

public val Activity.ll_dot: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ll_dot, LinearLayout::class.java)
    }

public val Activity.tv_position: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_position, TextView::class.java)
    }

/**
 * Same lookup as the Fragment form and keyed by the same id, so both receivers resolve viewPager
 * from ViewIds.viewPager.
 */
public val Activity.viewPager: ViewPagerFixed
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.viewPager, ViewPagerFixed::class.java)
    }

public val Activity.view_alpha: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.view_alpha, View::class.java)
    }
