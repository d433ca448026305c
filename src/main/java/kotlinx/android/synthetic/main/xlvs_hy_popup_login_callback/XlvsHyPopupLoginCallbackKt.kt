package kotlinx.android.synthetic.main.xlvs_hy_popup_login_callback

import android.app.Activity
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import resources.ViewIds

/**
 * The cast throws ClassCastException if this Activity is not an AndroidExtensions, so use these getters only on
 * such receivers.
 */
public val Activity.cl_educate_popup: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

/**
 * Private twin for receivers already typed AndroidExtensions, so it needs no cast. The public getters repeat the
 * call rather than going through it.
 */
private val AndroidExtensions.cl_educate_popup: ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

private val AndroidExtensions.ivTopBubble: ImageView
  get() = this.findViewByIdCached(this, ViewIds.ivTopBubble, ImageView::class.java)

private val AndroidExtensions.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)

public val Activity.ivTopBubble: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivTopBubble, ImageView::class.java)

public val Activity.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)

/**
 * Fragment getters follow the same cast rule: a Fragment that is not an AndroidExtensions fails with
 * ClassCastException on first access.
 */
public val Fragment.cl_educate_popup: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

public val Fragment.ivTopBubble: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivTopBubble, ImageView::class.java)

public val Fragment.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)
