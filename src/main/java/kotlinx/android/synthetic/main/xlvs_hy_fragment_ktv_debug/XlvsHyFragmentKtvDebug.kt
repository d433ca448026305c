package kotlinx.android.synthetic.main.xlvs_hy_fragment_ktv_debug

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * These private overloads serve receivers already typed as AndroidExtensions, so they skip the cast the public
 * getters below perform.
 */
private val AndroidExtensions.card_view: LinearLayout
get() = this.findViewByIdCached(this, ViewIds.card_view, LinearLayout::class.java)

private val AndroidExtensions.etMinimumScorePerTone: EditText
get() = this.findViewByIdCached(this, ViewIds.etMinimumScorePerTone, EditText::class.java)

private val AndroidExtensions.etScoreLevel: EditText
get() = this.findViewByIdCached(this, ViewIds.etScoreLevel, EditText::class.java)

private val AndroidExtensions.tv_confirm: TextView
get() = this.findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

/**
 * The cast throws ClassCastException when this Activity is not an AndroidExtensions, so only read these in
 * activities that are.
 */
val Activity.card_view: LinearLayout
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.card_view, LinearLayout::class.java)
}

val Activity.etMinimumScorePerTone: EditText
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.etMinimumScorePerTone, EditText::class.java)
}

val Activity.etScoreLevel: EditText
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.etScoreLevel, EditText::class.java)
}

val Activity.tv_confirm: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_confirm, TextView::class.java)
}

/**
 * This follows the same rule as the Activity getters. A Fragment that is not an AndroidExtensions fails the cast
 * with ClassCastException on first access.
 */
val Fragment.card_view: LinearLayout
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.card_view, LinearLayout::class.java)
}

val Fragment.etMinimumScorePerTone: EditText
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.etMinimumScorePerTone, EditText::class.java)
}

val Fragment.etScoreLevel: EditText
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.etScoreLevel, EditText::class.java)
}

val Fragment.tv_confirm: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_confirm, TextView::class.java)
}
