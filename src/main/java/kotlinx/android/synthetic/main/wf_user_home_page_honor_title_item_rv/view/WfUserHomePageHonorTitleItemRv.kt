/*
 * Gives any View typed access to the honor-title item's children by id. Each lookup goes to
 * ViewFinder.findViewById with the receiver, a ViewIds constant and the expected widget class.
 */
package kotlinx.android.synthetic.main.wf_user_home_page_honor_title_item_rv.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Any View works as receiver, with no AndroidExtensions requirement. The non-null cast throws if ViewFinder.findViewById returns
 * null or a view of another type.
 */
val View.cbWear: CheckBox
    get() {
        return ViewFinder.findViewById(this, ViewIds.cbWear, CheckBox::class.java) as android.widget.CheckBox
    }

val View.ivHonorTitle: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.ivHonorTitle, ImageView::class.java) as android.widget.ImageView
    }

val View.llOp: LinearLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.llOp, LinearLayout::class.java) as android.widget.LinearLayout
    }

val View.tvHonorTitleText: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tvHonorTitleText, TextView::class.java) as android.widget.TextView
    }

/**
 * No result is kept here, so each read calls ViewFinder again. Bind the view to a local when a
 * caller uses it several times.
 */
val View.tvHonorTitleWear: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tvHonorTitleWear, TextView::class.java) as android.widget.TextView
    }
