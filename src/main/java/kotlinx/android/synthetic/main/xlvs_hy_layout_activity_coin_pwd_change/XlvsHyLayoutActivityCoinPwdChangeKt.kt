package kotlinx.android.synthetic.main.xlvs_hy_layout_activity_coin_pwd_change

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.app.biz.pay.view.PasswordEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * These private inline accessors do the lookup and cast. Each public wrapper below only casts its
 * receiver to a_2 before delegating here.
 */
private inline val a_2.etPwdNew1: PasswordEditText
    get() = this.findViewByIdCached(this, R.id.etPwdNew1, PasswordEditText::class.java) as PasswordEditText

private inline val a_2.etPwdNew2: PasswordEditText
    get() = this.findViewByIdCached(this, R.id.etPwdNew2, PasswordEditText::class.java) as PasswordEditText

private inline val a_2.etPwdOld: PasswordEditText
    get() = this.findViewByIdCached(this, R.id.etPwdOld, PasswordEditText::class.java) as PasswordEditText

private inline val a_2.rootView: LinearLayout
    get() = this.findViewByIdCached(this, R.id.rootView, LinearLayout::class.java) as LinearLayout

private inline val a_2.titleView: CommonTitleView
    get() = this.findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

private inline val a_2.tvBtnConfirm: TextView
    get() = this.findViewByIdCached(this, R.id.tvBtnConfirm, TextView::class.java) as TextView

/**
 * This throws ClassCastException unless the Activity also implements a_2. The compiler cannot
 * check that cast.
 */
public val Activity.etPwdNew1: PasswordEditText
    get() = (this as a_2).etPwdNew1

public val Activity.etPwdNew2: PasswordEditText
    get() = (this as a_2).etPwdNew2

public val Activity.etPwdOld: PasswordEditText
    get() = (this as a_2).etPwdOld

public val Activity.rootView: LinearLayout
    get() = (this as a_2).rootView

public val Activity.titleView: CommonTitleView
    get() = (this as a_2).titleView

public val Activity.tvBtnConfirm: TextView
    get() = (this as a_2).tvBtnConfirm

/**
 * The same rule holds for Fragment: the Fragment itself must implement a_2, or reading the
 * property throws.
 */
public val Fragment.etPwdNew1: PasswordEditText
    get() = (this as a_2).etPwdNew1

public val Fragment.etPwdNew2: PasswordEditText
    get() = (this as a_2).etPwdNew2

public val Fragment.etPwdOld: PasswordEditText
    get() = (this as a_2).etPwdOld

/**
 * These names repeat those in the coin_pwd_set package, so importing both packages with wildcards
 * makes the shared names ambiguous.
 */
public val Fragment.rootView: LinearLayout
    get() = (this as a_2).rootView

public val Fragment.titleView: CommonTitleView
    get() = (this as a_2).titleView

public val Fragment.tvBtnConfirm: TextView
    get() = (this as a_2).tvBtnConfirm
