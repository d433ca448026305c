/*
 * Each of the five properties calls ViewFinder.findViewById on any View receiver, passing an id
 * from ViewIds and the expected widget class. This works for views outside an AndroidExtensions
 * host, such as an inflated popup root.
 */
package kotlinx.android.synthetic.main.xlvs_hy_popup_light_up.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

val View.cl_content: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_content, ConstraintLayout::class.java)

val View.cl_educate_popup: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

/**
 * tv_find and tv_title return the custom FilletTextView and FakeBoldTextView types, so the class
 * argument must match those declared widgets.
 */
val View.tv_find: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_find, FilletTextView::class.java)

val View.tv_hint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_hint, TextView::class.java)

val View.tv_title: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java)
