package kotlinx.android.synthetic.main.xlvs_hy_layout_activity_coin_pwd_change

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.pay.view.PasswordEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * These private inline accessors do the lookup and cast. Each public wrapper below only casts its
 * receiver to AndroidExtensions before delegating here.
 */
private inline val AndroidExtensions.etPwdNew1: PasswordEditText
    get() = this.findViewByIdCached(this, R.id.etPwdNew1, PasswordEditText::class.java) as PasswordEditText

private inline val AndroidExtensions.etPwdNew2: PasswordEditText
    get() = this.findViewByIdCached(this, R.id.etPwdNew2, PasswordEditText::class.java) as PasswordEditText

private inline val AndroidExtensions.etPwdOld: PasswordEditText
    get() = this.findViewByIdCached(this, R.id.etPwdOld, PasswordEditText::class.java) as PasswordEditText

private inline val AndroidExtensions.rootView: LinearLayout
    get() = this.findViewByIdCached(this, R.id.rootView, LinearLayout::class.java) as LinearLayout

private inline val AndroidExtensions.titleView: CommonTitleView
    get() = this.findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

private inline val AndroidExtensions.tvBtnConfirm: TextView
    get() = this.findViewByIdCached(this, R.id.tvBtnConfirm, TextView::class.java) as TextView

/**
 * This throws ClassCastException unless the Activity also implements AndroidExtensions. The compiler cannot
 * check that cast.
 */
public val Activity.etPwdNew1: PasswordEditText
    get() = (this as AndroidExtensions).etPwdNew1

public val Activity.etPwdNew2: PasswordEditText
    get() = (this as AndroidExtensions).etPwdNew2

public val Activity.etPwdOld: PasswordEditText
    get() = (this as AndroidExtensions).etPwdOld

public val Activity.rootView: LinearLayout
    get() = (this as AndroidExtensions).rootView

public val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView

public val Activity.tvBtnConfirm: TextView
    get() = (this as AndroidExtensions).tvBtnConfirm

/**
 * The same rule holds for Fragment: the Fragment itself must implement AndroidExtensions, or reading the
 * property throws.
 */
public val Fragment.etPwdNew1: PasswordEditText
    get() = (this as AndroidExtensions).etPwdNew1

public val Fragment.etPwdNew2: PasswordEditText
    get() = (this as AndroidExtensions).etPwdNew2

public val Fragment.etPwdOld: PasswordEditText
    get() = (this as AndroidExtensions).etPwdOld

/**
 * These names repeat those in the coin_pwd_set package, so importing both packages with wildcards
 * makes the shared names ambiguous.
 */
public val Fragment.rootView: LinearLayout
    get() = (this as AndroidExtensions).rootView

public val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView

public val Fragment.tvBtnConfirm: TextView
    get() = (this as AndroidExtensions).tvBtnConfirm
