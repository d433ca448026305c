/*
 * Exposes the same nine layout views as properties on any View, for use on an inflated root rather
 * than an Activity or Fragment. Each getter hands ViewFinder.findViewById the receiver, a
 * ResourceIds constant and the expected class. It then casts the result to the non-null property
 * type, so a missing id fails at the read.
 */
package kotlinx.android.synthetic.main.xlva_item_intimacy_limited.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.legacy.widget.Space

import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyLimitedView

val View.cl_time: FilletConstraintLayout
    get() = (ViewFinder.findViewById(this, ResourceIds.cl_time, FilletConstraintLayout::class.java) as FilletConstraintLayout)

val View.cl_to_see: FilletConstraintLayout
    get() = (ViewFinder.findViewById(this, ResourceIds.cl_to_see, FilletConstraintLayout::class.java) as FilletConstraintLayout)

val View.limited: IntimacyLimitedView
    get() = (ViewFinder.findViewById(this, ResourceIds.limited, IntimacyLimitedView::class.java) as IntimacyLimitedView)

/**
 * No receiver cast is needed, so any View compiles here; searching from the wrong root only shows
 * up as an exception from the outer cast.
 */
val View.space: Space
    get() = (ViewFinder.findViewById(this, ResourceIds.space, Space::class.java) as Space)

val View.tv_efficient: TextView
    get() = (ViewFinder.findViewById(this, ResourceIds.tv_efficient, TextView::class.java) as TextView)

val View.tv_from: TextView
    get() = (ViewFinder.findViewById(this, ResourceIds.tv_from, TextView::class.java) as TextView)

val View.tv_see: FilletTextView
    get() = (ViewFinder.findViewById(this, ResourceIds.tv_see, FilletTextView::class.java) as FilletTextView)

val View.tv_totop: FilletTextView
    get() = (ViewFinder.findViewById(this, ResourceIds.tv_totop, FilletTextView::class.java) as FilletTextView)

/**
 * Every read repeats the lookup, so callers that touch a view often may keep the result in a
 * local.
 */
val View.vl_content: ConstraintLayout
    get() = (ViewFinder.findViewById(this, ResourceIds.vl_content, ConstraintLayout::class.java) as ConstraintLayout)
