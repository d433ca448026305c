package kotlinx.android.synthetic.main.item_live_ynm

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.a_2

private val a_2.tv_text: TextView
    get() = findViewByIdCached(this, R.id.tv_text, TextView::class.java)

/**
 * This is an unchecked cast, so an Activity that is not an a_2 throws ClassCastException here
 * instead of returning null.
 */
public val Activity.tv_text: TextView
    get() {
        val finder = this as a_2
        return finder.findViewByIdCached(finder, R.id.tv_text, TextView::class.java)
    }

public val Fragment.tv_text: TextView
    get() {
        val finder = this as a_2
        return finder.findViewByIdCached(finder, R.id.tv_text, TextView::class.java)
    }
