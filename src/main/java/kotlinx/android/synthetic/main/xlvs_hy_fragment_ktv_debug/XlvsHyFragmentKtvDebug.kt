package kotlinx.android.synthetic.main.xlvs_hy_fragment_ktv_debug

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2

/**
 * These private overloads serve receivers already typed as a_2, so they skip the cast the public
 * getters below perform.
 */
private val a_2.card_view: LinearLayout
get() = this.findViewByIdCached(this, ViewIds.card_view, LinearLayout::class.java)

private val a_2.etMinimumScorePerTone: EditText
get() = this.findViewByIdCached(this, ViewIds.etMinimumScorePerTone, EditText::class.java)

private val a_2.etScoreLevel: EditText
get() = this.findViewByIdCached(this, ViewIds.etScoreLevel, EditText::class.java)

private val a_2.tv_confirm: TextView
get() = this.findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

/**
 * The cast throws ClassCastException when this Activity is not an a_2, so only read these in
 * activities that are.
 */
val Activity.card_view: LinearLayout
get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.card_view, LinearLayout::class.java)
}

val Activity.etMinimumScorePerTone: EditText
get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.etMinimumScorePerTone, EditText::class.java)
}

val Activity.etScoreLevel: EditText
get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.etScoreLevel, EditText::class.java)
}

val Activity.tv_confirm: TextView
get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.tv_confirm, TextView::class.java)
}

/**
 * This follows the same rule as the Activity getters. A Fragment that is not an a_2 fails the cast
 * with ClassCastException on first access.
 */
val Fragment.card_view: LinearLayout
get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.card_view, LinearLayout::class.java)
}

val Fragment.etMinimumScorePerTone: EditText
get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.etMinimumScorePerTone, EditText::class.java)
}

val Fragment.etScoreLevel: EditText
get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.etScoreLevel, EditText::class.java)
}

val Fragment.tv_confirm: TextView
get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.tv_confirm, TextView::class.java)
}
