/*
 * Exposes the cl_check_wifi, tv_cancel, tv_confirm and tv_desc views to activities and fragments.
 * Private inline getters on AndroidExtensions call findViewByIdCached with the receiver, an id
 * from ViewIds and a widget class. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensions and hand off to those private getters.
 */
package kotlinx.android.synthetic.main.xlvs_hy_popup_bg_music_check_not_wifi

import android.app.Activity

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Because these getters are private and inline, their bodies are copied into each public getter
 * below. The lookup then runs on the receiver after the cast.
 */
private inline val AndroidExtensions.cl_check_wifi: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_check_wifi, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_cancel: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tv_cancel, AppCompatTextView::class.java)

private inline val AndroidExtensions.tv_confirm: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tv_confirm, AppCompatTextView::class.java)

private inline val AndroidExtensions.tv_desc: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tv_desc, AppCompatTextView::class.java)

/**
 * Reading any of these from an activity that is not an AndroidExtensions throws ClassCastException at the cast.
 */
public val Activity.cl_check_wifi: ConstraintLayout
    get() = (this as AndroidExtensions).cl_check_wifi

public val Activity.tv_cancel: AppCompatTextView
    get() = (this as AndroidExtensions).tv_cancel

public val Activity.tv_confirm: AppCompatTextView
    get() = (this as AndroidExtensions).tv_confirm

public val Activity.tv_desc: AppCompatTextView
    get() = (this as AndroidExtensions).tv_desc

/**
 * For these getters, the fragment itself must implement AndroidExtensions. Otherwise the cast
 * throws ClassCastException.
 */
public val Fragment.cl_check_wifi: ConstraintLayout
    get() = (this as AndroidExtensions).cl_check_wifi

public val Fragment.tv_cancel: AppCompatTextView
    get() = (this as AndroidExtensions).tv_cancel

public val Fragment.tv_confirm: AppCompatTextView
    get() = (this as AndroidExtensions).tv_confirm

public val Fragment.tv_desc: AppCompatTextView
    get() = (this as AndroidExtensions).tv_desc
