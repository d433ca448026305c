package kotlinx.android.synthetic.main.xlvs_hy_popup_welcome_msg_setting.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import resources.ViewIds

/**
 * Each access performs a fresh call to e_2.a with the ViewIds id and the expected class.
 */
public val View.cl_educate_popup: ConstraintLayout
  get() = e_2.a(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

public val View.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = e_2.a(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)
