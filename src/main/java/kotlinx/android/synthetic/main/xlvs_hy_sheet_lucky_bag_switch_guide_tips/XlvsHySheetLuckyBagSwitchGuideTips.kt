/*
 * Gives Activity and Fragment receivers typed access to two child views. Private AndroidExtensions
 * getters hand the receiver, a ViewIds constant and a class literal to findViewByIdCached, and the
 * public getters only cast and forward to them.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_lucky_bag_switch_guide_tips

import android.app.Activity

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

import app.resources.ViewIds

private val AndroidExtensions.cl_content: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java)

private val AndroidExtensions.tv_title: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * The unchecked cast throws ClassCastException when the receiver is not an AndroidExtensions.
 */
public val Activity.cl_content: ConstraintLayout
  get() = (this as AndroidExtensions).cl_content

/**
 * The private and public properties share a name, but the cast gives the receiver the static type
 * AndroidExtensions. The call therefore targets that receiver type instead of recursing into this
 * getter.
 */
public val Activity.tv_title: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_title

public val Fragment.cl_content: ConstraintLayout
  get() = (this as AndroidExtensions).cl_content

public val Fragment.tv_title: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_title
