/*
 * Gives Activity and Fragment receivers typed accessors for two ids, ivLoginOptionIcon and
 * tvLoginOptionLabel. Each accessor casts the receiver to AndroidExtensions and calls
 * findViewByIdCached, passing the receiver as the first argument. Each public getter repeats the
 * cast on every read, so the receiver must implement AndroidExtensions before any accessor is
 * used. The private AndroidExtensions variants take the same lookup path without a cast.
 */
package kotlinx.android.synthetic.main.item_other_login_option_sheet

import android.app.Activity

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.ivLoginOptionIcon: AppCompatImageView
    get() = findViewByIdCached(this, R.id.ivLoginOptionIcon, AppCompatImageView::class.java)

/**
 * An Activity that does not implement AndroidExtensions makes this getter throw
 * ClassCastException.
 */
public val Activity.ivLoginOptionIcon: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.ivLoginOptionIcon, AppCompatImageView::class.java)
    }

/**
 * This throws ClassCastException unless the Fragment is an AndroidExtensions.
 */
public val Fragment.ivLoginOptionIcon: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.ivLoginOptionIcon, AppCompatImageView::class.java)
    }

private val AndroidExtensions.tvLoginOptionLabel: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tvLoginOptionLabel, AppCompatTextView::class.java)

/**
 * This uses the same unchecked cast, so an Activity that is not an AndroidExtensions throws.
 */
public val Activity.tvLoginOptionLabel: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvLoginOptionLabel, AppCompatTextView::class.java)
    }

/**
 * Uses the same cast and lookup as the Activity version and differs only in receiver type.
 */
public val Fragment.tvLoginOptionLabel: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvLoginOptionLabel, AppCompatTextView::class.java)
    }
