package kotlinx.android.synthetic.main.fu_newbie_sign_success_prize_item_small

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

private val com.cytavel.kace.AndroidExtensions.ivImg: AppCompatImageView
  get() = this.findViewByIdCached(this, app.resources.ViewIds.ivImg, androidx.appcompat.widget.AppCompatImageView::class.java)

private val com.cytavel.kace.AndroidExtensions.rtContent: ConstraintLayout
  get() = this.findViewByIdCached(this, app.resources.ViewIds.rtContent, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.tvDesc: AppCompatTextView
  get() = this.findViewByIdCached(this, app.resources.ViewIds.tvDesc, androidx.appcompat.widget.AppCompatTextView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions; the lookup itself lives in
 * the private AndroidExtensions property above.
 */
internal val Activity.ivImg: AppCompatImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).ivImg

internal val Activity.rtContent: ConstraintLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).rtContent

internal val Activity.tvDesc: AppCompatTextView
  get() = (this as com.cytavel.kace.AndroidExtensions).tvDesc

/**
 * Fragment reads follow the same cast rule: the Fragment itself, not its host Activity, must be an
 * AndroidExtensions.
 */
internal val Fragment.ivImg: AppCompatImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).ivImg

internal val Fragment.rtContent: ConstraintLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).rtContent

internal val Fragment.tvDesc: AppCompatTextView
  get() = (this as com.cytavel.kace.AndroidExtensions).tvDesc
