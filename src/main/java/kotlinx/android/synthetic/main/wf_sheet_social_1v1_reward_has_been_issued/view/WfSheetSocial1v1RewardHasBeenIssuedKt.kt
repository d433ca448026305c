/*
 * Extension properties that let code holding the reward sheet's root View reach its child widgets
 * by id. Each getter passes the receiver and a ResourceIds id to ViewFinder, then casts the result
 * to the declared widget type.
 */
package kotlinx.android.synthetic.main.wf_sheet_social_1v1_reward_has_been_issued.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * dim_view is typed as plain View, so this cast accepts any widget class found under that id.
 */
val View.dim_view: View
    get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)as View

val View.ivRewardIcon: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivRewardIcon, ImageView::class.java)as ImageView

/**
 * Declared as FilletConstraintLayout rather than ConstraintLayout, so the layout must inflate that
 * class or the cast throws ClassCastException.
 */
val View.layoutSheetDialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.layoutSheetDialog, FilletConstraintLayout::class.java)as FilletConstraintLayout

val View.rtContent: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.rtContent, ConstraintLayout::class.java)as ConstraintLayout

/**
 * tvIKnow must be a FilletTextView in the layout; a plain TextView under this id fails the cast.
 */
val View.tvIKnow: FilletTextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvIKnow, FilletTextView::class.java)as FilletTextView

val View.tvRewardDesc: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvRewardDesc, TextView::class.java)as TextView

/**
 * A null result from the finder fails this non-null cast with an exception instead of reaching the
 * caller as null.
 */
val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvTitle, TextView::class.java)as TextView
