/*
 * Gives typed, nullable access to the email registration layout's widgets as extension properties
 * on any View. Each getter passes three things to ViewFinder.findViewById: the receiver, an R.id
 * constant and the expected class. It then casts the result to that class. The properties hold no
 * state and need no call order. Nothing in this file caches a result, so every read repeats the
 * lookup, and code that touches a widget many times can keep the returned reference in a local.
 * Because each result is nullable, callers must handle null before using a widget, for example
 * with ?. or an early return.
 */
package kotlinx.android.synthetic.main.activity_reg_account_by_email.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.textview.WfAppCompatTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * The receiver is the view the lookup starts from, not the widget itself. The `as Button?` cast
 * turns a null result into null, but it throws ClassCastException if something that is not a
 * Button comes back for R.id.btnReg. Every property below follows this shape with its own id and
 * class, so adding a widget means adding one line whose id and class match the layout.
 */
public val View.btnReg: Button? get() = ViewFinder.findViewById(this, R.id.btnReg, Button::class.java) as Button?

public val View.titleView: CommonTitleView? get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView?

public val View.etVerifyCode: CleanableEditText? get() = ViewFinder.findViewById(this,
    R.id.etVerifyCode, CleanableEditText::class.java) as CleanableEditText?

public val View.flPhoneInputView: FilletConstraintLayout? get() = ViewFinder.findViewById(this,
    R.id.flPhoneInputView, FilletConstraintLayout::class.java) as FilletConstraintLayout?

public val View.etPassword: CleanableEditText? get() = ViewFinder.findViewById(this,
    R.id.etPassword, CleanableEditText::class.java) as CleanableEditText?

public val View.fclPasswordSet: FilletConstraintLayout? get() = ViewFinder.findViewById(this,
    R.id.fclPasswordSet, FilletConstraintLayout::class.java) as FilletConstraintLayout?

public val View.ivPasswordShow: ImageView? get() = ViewFinder.findViewById(this,
    R.id.ivPasswordShow, ImageView::class.java) as ImageView?

public val View.tvPasswordDesc: TextView? get() = ViewFinder.findViewById(this, R.id.tvPasswordDesc,
    TextView::class.java) as TextView?

public val View.etPasswordConfirm: CleanableEditText? get() = ViewFinder.findViewById(this,
    R.id.etPasswordConfirm, CleanableEditText::class.java) as CleanableEditText?

public val View.etEmail: CleanableEditText? get() = ViewFinder.findViewById(this, R.id.etEmail,
    CleanableEditText::class.java) as CleanableEditText?

public val View.ftvSendVerifyCode: TextView? get() = ViewFinder.findViewById(this,
    R.id.ftvSendVerifyCode, TextView::class.java) as TextView?

public val View.tvEmailLoginTitle: WfAppCompatTextView? get() = ViewFinder.findViewById(this,
    R.id.tvEmailLoginTitle, WfAppCompatTextView::class.java) as WfAppCompatTextView?

public val View.rootView: ConstraintLayout? get() = ViewFinder.findViewById(this,
    R.id.rootView, ConstraintLayout::class.java) as
    ConstraintLayout?

public val View.tvVerifyCode: TextView? get() = ViewFinder.findViewById(this, R.id.tvVerifyCode,
    TextView::class.java) as TextView?

public val View.tvEmailDesc: TextView? get() = ViewFinder.findViewById(this, R.id.tvEmailDesc,
    TextView::class.java) as TextView?

public val View.tvPasswordDescConfirm: TextView? get() = ViewFinder.findViewById(this,
    R.id.tvPasswordDescConfirm, TextView::class.java) as TextView?

public val View.fclPasswordConfirm: FilletConstraintLayout? get() = ViewFinder.findViewById(this,
    R.id.fclPasswordConfirm, FilletConstraintLayout::class.java) as FilletConstraintLayout?

public val View.tvGoToLogin: TextView? get() = ViewFinder.findViewById(this, R.id.tvGoToLogin,
    TextView::class.java) as TextView?

public val View.ivPasswordShowConfirm: ImageView? get() = ViewFinder.findViewById(this,
    R.id.ivPasswordShowConfirm, ImageView::class.java) as ImageView?

public val View.tvPasswordSetTips: WfTextView? get() = ViewFinder.findViewById(this,
    R.id.tvPasswordSetTips, WfTextView::class.java) as WfTextView?

public val View.fclVerifyCode: FilletConstraintLayout? get() = ViewFinder.findViewById(this,
    R.id.fclVerifyCode, FilletConstraintLayout::class.java) as FilletConstraintLayout?

public val View.nsv_root: NestedScrollView? get() = ViewFinder.findViewById(this, R.id.nsv_root,
    NestedScrollView::class.java) as NestedScrollView?

public val View.tvPasswordConfirmTips: WfTextView? get() = ViewFinder.findViewById(this,
    R.id.tvPasswordConfirmTips, WfTextView::class.java) as WfTextView?
