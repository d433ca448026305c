/*
 * View-rooted versions of the same nine getters as the Activity and Fragment forms, each calling
 * ViewFinder.findViewById with the receiver, a ViewIds constant and the widget class. They suit
 * code that holds only an inflated View rather than the Activity or Fragment.
 */
package kotlinx.android.synthetic.main.wf_user_home_page_honor_title_bottom_sheet.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * These getters look up from the receiver View instead of an Activity or Fragment, so no AndroidExtensions cast
 * is made. With no backing field, each access runs the lookup again.
 */
inline val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)
inline val View.ivBg1: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBg1, ShapeableImageView::class.java)
inline val View.ivBg2: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBg2, ShapeableImageView::class.java)
inline val View.ivClose: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivClose, ImageView::class.java)
inline val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
/**
 * Searches below the receiver through ViewFinder and returns the FrameLayout registered under
 * ViewIds.rootView.
 */
inline val View.rootView: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, FrameLayout::class.java)
/**
 * Keeps the same declared SafeRecyclerView type as the Activity and Fragment forms, so code moved
 * between the two packages keeps its type.
 */
inline val View.srvHonorTitle: SafeRecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.srvHonorTitle, SafeRecyclerView::class.java)
inline val View.tvWearManager: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvWearManager, TextView::class.java)
inline val View.viewLine: View
    get() = ViewFinder.findViewById(this, ViewIds.viewLine, View::class.java)
