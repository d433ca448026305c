package kotlinx.android.synthetic.main.xlvs_hy_popup_welcome_msg_setting

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import resources.ViewIds

/**
 * Casting to a_2 throws ClassCastException for an Activity that does not implement it.
 */
public val Activity.cl_educate_popup: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

/**
 * Private twin, so the cast is skipped. It is visible only inside this file.
 */
private val a_2.cl_educate_popup: ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

private val a_2.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)

public val Activity.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)

/**
 * Same id and type as the Activity getter. A Fragment that is not an a_2 fails the cast.
 */
public val Fragment.cl_educate_popup: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

public val Fragment.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)
