/*
 * Gives any View typed, read-only properties for six child views keyed by ResourceIds. Each getter
 * passes the receiver, an id and the expected class to ViewFinder, then casts the result to that
 * class. None has a backing field, so every read repeats the lookup and no state is kept.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_universal_pag.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

val View.cl_wedding_extend: ConstraintLayout
    get() {
        // The cast is to a non-null type, so a lookup that yields null, or a view that is not a
        // ConstraintLayout, throws instead of returning null.
        return ViewFinder.findViewById(this, ResourceIds.cl_wedding_extend, ConstraintLayout::class.java) as ConstraintLayout
    }

val View.cl_wedding_screenshot: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ResourceIds.cl_wedding_screenshot, ConstraintLayout::class.java) as ConstraintLayout
    }

val View.container_view: RelativeLayout
    get() {
        return ViewFinder.findViewById(this, ResourceIds.container_view, RelativeLayout::class.java) as RelativeLayout
    }

val View.iv_close: ImageView
    get() {
        return ViewFinder.findViewById(this, ResourceIds.iv_close, ImageView::class.java) as ImageView
    }

val View.iv_screenshot_bg: ImageView
    get() {
        return ViewFinder.findViewById(this, ResourceIds.iv_screenshot_bg, ImageView::class.java) as ImageView
    }

val View.tv_screenshot_desc: TextView
    get() {
        return ViewFinder.findViewById(this, ResourceIds.tv_screenshot_desc, TextView::class.java) as TextView
    }
