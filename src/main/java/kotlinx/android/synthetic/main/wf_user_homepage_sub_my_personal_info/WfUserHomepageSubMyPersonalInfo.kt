/*
 * Gives Activity and Fragment code typed properties for the widgets of a personal-info layout,
 * looked up by resource id. Each public getter casts its receiver to AndroidExtensions and reads
 * the private property of the same name. That private property passes the receiver, an R.id value
 * and the expected widget class to findViewByIdCached, then casts the result to that class. Each
 * public property depends on a private AndroidExtensions property with a matching name and type,
 * so the two sets must be kept paired.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_sub_my_personal_info

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * Every Activity getter casts the receiver to AndroidExtensions first, so calling one on an Activity that is not
 * an AndroidExtensions throws ClassCastException instead of returning null.
 */
public val Activity.clPersonalInfo: ConstraintLayout
  get() = (this as AndroidExtensions).clPersonalInfo

public val Activity.tvBirthday: WfTextView
  get() = (this as AndroidExtensions).tvBirthday

public val Activity.tvSign: WfTextView
  get() = (this as AndroidExtensions).tvSign

public val Activity.ivSign: ImageView
  get() = (this as AndroidExtensions).ivSign

public val Activity.llCreateSign: LinearLayout
  get() = (this as AndroidExtensions).llCreateSign

public val Activity.tvPersonalInfo: TextView
  get() = (this as AndroidExtensions).tvPersonalInfo

public val Activity.iv_intimacy_num: ImageView
  get() = (this as AndroidExtensions).iv_intimacy_num

public val Activity.tv_intimacy_num: TextView
  get() = (this as AndroidExtensions).tv_intimacy_num

/**
 * The same rule applies to fragments: the Fragment itself must be an AndroidExtensions, or the first read of any
 * of these properties fails the cast.
 */
public val Fragment.clPersonalInfo: ConstraintLayout
  get() = (this as AndroidExtensions).clPersonalInfo

public val Fragment.tvBirthday: WfTextView
  get() = (this as AndroidExtensions).tvBirthday

public val Fragment.tvSign: WfTextView
  get() = (this as AndroidExtensions).tvSign

public val Fragment.ivSign: ImageView
  get() = (this as AndroidExtensions).ivSign

public val Fragment.llCreateSign: LinearLayout
  get() = (this as AndroidExtensions).llCreateSign

public val Fragment.tvPersonalInfo: TextView
  get() = (this as AndroidExtensions).tvPersonalInfo

public val Fragment.iv_intimacy_num: ImageView
  get() = (this as AndroidExtensions).iv_intimacy_num

public val Fragment.tv_intimacy_num: TextView
  get() = (this as AndroidExtensions).tv_intimacy_num

/**
 * Because the public getters cast to AndroidExtensions first, the name clPersonalInfo resolves
 * here and not back to the Activity or Fragment property, so no getter calls itself. The final
 * cast to a non-null ConstraintLayout makes a null lookup result, or a widget of another class,
 * throw on read.
 */
@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensions.clPersonalInfo: ConstraintLayout
  get() = findViewByIdCached(this, R.id.clPersonalInfo, ConstraintLayout::class.java)
        as ConstraintLayout

/**
 * The class argument and the cast both name WfTextView, so the widget at R.id.tvBirthday must be a
 * WfTextView; a plain TextView there fails the cast.
 */
@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensions.tvBirthday: WfTextView
  get() = findViewByIdCached(this, R.id.tvBirthday, WfTextView::class.java)
        as WfTextView

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensions.tvSign: WfTextView
  get() = findViewByIdCached(this, R.id.tvSign, WfTextView::class.java)
        as WfTextView

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensions.ivSign: ImageView
  get() = findViewByIdCached(this, R.id.ivSign, ImageView::class.java)
        as ImageView

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensions.llCreateSign: LinearLayout
  get() = findViewByIdCached(this, R.id.llCreateSign, LinearLayout::class.java)
        as LinearLayout

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensions.tvPersonalInfo: TextView
  get() = findViewByIdCached(this, R.id.tvPersonalInfo, TextView::class.java)
        as TextView

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensions.iv_intimacy_num: ImageView
  get() = findViewByIdCached(this, R.id.iv_intimacy_num, ImageView::class.java)
        as ImageView

/**
 * Like the other private getters, this one returns a non-null type, so a null lookup result for
 * R.id.tv_intimacy_num throws here instead of reaching the caller.
 */
@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensions.tv_intimacy_num: TextView
  get() = findViewByIdCached(this, R.id.tv_intimacy_num, TextView::class.java)
        as TextView
