/*
 * Gives any View typed access to the same ten ids the Activity and Fragment forms use, each getter
 * going through ViewFinder.findViewById and then casting to the declared class.
 */
package kotlinx.android.synthetic.main.fu_sheet_stealth_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources4.ResourceIds

/**
 * This uses the same ResourceIds as the Activity and Fragment forms but makes no AndroidExtensions cast. Any
 * View receiver works if the id exists beneath it.
 */
val View.iv_header: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_header, ImageView::class.java) as ImageView
val View.v_header: View
    get() = ViewFinder.findViewById(this, ResourceIds.v_header, View::class.java)
/**
 * This View.dim_view and the one in the room level-up view package have the same receiver and name
 * but read ResourceIds and ViewIds respectively. A file that star-imports both packages gets an
 * ambiguous reference and must import one of them by name.
 */
val View.dim_view: View
    get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)
val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout
val View.tv_countdown: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_countdown, TextView::class.java) as TextView
val View.tv_desc: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_desc, TextView::class.java) as TextView
val View.tv_remain: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_remain, TextView::class.java) as TextView
val View.tv_remain_desc: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_remain_desc, TextView::class.java) as TextView
val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_title, TextView::class.java) as TextView
val View.tv_use: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_use, TextView::class.java) as TextView
