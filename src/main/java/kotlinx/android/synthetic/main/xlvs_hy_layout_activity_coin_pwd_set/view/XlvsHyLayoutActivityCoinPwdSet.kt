/*
 * Exposes five views of the password-setting layout (two PasswordEditText fields, the root
 * LinearLayout, the title view and the confirm TextView) as extension properties on any View. Each
 * getter passes the receiver, an id from R and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_activity_coin_pwd_set.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.pay.view.PasswordEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Every read runs the lookup again from whatever View it is called on, so read it from the
 * inflated layout's root or one of its ancestors.
 */
public val View.etPwd1: PasswordEditText get() =
        ViewFinder.findViewById(this, R.id.etPwd1, PasswordEditText::class.java)
public val View.etPwd2: PasswordEditText get() =
        ViewFinder.findViewById(this, R.id.etPwd2, PasswordEditText::class.java)
public val View.rootView: LinearLayout get() =
        ViewFinder.findViewById(this, R.id.rootView, LinearLayout::class.java)
public val View.titleView: CommonTitleView get() =
        ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
public val View.tvBtnConfirm: TextView get() =
        ViewFinder.findViewById(this, R.id.tvBtnConfirm, TextView::class.java)
