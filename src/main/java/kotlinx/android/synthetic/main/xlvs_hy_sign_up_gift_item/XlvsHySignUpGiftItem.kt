/*
 * Adds typed getters for three child views to Activity and Fragment receivers. Each getter casts
 * its receiver to AndroidExtensions, then calls findViewByIdCached on that object. It passes the
 * same object as the first argument, along with an AppResources id and the class to return. The
 * Activity and Fragment sets repeat each other line for line, so adding or retyping a child view
 * means editing both. The private getters on AndroidExtensions at the top pass the same id and
 * class without any cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sign_up_gift_item

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView

import resources.AppResources

private val AndroidExtensions.llGiftIcon: LinearLayout
    get() = findViewByIdCached(this, AppResources.llGiftIcon, LinearLayout::class.java)

private val AndroidExtensions.tvGiftName: EllipsisTextView
    get() = findViewByIdCached(this, AppResources.tvGiftName, EllipsisTextView::class.java)

private val AndroidExtensions.wivGiftIcon: WebImageView
    get() = findViewByIdCached(this, AppResources.wivGiftIcon, WebImageView::class.java)

/**
 * The cast requires this Activity to implement AndroidExtensions. Any other Activity makes this getter throw
 * ClassCastException before any lookup runs.
 */
val Activity.llGiftIcon: LinearLayout
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.llGiftIcon, LinearLayout::class.java)
    }

/**
 * tvGiftName is typed EllipsisTextView here, while the store gift item package declares an
 * Activity.tvGiftName of type FilletTextView. Importing both into one file would make the name
 * ambiguous.
 */
val Activity.tvGiftName: EllipsisTextView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.tvGiftName, EllipsisTextView::class.java)
    }

val Activity.wivGiftIcon: WebImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.wivGiftIcon, WebImageView::class.java)
    }

/**
 * Fragments follow the same rule: a Fragment that does not implement AndroidExtensions makes the cast throw
 * ClassCastException.
 */
val Fragment.llGiftIcon: LinearLayout
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.llGiftIcon, LinearLayout::class.java)
    }

val Fragment.tvGiftName: EllipsisTextView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.tvGiftName, EllipsisTextView::class.java)
    }

val Fragment.wivGiftIcon: WebImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.wivGiftIcon, WebImageView::class.java)
    }
