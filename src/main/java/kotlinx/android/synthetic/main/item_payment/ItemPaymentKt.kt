/*
 * Gives Activity and Fragment receivers accessors for tvRadioBtn and tv_payment. Each accessor
 * casts the receiver to AndroidExtensions and calls findViewByIdCached with the receiver as the
 * first argument, repeating the cast and lookup on every read.
 */
package kotlinx.android.synthetic.main.item_payment

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * tvRadioBtn is requested and typed as an ImageView, not a TextView.
 */
private val AndroidExtensions.tvRadioBtn: ImageView
    get() = findViewByIdCached(this, R.id.tvRadioBtn, ImageView::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensions, because the
 * cast uses as.
 */
public val Activity.tvRadioBtn: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvRadioBtn, ImageView::class.java)
    }

/**
 * A Fragment receiver must implement AndroidExtensions too, or the cast throws.
 */
public val Fragment.tvRadioBtn: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvRadioBtn, ImageView::class.java)
    }

private val AndroidExtensions.tv_payment: TextView
    get() = findViewByIdCached(this, R.id.tv_payment, TextView::class.java)

/**
 * Like every accessor here, the cast throws when the Activity is not an AndroidExtensions.
 */
public val Activity.tv_payment: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tv_payment, TextView::class.java)
    }

public val Fragment.tv_payment: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tv_payment, TextView::class.java)
    }
