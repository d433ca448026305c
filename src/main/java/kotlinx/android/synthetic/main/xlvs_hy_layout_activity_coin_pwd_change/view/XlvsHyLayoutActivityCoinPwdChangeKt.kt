/*
 * Adds typed View properties for the six ids of the coin_pwd_change layout. Each read calls
 * ViewFinder.findViewById on the receiver with an R.id value and the expected class, then casts
 * the result. These properties hold no state of their own, so each read runs the lookup again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_activity_coin_pwd_change.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.pay.view.PasswordEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * The lookup is made on the receiver View. If it returns null, the cast to the non-null type
 * throws.
 */
public val View.etPwdNew1: PasswordEditText
    get() = ViewFinder.findViewById(this, R.id.etPwdNew1, PasswordEditText::class.java) as PasswordEditText

public val View.etPwdNew2: PasswordEditText
    get() = ViewFinder.findViewById(this, R.id.etPwdNew2, PasswordEditText::class.java) as PasswordEditText

public val View.etPwdOld: PasswordEditText
    get() = ViewFinder.findViewById(this, R.id.etPwdOld, PasswordEditText::class.java) as PasswordEditText

public val View.rootView: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.rootView, LinearLayout::class.java) as LinearLayout

public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

public val View.tvBtnConfirm: TextView
    get() = ViewFinder.findViewById(this, R.id.tvBtnConfirm, TextView::class.java) as TextView
