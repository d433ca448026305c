/*
 * Gives activities and fragments typed access, by layout id, to the views of the email
 * registration screen. Each view gets three extension properties. A private inline getter on
 * AndroidExtensions passes the R.id and the expected class to findViewByIdCached. Public Activity
 * and Fragment getters cast their receiver to AndroidExtensions and delegate to that getter.
 * Extension properties have no backing field, so nothing is stored here and every read calls
 * findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.activity_reg_account_by_email

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.textview.WfAppCompatTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

// Activity and Fragment receivers are cast to the cached view finder and look the view up by id.
private inline val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

/**
 * The cast is not checked at compile time. If the Activity does not implement AndroidExtensions,
 * reading this property throws ClassCastException before any lookup happens.
 */
public val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView

/**
 * The Fragment subclass itself, not its host Activity, must implement AndroidExtensions, because
 * the fragment is what gets cast and passed as the receiver of the lookup.
 */
public val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView

/**
 * Being inline, this getter's body is copied into the two public getters below and adds no call of
 * its own; at runtime only findViewByIdCached runs.
 */
private inline val AndroidExtensions.nsv_root: NestedScrollView
    get() = findViewByIdCached(this, R.id.nsv_root, NestedScrollView::class.java)

public val Activity.nsv_root: NestedScrollView
    get() = (this as AndroidExtensions).nsv_root

public val Fragment.nsv_root: NestedScrollView
    get() = (this as AndroidExtensions).nsv_root

/**
 * Keep the class literal in step with the declared type: the property promises a
 * WfAppCompatTextView, and the lookup is given that same class. Changing one without the other
 * leaves the getter and the lookup disagreeing about the view's type.
 */
private inline val AndroidExtensions.tvEmailLoginTitle: WfAppCompatTextView
    get() = findViewByIdCached(this, R.id.tvEmailLoginTitle, WfAppCompatTextView::class.java)

public val Activity.tvEmailLoginTitle: WfAppCompatTextView
    get() = (this as AndroidExtensions).tvEmailLoginTitle

public val Fragment.tvEmailLoginTitle: WfAppCompatTextView
    get() = (this as AndroidExtensions).tvEmailLoginTitle

/**
 * This description is typed as a plain TextView, while the title above uses WfAppCompatTextView.
 * Code that needs WfAppCompatTextView members here must change both the declared type and the
 * class literal.
 */
private inline val AndroidExtensions.tvEmailDesc: TextView
    get() = findViewByIdCached(this, R.id.tvEmailDesc, TextView::class.java)

public val Activity.tvEmailDesc: TextView
    get() = (this as AndroidExtensions).tvEmailDesc

public val Fragment.tvEmailDesc: TextView
    get() = (this as AndroidExtensions).tvEmailDesc

/**
 * The email, verify-code, password and confirm-password inputs all use CleanableEditText. Their
 * accessors share one shape and differ only in the R.id passed to the lookup.
 */
private inline val AndroidExtensions.etEmail: CleanableEditText
    get() = findViewByIdCached(this, R.id.etEmail, CleanableEditText::class.java)

public val Activity.etEmail: CleanableEditText
    get() = (this as AndroidExtensions).etEmail

public val Fragment.etEmail: CleanableEditText
    get() = (this as AndroidExtensions).etEmail

/**
 * flPhoneInputView is looked up as a FilletConstraintLayout, the same type as the fcl-prefixed
 * frames further down.
 */
private inline val AndroidExtensions.flPhoneInputView: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.flPhoneInputView, FilletConstraintLayout::class.java)

public val Activity.flPhoneInputView: FilletConstraintLayout
    get() = (this as AndroidExtensions).flPhoneInputView

public val Fragment.flPhoneInputView: FilletConstraintLayout
    get() = (this as AndroidExtensions).flPhoneInputView

private inline val AndroidExtensions.etVerifyCode: CleanableEditText
    get() = findViewByIdCached(this, R.id.etVerifyCode, CleanableEditText::class.java)

public val Activity.etVerifyCode: CleanableEditText
    get() = (this as AndroidExtensions).etVerifyCode

public val Fragment.etVerifyCode: CleanableEditText
    get() = (this as AndroidExtensions).etVerifyCode

private inline val AndroidExtensions.tvVerifyCode: TextView
    get() = findViewByIdCached(this, R.id.tvVerifyCode, TextView::class.java)

public val Activity.tvVerifyCode: TextView
    get() = (this as AndroidExtensions).tvVerifyCode

public val Fragment.tvVerifyCode: TextView
    get() = (this as AndroidExtensions).tvVerifyCode

/**
 * The password group has its own input, show toggle, description, frame and tips accessors. The
 * confirm group below mirrors it one to one, with different ids. Each pair must keep its own R.id,
 * or a getter will return the other group's view.
 */
private inline val AndroidExtensions.etPassword: CleanableEditText
    get() = findViewByIdCached(this, R.id.etPassword, CleanableEditText::class.java)

public val Activity.etPassword: CleanableEditText
    get() = (this as AndroidExtensions).etPassword

public val Fragment.etPassword: CleanableEditText
    get() = (this as AndroidExtensions).etPassword

private inline val AndroidExtensions.ivPasswordShow: ImageView
    get() = findViewByIdCached(this, R.id.ivPasswordShow, ImageView::class.java)

public val Activity.ivPasswordShow: ImageView
    get() = (this as AndroidExtensions).ivPasswordShow

public val Fragment.ivPasswordShow: ImageView
    get() = (this as AndroidExtensions).ivPasswordShow

private inline val AndroidExtensions.tvPasswordDesc: TextView
    get() = findViewByIdCached(this, R.id.tvPasswordDesc, TextView::class.java)

public val Activity.tvPasswordDesc: TextView
    get() = (this as AndroidExtensions).tvPasswordDesc

public val Fragment.tvPasswordDesc: TextView
    get() = (this as AndroidExtensions).tvPasswordDesc

private inline val AndroidExtensions.fclPasswordSet: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.fclPasswordSet, FilletConstraintLayout::class.java)

public val Activity.fclPasswordSet: FilletConstraintLayout
    get() = (this as AndroidExtensions).fclPasswordSet

public val Fragment.fclPasswordSet: FilletConstraintLayout
    get() = (this as AndroidExtensions).fclPasswordSet

/**
 * The tips views are typed WfTextView, a different class from the WfAppCompatTextView used for the
 * email title. Calls written against one type do not carry over to the other.
 */
private inline val AndroidExtensions.tvPasswordSetTips: WfTextView
    get() = findViewByIdCached(this, R.id.tvPasswordSetTips, WfTextView::class.java)

public val Activity.tvPasswordSetTips: WfTextView
    get() = (this as AndroidExtensions).tvPasswordSetTips

public val Fragment.tvPasswordSetTips: WfTextView
    get() = (this as AndroidExtensions).tvPasswordSetTips

/**
 * The confirm input repeats the password input's pattern with its own id. A caller comparing the
 * two fields reads both properties, which means two separate findViewByIdCached calls.
 */
private inline val AndroidExtensions.etPasswordConfirm: CleanableEditText
    get() = findViewByIdCached(this, R.id.etPasswordConfirm, CleanableEditText::class.java)

public val Activity.etPasswordConfirm: CleanableEditText
    get() = (this as AndroidExtensions).etPasswordConfirm

public val Fragment.etPasswordConfirm: CleanableEditText
    get() = (this as AndroidExtensions).etPasswordConfirm

private inline val AndroidExtensions.ivPasswordShowConfirm: ImageView
    get() = findViewByIdCached(this, R.id.ivPasswordShowConfirm, ImageView::class.java)

public val Activity.ivPasswordShowConfirm: ImageView
    get() = (this as AndroidExtensions).ivPasswordShowConfirm

public val Fragment.ivPasswordShowConfirm: ImageView
    get() = (this as AndroidExtensions).ivPasswordShowConfirm

private inline val AndroidExtensions.tvPasswordDescConfirm: TextView
    get() = findViewByIdCached(this, R.id.tvPasswordDescConfirm, TextView::class.java)

public val Activity.tvPasswordDescConfirm: TextView
    get() = (this as AndroidExtensions).tvPasswordDescConfirm

public val Fragment.tvPasswordDescConfirm: TextView
    get() = (this as AndroidExtensions).tvPasswordDescConfirm

private inline val AndroidExtensions.fclPasswordConfirm: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.fclPasswordConfirm, FilletConstraintLayout::class.java)

public val Activity.fclPasswordConfirm: FilletConstraintLayout
    get() = (this as AndroidExtensions).fclPasswordConfirm

public val Fragment.fclPasswordConfirm: FilletConstraintLayout
    get() = (this as AndroidExtensions).fclPasswordConfirm

private inline val AndroidExtensions.tvPasswordConfirmTips: WfTextView
    get() = findViewByIdCached(this, R.id.tvPasswordConfirmTips, WfTextView::class.java)

public val Activity.tvPasswordConfirmTips: WfTextView
    get() = (this as AndroidExtensions).tvPasswordConfirmTips

public val Fragment.tvPasswordConfirmTips: WfTextView
    get() = (this as AndroidExtensions).tvPasswordConfirmTips

/**
 * The register button is typed as android.widget.Button. Each read calls findViewByIdCached again,
 * so code that touches it many times in a row can keep the result in a local.
 */
private inline val AndroidExtensions.btnReg: Button
    get() = findViewByIdCached(this, R.id.btnReg, Button::class.java)

public val Activity.btnReg: Button
    get() = (this as AndroidExtensions).btnReg

public val Fragment.btnReg: Button
    get() = (this as AndroidExtensions).btnReg

/**
 * The verify-code frame is declared after the button but is independent of it. The order of these
 * declarations does not affect lookups, since each getter resolves only its own id.
 */
private inline val AndroidExtensions.fclVerifyCode: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.fclVerifyCode, FilletConstraintLayout::class.java)

public val Activity.fclVerifyCode: FilletConstraintLayout
    get() = (this as AndroidExtensions).fclVerifyCode

public val Fragment.fclVerifyCode: FilletConstraintLayout
    get() = (this as AndroidExtensions).fclVerifyCode

/**
 * Kotlin resolves a member before an extension. If the receiver's class, including a subclass,
 * declares a member named rootView, that member wins, and this getter is used only where no such
 * member exists.
 */
private inline val AndroidExtensions.rootView: ConstraintLayout
    get() = findViewByIdCached(this, R.id.rootView, ConstraintLayout::class.java)

public val Activity.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).rootView

public val Fragment.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).rootView

/**
 * tvGoToLogin is a plain TextView lookup. Only TextView members are reachable through it without a
 * further cast.
 */
private inline val AndroidExtensions.tvGoToLogin: TextView
    get() = findViewByIdCached(this, R.id.tvGoToLogin, TextView::class.java)

public val Activity.tvGoToLogin: TextView
    get() = (this as AndroidExtensions).tvGoToLogin

public val Fragment.tvGoToLogin: TextView
    get() = (this as AndroidExtensions).tvGoToLogin

/**
 * ftvSendVerifyCode is also declared as a plain TextView. Whatever the layout inflates for this
 * id, callers see only the TextView type through this property.
 */
private inline val AndroidExtensions.ftvSendVerifyCode: TextView
    get() = findViewByIdCached(this, R.id.ftvSendVerifyCode, TextView::class.java)

public val Activity.ftvSendVerifyCode: TextView
    get() = (this as AndroidExtensions).ftvSendVerifyCode

public val Fragment.ftvSendVerifyCode: TextView
    get() = (this as AndroidExtensions).ftvSendVerifyCode
