package kotlinx.android.synthetic.main.xlvs_hy_popup_welcome_msg_setting.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import resources.ViewIds

/**
 * Each access performs a fresh call to ViewFinder.findViewById with the ViewIds id and the expected class.
 */
public val View.cl_educate_popup: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

public val View.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)
