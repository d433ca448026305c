/*
 * Offers the same five bubble views as properties of any View. Each getter calls
 * ViewFinder.findViewById on the receiver with the ResourceIds id and the declared class, anew on
 * every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_base_bubblle.view

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

/**
 * These accessors resolve against the given View rather than an Activity, so no AndroidExtensions is involved.
 */
val android.view.View.ivIndicator: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivIndicator, ImageView::class.java)

/**
 * Content row, requested with the LinearLayout class.
 */
val android.view.View.llBubbleContent: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, ResourceIds.llBubbleContent, LinearLayout::class.java)

val android.view.View.rootView: android.widget.FrameLayout
    get() = ViewFinder.findViewById(this, ResourceIds.rootView, FrameLayout::class.java)

val android.view.View.tvBubbleMsg: android.widget.TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvBubbleMsg, TextView::class.java)

/**
 * Uses the same ResourceIds entry and class as the Activity and Fragment title getters.
 */
val android.view.View.tvBubbleTitle: android.widget.TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvBubbleTitle, TextView::class.java)
