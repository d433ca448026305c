/*
 * Gives an Activity or Fragment implementing AndroidExtensions typed access to two tab labels,
 * their FrameLayout containers and a NoScrollViewPager. Public accessors cast the receiver and
 * forward to private inline getters, which resolve each view by its ViewIds entry and expected
 * class through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_tab_sdk

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.NoScrollViewPager

private inline val AndroidExtensions.flTabEnterTainMent: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flTabEnterTainMent, FrameLayout::class.java)

private inline val AndroidExtensions.flTabPlayTogether: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flTabPlayTogether, FrameLayout::class.java)

private inline val AndroidExtensions.tabEnterTainMent: TextView
    get() = findViewByIdCached(this, ViewIds.tabEnterTainMent, TextView::class.java)

private inline val AndroidExtensions.tabPlayTogether: TextView
    get() = findViewByIdCached(this, ViewIds.tabPlayTogether, TextView::class.java)

/**
 * Shares the ViewIds.viewpager id with the tab package's accessor but asks for NoScrollViewPager;
 * both packages declare a viewpager extension on Activity and Fragment, so importing both into one
 * file makes the name ambiguous.
 */
private inline val AndroidExtensions.viewpager: NoScrollViewPager
    get() = findViewByIdCached(this, ViewIds.viewpager, NoScrollViewPager::class.java)

/**
 * Each public accessor casts its receiver to AndroidExtensions, so a host that does not implement it throws
 * ClassCastException on first access.
 */
val Activity.flTabEnterTainMent: FrameLayout
    get() = (this as AndroidExtensions).flTabEnterTainMent

val Activity.flTabPlayTogether: FrameLayout
    get() = (this as AndroidExtensions).flTabPlayTogether

val Activity.tabEnterTainMent: TextView
    get() = (this as AndroidExtensions).tabEnterTainMent

val Activity.tabPlayTogether: TextView
    get() = (this as AndroidExtensions).tabPlayTogether

val Activity.viewpager: NoScrollViewPager
    get() = (this as AndroidExtensions).viewpager

/**
 * The Fragment accessors mirror the Activity ones above and resolve the same ids through the same
 * private getters.
 */
val Fragment.flTabEnterTainMent: FrameLayout
    get() = (this as AndroidExtensions).flTabEnterTainMent

val Fragment.flTabPlayTogether: FrameLayout
    get() = (this as AndroidExtensions).flTabPlayTogether

val Fragment.tabEnterTainMent: TextView
    get() = (this as AndroidExtensions).tabEnterTainMent

val Fragment.tabPlayTogether: TextView
    get() = (this as AndroidExtensions).tabPlayTogether

val Fragment.viewpager: NoScrollViewPager
    get() = (this as AndroidExtensions).viewpager
