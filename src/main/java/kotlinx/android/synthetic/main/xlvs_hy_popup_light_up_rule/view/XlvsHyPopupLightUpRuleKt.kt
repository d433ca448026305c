package kotlinx.android.synthetic.main.xlvs_hy_popup_light_up_rule.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import resources.ViewIds

/**
 * The id comes from ViewIds, not R.id, and the lookup goes through ViewFinder.findViewById with the class passed in.
 */
public val View.cl_educate_popup: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

/**
 * Same lookup pattern as above. The declared type AppCompatTextView must match the class argument.
 */
public val View.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)
