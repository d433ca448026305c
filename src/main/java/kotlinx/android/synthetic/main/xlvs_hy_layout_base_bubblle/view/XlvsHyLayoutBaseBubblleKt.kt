package kotlinx.android.synthetic.main.xlvs_hy_layout_base_bubblle.view

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources4.ResourceIds

/**
 * These accessors resolve against the given View rather than an Activity, so no AndroidExtensions is involved.
 */
val android.view.View.ivIndicator: android.widget.ImageView
    get() = e_2.a(this, ResourceIds.ivIndicator, ImageView::class.java)

val android.view.View.llBubbleContent: android.widget.LinearLayout
    get() = e_2.a(this, ResourceIds.llBubbleContent, LinearLayout::class.java)

/**
 * The FrameLayout type here is tied to the class argument. Changing the root element type in the
 * layout needs both updated.
 */
val android.view.View.rootView: android.widget.FrameLayout
    get() = e_2.a(this, ResourceIds.rootView, FrameLayout::class.java)

val android.view.View.tvBubbleMsg: android.widget.TextView
    get() = e_2.a(this, ResourceIds.tvBubbleMsg, TextView::class.java)

val android.view.View.tvBubbleTitle: android.widget.TextView
    get() = e_2.a(this, ResourceIds.tvBubbleTitle, TextView::class.java)
