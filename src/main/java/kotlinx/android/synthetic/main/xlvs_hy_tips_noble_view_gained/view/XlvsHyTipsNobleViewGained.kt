/*
 * Extension properties on View that hand the receiver, an id from ViewIds and an expected widget
 * class to ViewFinder.findViewById, so each read runs a new lookup and the result may be null.
 */
package kotlinx.android.synthetic.main.xlvs_hy_tips_noble_view_gained.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.ivBg: ImageView? get() = ViewFinder.findViewById(this, ViewIds.ivBg, ImageView::class.java)

val View.ivIcon: ImageView? get() = ViewFinder.findViewById(this, ViewIds.ivIcon, ImageView::class.java)

val View.tvAction: TextView? get() = ViewFinder.findViewById(this, ViewIds.tvAction, TextView::class.java)

val View.tvSubTitle: TextView? get() = ViewFinder.findViewById(this, ViewIds.tvSubTitle, TextView::class.java)

val View.tvTitle: TextView? get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)
