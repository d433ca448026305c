package kotlinx.android.synthetic.main.xlvs_hy_popup_login_callback.view

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import resources.ViewIds

/**
 * These use the same ViewIds ids as the Activity and Fragment getters for this layout, but they
 * can be called on any View through ViewFinder.findViewById.
 */
public val View.cl_educate_popup: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

public val View.ivTopBubble: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivTopBubble, ImageView::class.java)

public val View.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)
