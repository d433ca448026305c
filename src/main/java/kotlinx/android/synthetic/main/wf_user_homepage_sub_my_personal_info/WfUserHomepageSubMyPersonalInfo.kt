package kotlinx.android.synthetic.main.wf_user_homepage_sub_my_personal_info

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * Every Activity getter casts the receiver to a_2 first, so calling one on an Activity that is not
 * an a_2 throws ClassCastException instead of returning null.
 */
public val Activity.clPersonalInfo: ConstraintLayout
  get() = (this as a_2).clPersonalInfo

public val Activity.tvBirthday: WfTextView
  get() = (this as a_2).tvBirthday

public val Activity.tvSign: WfTextView
  get() = (this as a_2).tvSign

public val Activity.ivSign: ImageView
  get() = (this as a_2).ivSign

public val Activity.llCreateSign: LinearLayout
  get() = (this as a_2).llCreateSign

public val Activity.tvPersonalInfo: TextView
  get() = (this as a_2).tvPersonalInfo

public val Activity.iv_intimacy_num: ImageView
  get() = (this as a_2).iv_intimacy_num

public val Activity.tv_intimacy_num: TextView
  get() = (this as a_2).tv_intimacy_num

/**
 * The same rule applies to fragments: the Fragment itself must be an a_2, or the first read of any
 * of these properties fails the cast.
 */
public val Fragment.clPersonalInfo: ConstraintLayout
  get() = (this as a_2).clPersonalInfo

public val Fragment.tvBirthday: WfTextView
  get() = (this as a_2).tvBirthday

public val Fragment.tvSign: WfTextView
  get() = (this as a_2).tvSign

public val Fragment.ivSign: ImageView
  get() = (this as a_2).ivSign

public val Fragment.llCreateSign: LinearLayout
  get() = (this as a_2).llCreateSign

public val Fragment.tvPersonalInfo: TextView
  get() = (this as a_2).tvPersonalInfo

public val Fragment.iv_intimacy_num: ImageView
  get() = (this as a_2).iv_intimacy_num

public val Fragment.tv_intimacy_num: TextView
  get() = (this as a_2).tv_intimacy_num

/**
 * These private getters do the lookup for both receiver kinds. Each passes the id and the expected
 * class, then casts to a non-null type, so a null result throws here instead of reaching callers.
 */
@Suppress("UNCHECKED_CAST")
private inline val a_2.clPersonalInfo: ConstraintLayout
  get() = findViewByIdCached(this, R.id.clPersonalInfo, ConstraintLayout::class.java)
        as ConstraintLayout

@Suppress("UNCHECKED_CAST")
private inline val a_2.tvBirthday: WfTextView
  get() = findViewByIdCached(this, R.id.tvBirthday, WfTextView::class.java)
        as WfTextView

@Suppress("UNCHECKED_CAST")
private inline val a_2.tvSign: WfTextView
  get() = findViewByIdCached(this, R.id.tvSign, WfTextView::class.java)
        as WfTextView

@Suppress("UNCHECKED_CAST")
private inline val a_2.ivSign: ImageView
  get() = findViewByIdCached(this, R.id.ivSign, ImageView::class.java)
        as ImageView

@Suppress("UNCHECKED_CAST")
private inline val a_2.llCreateSign: LinearLayout
  get() = findViewByIdCached(this, R.id.llCreateSign, LinearLayout::class.java)
        as LinearLayout

@Suppress("UNCHECKED_CAST")
private inline val a_2.tvPersonalInfo: TextView
  get() = findViewByIdCached(this, R.id.tvPersonalInfo, TextView::class.java)
        as TextView

@Suppress("UNCHECKED_CAST")
private inline val a_2.iv_intimacy_num: ImageView
  get() = findViewByIdCached(this, R.id.iv_intimacy_num, ImageView::class.java)
        as ImageView

@Suppress("UNCHECKED_CAST")
private inline val a_2.tv_intimacy_num: TextView
  get() = findViewByIdCached(this, R.id.tv_intimacy_num, TextView::class.java)
        as TextView
