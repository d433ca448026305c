package kotlinx.android.synthetic.main.xlvs_hy_popup_login_callback

import android.app.Activity
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import resources.ViewIds

/**
 * The cast throws ClassCastException if this Activity is not an a_2, so use these getters only on
 * such receivers.
 */
public val Activity.cl_educate_popup: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

/**
 * Private twin for receivers already typed a_2, so it needs no cast. The public getters repeat the
 * call rather than going through it.
 */
private val a_2.cl_educate_popup: ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

private val a_2.ivTopBubble: ImageView
  get() = this.findViewByIdCached(this, ViewIds.ivTopBubble, ImageView::class.java)

private val a_2.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)

public val Activity.ivTopBubble: ImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivTopBubble, ImageView::class.java)

public val Activity.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)

/**
 * Fragment getters follow the same cast rule: a Fragment that is not an a_2 fails with
 * ClassCastException on first access.
 */
public val Fragment.cl_educate_popup: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

public val Fragment.ivTopBubble: ImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivTopBubble, ImageView::class.java)

public val Fragment.tv_welcome_msg_educate_desc: AppCompatTextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc,
      AppCompatTextView::class.java)
