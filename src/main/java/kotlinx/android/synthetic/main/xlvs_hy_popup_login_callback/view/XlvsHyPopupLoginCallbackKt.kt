package kotlinx.android.synthetic.main.xlvs_hy_popup_login_callback.view

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import resources.ViewIds

/**
 * These use the same ViewIds ids as the Activity and Fragment getters for this layout, but they
 * can be called on any View through e_2.a.
 */
public val View.cl_educate_popup: ConstraintLayout
  get() = e_2.a(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

public val View.ivTopBubble: ImageView
  get() = e_2.a(this, ViewIds.ivTopBubble, ImageView::class.java)

public val View.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = e_2.a(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)
