package kotlinx.android.synthetic.main.xlvs_hy_layout_activity_coin_pwd_set.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.app.biz.pay.view.PasswordEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Each getter runs on every read, since no value is stored in the property. The class argument
 * must name the same type as the property, so change both together.
 */
public val View.etPwd1: PasswordEditText get() =
        e_2.a(this, R.id.etPwd1, PasswordEditText::class.java)
public val View.etPwd2: PasswordEditText get() =
        e_2.a(this, R.id.etPwd2, PasswordEditText::class.java)
public val View.rootView: LinearLayout get() =
        e_2.a(this, R.id.rootView, LinearLayout::class.java)
public val View.titleView: CommonTitleView get() =
        e_2.a(this, R.id.titleView, CommonTitleView::class.java)
public val View.tvBtnConfirm: TextView get() =
        e_2.a(this, R.id.tvBtnConfirm, TextView::class.java)
