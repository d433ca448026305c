/*
 * Gives Activity and Fragment typed properties for the five ids of the coin_pwd_set layout. Each
 * public getter casts its receiver to AndroidExtensions and delegates to a private inline getter
 * of the same name. That getter calls findViewByIdCached with the receiver, the R.id value and the
 * expected class, then casts the returned view. Because the private getters are inline, their body
 * is copied into each public wrapper.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_activity_coin_pwd_set

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.pay.view.PasswordEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * The receiver is passed both as the call target and as the first argument. A null result makes
 * the cast to the non-null type throw.
 */
private inline val AndroidExtensions.etPwd1: PasswordEditText
    get() = this.findViewByIdCached(this, R.id.etPwd1, PasswordEditText::class.java) as PasswordEditText

private inline val AndroidExtensions.etPwd2: PasswordEditText
    get() = this.findViewByIdCached(this, R.id.etPwd2, PasswordEditText::class.java) as PasswordEditText

private inline val AndroidExtensions.rootView: LinearLayout
    get() = this.findViewByIdCached(this, R.id.rootView, LinearLayout::class.java) as LinearLayout

private inline val AndroidExtensions.titleView: CommonTitleView
    get() = this.findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

private inline val AndroidExtensions.tvBtnConfirm: TextView
    get() = this.findViewByIdCached(this, R.id.tvBtnConfirm, TextView::class.java) as TextView

/**
 * The receiver must implement AndroidExtensions. Otherwise the cast throws ClassCastException when the property
 * is read.
 */
public val Activity.etPwd1: PasswordEditText
    get() = (this as AndroidExtensions).etPwd1

public val Activity.etPwd2: PasswordEditText
    get() = (this as AndroidExtensions).etPwd2

public val Activity.rootView: LinearLayout
    get() = (this as AndroidExtensions).rootView

public val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView

public val Activity.tvBtnConfirm: TextView
    get() = (this as AndroidExtensions).tvBtnConfirm

/**
 * The Fragment wrappers keep the same rule, so read them only from a Fragment that implements AndroidExtensions.
 */
public val Fragment.etPwd1: PasswordEditText
    get() = (this as AndroidExtensions).etPwd1

/**
 * These names match the Activity wrappers, so the receiver type decides which wrapper a call site
 * uses. Both wrappers end in the same private getter.
 */
public val Fragment.etPwd2: PasswordEditText
    get() = (this as AndroidExtensions).etPwd2

public val Fragment.rootView: LinearLayout
    get() = (this as AndroidExtensions).rootView

public val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView

public val Fragment.tvBtnConfirm: TextView
    get() = (this as AndroidExtensions).tvBtnConfirm
