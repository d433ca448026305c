/*
 * Adds getters for three child views, tvGiftName, tvGiftValue and wivGiftIcon, to Activity and
 * Fragment receivers. Each getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached on it with an AppResources id and the class to return. Each getter writes its
 * declared property type and its Class argument separately, so retyping a view means changing
 * both. No state is kept here, and the getters can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sign_up_store_gift_item

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import resources.AppResources

/**
 * This getter returns a FilletTextView, but the sign-up gift item package reads the same
 * AppResources.tvGiftName id as an EllipsisTextView.
 */
private val AndroidExtensions.tvGiftName: FilletTextView
    get() = findViewByIdCached(this, AppResources.tvGiftName, FilletTextView::class.java)

private val AndroidExtensions.tvGiftValue: TextView
    get() = findViewByIdCached(this, AppResources.tvGiftValue, TextView::class.java)

private val AndroidExtensions.wivGiftIcon: WebImageView
    get() = findViewByIdCached(this, AppResources.wivGiftIcon, WebImageView::class.java)

val Activity.tvGiftName: FilletTextView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.tvGiftName, FilletTextView::class.java)
    }

/**
 * Like every Activity and Fragment getter here, this one casts its receiver to AndroidExtensions and throws
 * ClassCastException if the receiver does not implement it.
 */
val Activity.tvGiftValue: TextView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.tvGiftValue, TextView::class.java)
    }

val Activity.wivGiftIcon: WebImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.wivGiftIcon, WebImageView::class.java)
    }

/**
 * The Fragment getters repeat the Activity ones exactly, so any change to one set must be made to
 * the other.
 */
val Fragment.tvGiftName: FilletTextView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.tvGiftName, FilletTextView::class.java)
    }

val Fragment.tvGiftValue: TextView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.tvGiftValue, TextView::class.java)
    }

val Fragment.wivGiftIcon: WebImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.wivGiftIcon, WebImageView::class.java)
    }
