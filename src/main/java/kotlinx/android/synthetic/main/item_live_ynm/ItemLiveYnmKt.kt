package kotlinx.android.synthetic.main.item_live_ynm

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.tv_text: TextView
    get() = findViewByIdCached(this, R.id.tv_text, TextView::class.java)

/**
 * This is an unchecked cast, so an Activity that is not an AndroidExtensions throws ClassCastException here
 * instead of returning null.
 */
public val Activity.tv_text: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tv_text, TextView::class.java)
    }

public val Fragment.tv_text: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tv_text, TextView::class.java)
    }
