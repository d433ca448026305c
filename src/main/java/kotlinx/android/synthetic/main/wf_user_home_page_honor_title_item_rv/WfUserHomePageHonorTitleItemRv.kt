/*
 * Exposes the views of the honor-title list item layout (a wear checkbox, an image, an operations
 * row and two text views) as typed properties on Activity and Fragment receivers. Each public
 * getter casts its receiver to AndroidExtensions, passes that owner, a ViewIds constant and the
 * expected class to findViewByIdCached, then casts the result to the non-null widget type. Nothing
 * is stored in these properties, so every read repeats the lookup. The private AndroidExtensions
 * getters run the same lookup on a receiver that already has that type, so no receiver cast is
 * needed.
 */
package kotlinx.android.synthetic.main.wf_user_home_page_honor_title_item_rv

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

private val AndroidExtensions.cbWear: CheckBox
    get() {
        // The class argument and the closing cast both name CheckBox. If the layout changes this
        // widget's type, change both, or the cast throws ClassCastException.
        return findViewByIdCached(this, ViewIds.cbWear, CheckBox::class.java) as android.widget.CheckBox
    }

private val AndroidExtensions.ivHonorTitle: ImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivHonorTitle, ImageView::class.java) as android.widget.ImageView
    }

private val AndroidExtensions.llOp: LinearLayout
    get() {
        return findViewByIdCached(this, ViewIds.llOp, LinearLayout::class.java) as android.widget.LinearLayout
    }

private val AndroidExtensions.tvHonorTitleText: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvHonorTitleText, TextView::class.java) as android.widget.TextView
    }

private val AndroidExtensions.tvHonorTitleWear: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvHonorTitleWear, TextView::class.java) as android.widget.TextView
    }

val Activity.cbWear: CheckBox
    get() {
        // The Activity must also be an AndroidExtensions. Any other Activity makes this cast throw
        // ClassCastException rather than yield null.
        val owner = this as AndroidExtensions
        // The owner is both the call receiver and the first argument, so the lookup runs on the
        // same AndroidExtensions object the cast produced.
        return owner.findViewByIdCached(owner, ViewIds.cbWear, CheckBox::class.java) as android.widget.CheckBox
    }

val Activity.ivHonorTitle: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivHonorTitle, ImageView::class.java) as android.widget.ImageView
    }

val Activity.llOp: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.llOp, LinearLayout::class.java) as android.widget.LinearLayout
    }

val Activity.tvHonorTitleText: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvHonorTitleText, TextView::class.java) as android.widget.TextView
    }

/**
 * Every view in this layout has one getter for each receiver kind here: Activity, Fragment and the
 * private AndroidExtensions form. Each getter names its own ViewIds constant and widget class.
 */
val Activity.tvHonorTitleWear: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvHonorTitleWear, TextView::class.java) as android.widget.TextView
    }

val Fragment.cbWear: CheckBox
    get() {
        // Here the Fragment itself must be an AndroidExtensions, not its host Activity. Otherwise this cast
        // throws.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.cbWear, CheckBox::class.java) as android.widget.CheckBox
    }

val Fragment.ivHonorTitle: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivHonorTitle, ImageView::class.java) as android.widget.ImageView
    }

val Fragment.llOp: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.llOp, LinearLayout::class.java) as android.widget.LinearLayout
    }

val Fragment.tvHonorTitleText: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvHonorTitleText, TextView::class.java) as android.widget.TextView
    }

val Fragment.tvHonorTitleWear: TextView
    get() {
        val owner = this as AndroidExtensions
        // If findViewByIdCached returns null for this id, the non-null cast throws rather than
        // passing null on. Callers that may read before the view exists need their own guard.
        return owner.findViewByIdCached(owner, ViewIds.tvHonorTitleWear, TextView::class.java) as android.widget.TextView
    }
