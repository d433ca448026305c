/*
 * Exposes the two views of this layout package, a ConstraintLayout and an AppCompatTextView, to
 * hosts that implement AndroidExtensions. Each view id has an Activity property and a Fragment
 * property that cast the host and call findViewByIdCached, plus a private property that takes an
 * AndroidExtensions receiver directly.
 */
package kotlinx.android.synthetic.main.xlvs_hy_popup_light_up_rule

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * An Activity receiver must implement AndroidExtensions. Otherwise reading this property throws
 * ClassCastException at the cast.
 */
val Activity.cl_educate_popup: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

val Fragment.cl_educate_popup: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

private val AndroidExtensions.cl_educate_popup: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

/**
 * The Activity must be an AndroidExtensions, or the cast throws ClassCastException when the property is read.
 */
val Activity.tv_welcome_msg_educate_desc: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc, AppCompatTextView::class.java)

/**
 * The fragment must implement AndroidExtensions as well, and the fragment itself is passed to
 * findViewByIdCached as the host.
 */
val Fragment.tv_welcome_msg_educate_desc: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc, AppCompatTextView::class.java)

private val AndroidExtensions.tv_welcome_msg_educate_desc: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc, AppCompatTextView::class.java)
