/*
 * Exposes the views of layout xlvs_view_family_label as properties on any View. Each getter passes
 * the receiver as the root, an id from ResourceIds and the expected class to
 * ViewFinder.findViewById, so no cast of the receiver is needed.
 */
package kotlinx.android.synthetic.main.xlvs_view_family_label.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

/**
 * Cached view accessors for layout xlvs_view_family_label.
 */

val View.cl_content: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.cl_content, ConstraintLayout::class.java)
val View.iv_level: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_level, ImageView::class.java)
val View.iv_rank: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_rank, ImageView::class.java)
val View.iv_tail: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_tail, ImageView::class.java)
val View.tv_content: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_content, TextView::class.java)
