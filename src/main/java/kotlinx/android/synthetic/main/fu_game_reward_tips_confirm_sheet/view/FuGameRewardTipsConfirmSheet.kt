package kotlinx.android.synthetic.main.fu_game_reward_tips_confirm_sheet.view

import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Each getter calls ViewFinder.findViewById with this view as the root on every access. The trailing cast fails on a
 * null or differently typed result instead of returning null, so the id must exist in the inflated
 * layout with exactly this view class.
 */
val View.ivBgBottom: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBgBottom, AppCompatImageView::class.java) as AppCompatImageView

val View.ivBgMiddle: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBgMiddle, AppCompatImageView::class.java) as AppCompatImageView

val View.ivBgTop: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBgTop, AppCompatImageView::class.java) as AppCompatImageView

val View.ivClose: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivClose, AppCompatImageView::class.java) as AppCompatImageView

/**
 * The fu_game_reward_tips_sheet package has a property with the same name for Activity and
 * Fragment receivers. The import and the receiver type decide which one a call uses.
 */
val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

val View.rtContent: RelativeLayout
    get() = ViewFinder.findViewById(this, ViewIds.rtContent, RelativeLayout::class.java) as RelativeLayout

val View.tvCancel: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvCancel, AppCompatTextView::class.java) as AppCompatTextView

val View.tvConfirm: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvConfirm, AppCompatTextView::class.java) as AppCompatTextView

val View.tvDesc: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvDesc, AppCompatTextView::class.java) as AppCompatTextView

val View.tvTitle: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, AppCompatTextView::class.java) as AppCompatTextView
