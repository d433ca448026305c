package kotlinx.android.synthetic.main.wf_sheet_social_1v1_income_perception.view

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * Every read calls ViewFinder.findViewById again with this view as the receiver. Keep the result in a local when you
 * use it repeatedly.
 */
val View.dim_view: View
  get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

val View.ivIncomePerceptionIcon: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivIncomePerceptionIcon, ImageView::class.java)

val View.layoutSheetDialog: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.layoutSheetDialog, FilletConstraintLayout::class.java)

val View.rtContent: ConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.rtContent, ConstraintLayout::class.java)

val View.tvIKnow: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvIKnow, FilletTextView::class.java)
