package kotlinx.android.synthetic.main.xlvs_hy_popup_welcome_msg_setting

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import resources.ViewIds

/**
 * Casting to AndroidExtensions throws ClassCastException for an Activity that does not implement it.
 */
public val Activity.cl_educate_popup: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

/**
 * Private twin, so the cast is skipped. It is visible only inside this file.
 */
private val AndroidExtensions.cl_educate_popup: ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

private val AndroidExtensions.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)

public val Activity.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)

/**
 * Same id and type as the Activity getter. A Fragment that is not an AndroidExtensions fails the cast.
 */
public val Fragment.cl_educate_popup: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

public val Fragment.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)
