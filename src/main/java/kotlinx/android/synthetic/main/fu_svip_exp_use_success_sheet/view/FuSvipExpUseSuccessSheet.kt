package kotlinx.android.synthetic.main.fu_svip_exp_use_success_sheet.view

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.helper.widget.Layer
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import app.resources.ViewIds

/**
 * Every read calls e_2.a again with the view's id. The cast to a non-null type throws if the
 * result is null or of another class, so changing the type of any of these views in the layout
 * means changing it here too.
 */
val View.rootView: FrameLayout
    get() = e_2.a(this, ViewIds.rootView, FrameLayout::class.java) as FrameLayout

/**
 * This getter has no cast, so whatever e_2.a yields is returned as the View.
 */
val View.dim_view: View
    get() = e_2.a(this, ViewIds.dim_view, View::class.java)

val View.layer: Layer
    get() = e_2.a(this, ViewIds.layer, Layer::class.java) as Layer

val View.clRoot: ConstraintLayout
    get() = e_2.a(this, ViewIds.clRoot, ConstraintLayout::class.java) as ConstraintLayout

val View.ivBg: AppCompatImageView
    get() = e_2.a(this, ViewIds.ivBg, AppCompatImageView::class.java) as AppCompatImageView

val View.guide_line_top: Guideline
    get() = e_2.a(this, ViewIds.guide_line_top, Guideline::class.java) as Guideline

val View.ivIcon: AppCompatImageView
    get() = e_2.a(this, ViewIds.ivIcon, AppCompatImageView::class.java) as AppCompatImageView

val View.tvGo: AppCompatTextView
    get() = e_2.a(this, ViewIds.tvGo, AppCompatTextView::class.java) as AppCompatTextView

val View.ivClose: AppCompatImageView
    get() = e_2.a(this, ViewIds.ivClose, AppCompatImageView::class.java) as AppCompatImageView

val View.tvDesc: AppCompatTextView
    get() = e_2.a(this, ViewIds.tvDesc, AppCompatTextView::class.java) as AppCompatTextView

val View.guide_line_bottom: Guideline
    get() = e_2.a(this, ViewIds.guide_line_bottom, Guideline::class.java) as Guideline

val View.tvTitle: AppCompatTextView
    get() = e_2.a(this, ViewIds.tvTitle, AppCompatTextView::class.java) as AppCompatTextView

val View.rvPrivilege: SafeRecyclerView
    get() = e_2.a(this, ViewIds.rvPrivilege, SafeRecyclerView::class.java) as SafeRecyclerView
