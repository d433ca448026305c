package kotlinx.android.synthetic.main.xlvs_hy_layout_activity_coin_pwd_change.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.app.biz.pay.view.PasswordEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Each property searches under the receiver view by R.id. A null result, or a view of another
 * type, makes the cast throw.
 */
public val View.etPwdNew1: PasswordEditText
    get() = e_2.a(this, R.id.etPwdNew1, PasswordEditText::class.java) as PasswordEditText

public val View.etPwdNew2: PasswordEditText
    get() = e_2.a(this, R.id.etPwdNew2, PasswordEditText::class.java) as PasswordEditText

/**
 * Reading the property repeats the lookup every time, so hold the result in a local when it is
 * used often.
 */
public val View.etPwdOld: PasswordEditText
    get() = e_2.a(this, R.id.etPwdOld, PasswordEditText::class.java) as PasswordEditText

public val View.rootView: LinearLayout
    get() = e_2.a(this, R.id.rootView, LinearLayout::class.java) as LinearLayout

public val View.titleView: CommonTitleView
    get() = e_2.a(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

public val View.tvBtnConfirm: TextView
    get() = e_2.a(this, R.id.tvBtnConfirm, TextView::class.java) as TextView
