/*
 * Exposes the email-login screen's widgets as extension properties on both Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensions and calls a private helper with the
 * same name plus an X suffix. That helper passes the receiver, the resource ID and the expected
 * class to findViewByIdCached. The Activity and Fragment getters for a name share one helper, so
 * each ID and type is written once and both receivers resolve the same widget.
 */
package kotlinx.android.synthetic.main.activity_login_email

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.textview.WfAppCompatTextView

/**
 * Both the Activity and the Fragment getters cast the receiver to AndroidExtensions. Reading any property in
 * this file from an Activity or Fragment that is not an AndroidExtensions throws ClassCastException.
 */
public val Activity.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).rootViewX()

/**
 * The helper extends AndroidExtensions rather than Activity or Fragment, which lets one body serve
 * both public getters after their casts. Because it is private, outside code reaches it only
 * through those getters.
 */
private fun AndroidExtensions.rootViewX(): ConstraintLayout = findViewByIdCached(this,
    R.id.rootView, ConstraintLayout::class.java)

/**
 * This is the same lookup as the Activity getter above; only the receiver type being cast differs.
 */
public val Fragment.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).rootViewX()

public val Activity.titleView: CommonTitleView
  get() = (this as AndroidExtensions).titleViewX()

private fun AndroidExtensions.titleViewX(): CommonTitleView = findViewByIdCached(this,
    R.id.titleView, CommonTitleView::class.java)

public val Fragment.titleView: CommonTitleView
  get() = (this as AndroidExtensions).titleViewX()

/**
 * The title uses WfAppCompatTextView, unlike the description and link texts below, which ask for a
 * plain TextView.
 */
public val Activity.tvEmailLoginTitle: WfAppCompatTextView
  get() = (this as AndroidExtensions).tvEmailLoginTitleX()

private fun AndroidExtensions.tvEmailLoginTitleX(): WfAppCompatTextView =
    findViewByIdCached(this, R.id.tvEmailLoginTitle, WfAppCompatTextView::class.java)

public val Fragment.tvEmailLoginTitle: WfAppCompatTextView
  get() = (this as AndroidExtensions).tvEmailLoginTitleX()

public val Activity.flPhoneInputView: FilletLinearLayout
  get() = (this as AndroidExtensions).flPhoneInputViewX()

private fun AndroidExtensions.flPhoneInputViewX(): FilletLinearLayout =
    findViewByIdCached(this, R.id.flPhoneInputView, FilletLinearLayout::class.java)

public val Fragment.flPhoneInputView: FilletLinearLayout
  get() = (this as AndroidExtensions).flPhoneInputViewX()

/**
 * The email field is a CleanableEditText, while the password field further down is an RtlEditText,
 * and each helper's class literal has to track the type declared in the layout.
 */
public val Activity.etEmail: CleanableEditText
  get() = (this as AndroidExtensions).etEmailX()

private fun AndroidExtensions.etEmailX(): CleanableEditText = findViewByIdCached(this, R.id.etEmail,
    CleanableEditText::class.java)

public val Fragment.etEmail: CleanableEditText
  get() = (this as AndroidExtensions).etEmailX()

public val Activity.tvEmailDesc: TextView
  get() = (this as AndroidExtensions).tvEmailDescX()

private fun AndroidExtensions.tvEmailDescX(): TextView = findViewByIdCached(this, R.id.tvEmailDesc,
    TextView::class.java)

public val Fragment.tvEmailDesc: TextView
  get() = (this as AndroidExtensions).tvEmailDescX()

/**
 * The password row's container is a FilletConstraintLayout, whereas the email row sits in the
 * FilletLinearLayout returned by flPhoneInputView.
 */
public val Activity.fclPassword: FilletConstraintLayout
  get() = (this as AndroidExtensions).fclPasswordX()

private fun AndroidExtensions.fclPasswordX(): FilletConstraintLayout = findViewByIdCached(this,
    R.id.fclPassword, FilletConstraintLayout::class.java)

public val Fragment.fclPassword: FilletConstraintLayout
  get() = (this as AndroidExtensions).fclPasswordX()

public val Activity.etPassword: RtlEditText
  get() = (this as AndroidExtensions).etPasswordX()

private fun AndroidExtensions.etPasswordX(): RtlEditText = findViewByIdCached(this, R.id.etPassword,
    RtlEditText::class.java)

public val Fragment.etPassword: RtlEditText
  get() = (this as AndroidExtensions).etPasswordX()

public val Activity.tvPasswordDesc: TextView
  get() = (this as AndroidExtensions).tvPasswordDescX()

private fun AndroidExtensions.tvPasswordDescX(): TextView = findViewByIdCached(this,
    R.id.tvPasswordDesc, TextView::class.java)

public val Fragment.tvPasswordDesc: TextView
  get() = (this as AndroidExtensions).tvPasswordDescX()

public val Activity.tvForgetPassword: TextView
  get() = (this as AndroidExtensions).tvForgetPasswordX()

private fun AndroidExtensions.tvForgetPasswordX(): TextView = findViewByIdCached(this,
    R.id.tvForgetPassword, TextView::class.java)

public val Fragment.tvForgetPassword: TextView
  get() = (this as AndroidExtensions).tvForgetPasswordX()

/**
 * This follows the same ID and class pattern as the other helpers. Adding a widget means adding
 * one private helper plus an Activity getter and a Fragment getter that both call it.
 */
public val Activity.ivPasswordShow: ImageView
  get() = (this as AndroidExtensions).ivPasswordShowX()

private fun AndroidExtensions.ivPasswordShowX(): ImageView = findViewByIdCached(this,
    R.id.ivPasswordShow, ImageView::class.java)

public val Fragment.ivPasswordShow: ImageView
  get() = (this as AndroidExtensions).ivPasswordShowX()

/**
 * The class passed for the login button is the platform Button, not one of the app's custom
 * widgets.
 */
public val Activity.btnLogin: Button
  get() = (this as AndroidExtensions).btnLoginX()

private fun AndroidExtensions.btnLoginX(): Button = findViewByIdCached(this, R.id.btnLogin,
    Button::class.java)

public val Fragment.btnLogin: Button
  get() = (this as AndroidExtensions).btnLoginX()

public val Activity.tvGoToReg: TextView
  get() = (this as AndroidExtensions).tvGoToRegX()

private fun AndroidExtensions.tvGoToRegX(): TextView = findViewByIdCached(this, R.id.tvGoToReg,
    TextView::class.java)

/**
 * tvGoToReg and tvForgetPassword are both plain TextView lookups that differ only by resource ID.
 */
public val Fragment.tvGoToReg: TextView
  get() = (this as AndroidExtensions).tvGoToRegX()
