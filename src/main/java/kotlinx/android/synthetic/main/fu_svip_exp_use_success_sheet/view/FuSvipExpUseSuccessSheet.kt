package kotlinx.android.synthetic.main.fu_svip_exp_use_success_sheet.view

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.helper.widget.Layer
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import app.resources.ViewIds

/**
 * Every read calls ViewFinder.findViewById again with the view's id. The cast to a non-null type throws if the
 * result is null or of another class, so changing the type of any of these views in the layout
 * means changing it here too.
 */
val View.rootView: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, FrameLayout::class.java) as FrameLayout

/**
 * This getter has no cast, so whatever ViewFinder.findViewById yields is returned as the View.
 */
val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.layer: Layer
    get() = ViewFinder.findViewById(this, ViewIds.layer, Layer::class.java) as Layer

val View.clRoot: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRoot, ConstraintLayout::class.java) as ConstraintLayout

val View.ivBg: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBg, AppCompatImageView::class.java) as AppCompatImageView

val View.guide_line_top: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.guide_line_top, Guideline::class.java) as Guideline

val View.ivIcon: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivIcon, AppCompatImageView::class.java) as AppCompatImageView

val View.tvGo: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGo, AppCompatTextView::class.java) as AppCompatTextView

val View.ivClose: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivClose, AppCompatImageView::class.java) as AppCompatImageView

val View.tvDesc: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvDesc, AppCompatTextView::class.java) as AppCompatTextView

val View.guide_line_bottom: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.guide_line_bottom, Guideline::class.java) as Guideline

val View.tvTitle: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, AppCompatTextView::class.java) as AppCompatTextView

val View.rvPrivilege: SafeRecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.rvPrivilege, SafeRecyclerView::class.java) as SafeRecyclerView
