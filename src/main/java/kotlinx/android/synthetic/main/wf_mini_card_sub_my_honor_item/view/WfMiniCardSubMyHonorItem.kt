/*
 * Extension getters on View that find the child views of one layout by id through
 * ViewFinder.findViewById and cast each result to its declared widget type. Each access runs the
 * lookup again from the receiver, and the getters keep no state of their own. So the receiver must
 * be a view that holds these ids whenever a getter is read.
 */
package kotlinx.android.synthetic.main.wf_mini_card_sub_my_honor_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * The class passed to ViewFinder matches the cast target, so a missing id or a view of another
 * class makes the cast throw rather than yield null.
 */
val View.clItemWfHonor: ConstraintLayout inline get() = ViewFinder.findViewById(this, ViewIds.clItemWfHonor, ConstraintLayout::class.java) as ConstraintLayout

val View.ivHonorImage: FilletImageView inline get() = ViewFinder.findViewById(this, ViewIds.ivHonorImage, FilletImageView::class.java) as FilletImageView

/**
 * ivImage1, ivImage2 and ivImage3 differ only in their ViewIds entry, and each is cast to
 * FilletImageView.
 */
val View.ivImage1: FilletImageView inline get() = ViewFinder.findViewById(this, ViewIds.ivImage1, FilletImageView::class.java) as FilletImageView

val View.ivImage2: FilletImageView inline get() = ViewFinder.findViewById(this, ViewIds.ivImage2, FilletImageView::class.java) as FilletImageView

val View.ivImage3: FilletImageView inline get() = ViewFinder.findViewById(this, ViewIds.ivImage3, FilletImageView::class.java) as FilletImageView

val View.llImageArea: LinearLayout inline get() = ViewFinder.findViewById(this, ViewIds.llImageArea, LinearLayout::class.java) as LinearLayout

val View.llRightImageArea: LinearLayout inline get() = ViewFinder.findViewById(this, ViewIds.llRightImageArea, LinearLayout::class.java) as LinearLayout

val View.llTitle: LinearLayout inline get() = ViewFinder.findViewById(this, ViewIds.llTitle, LinearLayout::class.java) as LinearLayout

val View.myHonorMedal: ConstraintLayout inline get() = ViewFinder.findViewById(this, ViewIds.myHonorMedal, ConstraintLayout::class.java) as ConstraintLayout

val View.tvDesc: WfTextView inline get() = ViewFinder.findViewById(this, ViewIds.tvDesc, WfTextView::class.java) as WfTextView

val View.tvNewTag: TextView inline get() = ViewFinder.findViewById(this, ViewIds.tvNewTag, TextView::class.java) as TextView

val View.tvTitle: WfTextView inline get() = ViewFinder.findViewById(this, ViewIds.tvTitle, WfTextView::class.java) as WfTextView
