package kotlinx.android.synthetic.main.xlvs_hy_popup_intimacy_guild

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions, so only AndroidExtensions hosts may use
 * these properties.
 */
val Activity.cl_educate_popup: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

/**
 * The same holds for fragments: a Fragment that is not an AndroidExtensions fails at this cast the first time
 * the property is read.
 */
val Fragment.cl_educate_popup: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

private val AndroidExtensions.cl_educate_popup: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

val Activity.tv_welcome_msg_educate_desc: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc, AppCompatTextView::class.java)

val Fragment.tv_welcome_msg_educate_desc: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc, AppCompatTextView::class.java)

private val AndroidExtensions.tv_welcome_msg_educate_desc: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc, AppCompatTextView::class.java)
