/*
 * Exposes the views of one screen layout as typed, read-only extension properties on three
 * receivers: Activity, Fragment and AndroidExtensions. Every getter pairs one R.id constant with a
 * class token and hands both to findViewByIdCached, returning what it gives as the declared type.
 * The Activity and Fragment sets reach that call through a cast of the receiver, while the private
 * set calls it directly. All three sets list the same eighteen ids in the same order, so a view
 * added to or removed from the layout needs a matching edit in each set.
 */
package kotlinx.android.synthetic.main.activity_email_retrieve_password

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The cast is checked only when the property is read. An Activity that is not an AndroidExtensions compiles and
 * then throws ClassCastException on first access. The receiver is passed twice, as the call target
 * and as the first argument. The class argument is the same type as the property's declared type.
 * These properties have no backing field, so every read calls findViewByIdCached again.
 */
val Activity.cl_email: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.cl_email, FilletConstraintLayout::class.java) }

/**
 * The property type and the class token name the same widget class, so a change to the widget for
 * this id must update both, here and in the Fragment and private forms of the same name.
 */
val Activity.cl_vcode: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.cl_vcode, FilletConstraintLayout::class.java) }

/**
 * The activity_email_bind view package also has a View extension named edt_email, as it does for
 * cl_email, cl_vcode, edt_vcode, title_view, tv_email, tv_email_title and tv_vcode. With both
 * imported, the receiver type picks between them: an Activity receiver reaches this form and a
 * View receiver reaches the other.
 */
val Activity.edt_email: EditText
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.edt_email, EditText::class.java) }

val Activity.edt_vcode: EditText
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.edt_vcode, EditText::class.java) }

/**
 * et_password, fl_password, iv_password_show, tv_password and tv_password_tips have no counterpart
 * among the View extensions of the activity_email_bind view package.
 */
val Activity.et_password: EditText
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.et_password, EditText::class.java) }

val Activity.fl_password: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.fl_password, FilletConstraintLayout::class.java) }

/**
 * Because the property is declared as ImageView, callers get image members without a cast. A
 * different widget class for this id would need a new property type and class token.
 */
val Activity.iv_password_show: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_password_show, ImageView::class.java) }

/**
 * Kotlin resolves a member over an extension with the same name and receiver, so this form applies
 * only while the receiver class declares no member named rootView.
 */
val Activity.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.rootView, ConstraintLayout::class.java) }

val Activity.title_view: CommonTitleView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.title_view, CommonTitleView::class.java) }

val Activity.tv_email: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_email, FilletTextView::class.java) }

val Activity.tv_email_title: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_email_title, TextView::class.java) }

val Activity.tv_hint: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_hint, TextView::class.java) }

/**
 * AppCompatTextView is narrower than the TextView used for the neighbouring text ids, so callers
 * of tv_input_title get AppCompat members directly. The class token must stay AppCompatTextView to
 * match.
 */
val Activity.tv_input_title: AppCompatTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_input_title, AppCompatTextView::class.java) }

val Activity.tv_ok: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_ok, FilletTextView::class.java) }

val Activity.tv_password: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_password, FakeBoldTextView::class.java) }

val Activity.tv_password_tips: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_password_tips, TextView::class.java) }

/**
 * This id and the tv_send id in the email-bind view package are separate R.id fields, so renaming
 * one leaves the other untouched.
 */
val Activity.tv_send_email_verify_code: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_send_email_verify_code, TextView::class.java) }

val Activity.tv_vcode: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_vcode, TextView::class.java) }

/**
 * The Fragment forms follow the same rule as the Activity forms. A Fragment that is not an AndroidExtensions
 * compiles and then fails with ClassCastException on first access, not at compile time.
 */
val Fragment.cl_email: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.cl_email, FilletConstraintLayout::class.java) }

/**
 * This form uses the same R.id and class token as the Activity cl_vcode above, so the two stay in
 * step only when they are edited together.
 */
val Fragment.cl_vcode: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.cl_vcode, FilletConstraintLayout::class.java) }

val Fragment.edt_email: EditText
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.edt_email, EditText::class.java) }

val Fragment.edt_vcode: EditText
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.edt_vcode, EditText::class.java) }

val Fragment.et_password: EditText
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.et_password, EditText::class.java) }

val Fragment.fl_password: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.fl_password, FilletConstraintLayout::class.java) }

val Fragment.iv_password_show: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_password_show, ImageView::class.java) }

/**
 * As with the Activity form, a member named rootView on a Fragment subclass would take precedence
 * over this extension.
 */
val Fragment.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.rootView, ConstraintLayout::class.java) }

val Fragment.title_view: CommonTitleView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.title_view, CommonTitleView::class.java) }

val Fragment.tv_email: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_email, FilletTextView::class.java) }

val Fragment.tv_email_title: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_email_title, TextView::class.java) }

val Fragment.tv_hint: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_hint, TextView::class.java) }

/**
 * The type stays AppCompatTextView, as in the Activity form, so both receivers return the same
 * declared type for tv_input_title.
 */
val Fragment.tv_input_title: AppCompatTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_input_title, AppCompatTextView::class.java) }

val Fragment.tv_ok: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_ok, FilletTextView::class.java) }

val Fragment.tv_password: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_password, FakeBoldTextView::class.java) }

val Fragment.tv_password_tips: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_password_tips, TextView::class.java) }

val Fragment.tv_send_email_verify_code: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_send_email_verify_code, TextView::class.java) }

/**
 * The Fragment set mirrors the Activity set id for id and type for type, so code moved between an
 * Activity and a Fragment keeps the same property names and types.
 */
val Fragment.tv_vcode: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_vcode, TextView::class.java) }

/**
 * These forms take AndroidExtensions as the receiver directly, so they need no cast and cannot throw
 * ClassCastException. Being private, they are visible only inside this file. Code elsewhere
 * reaches the same views through the Activity or Fragment forms, which carry the runtime cast.
 */
private val AndroidExtensions.cl_email: FilletConstraintLayout
  get() = this.findViewByIdCached(this, R.id.cl_email, FilletConstraintLayout::class.java)

/**
 * Here the receiver is already the AndroidExtensions, so it is both the call target and the first
 * argument, with no let block between them.
 */
private val AndroidExtensions.cl_vcode: FilletConstraintLayout
  get() = this.findViewByIdCached(this, R.id.cl_vcode, FilletConstraintLayout::class.java)

private val AndroidExtensions.edt_email: EditText
  get() = this.findViewByIdCached(this, R.id.edt_email, EditText::class.java)

private val AndroidExtensions.edt_vcode: EditText
  get() = this.findViewByIdCached(this, R.id.edt_vcode, EditText::class.java)

private val AndroidExtensions.et_password: EditText
  get() = this.findViewByIdCached(this, R.id.et_password, EditText::class.java)

private val AndroidExtensions.fl_password: FilletConstraintLayout
  get() = this.findViewByIdCached(this, R.id.fl_password, FilletConstraintLayout::class.java)

private val AndroidExtensions.iv_password_show: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_password_show, ImageView::class.java)

/**
 * Inside this file, a receiver typed AndroidExtensions picks this private form, and an Activity or
 * Fragment receiver picks the public one, because extension resolution follows the static receiver
 * type.
 */
private val AndroidExtensions.rootView: ConstraintLayout
  get() = this.findViewByIdCached(this, R.id.rootView, ConstraintLayout::class.java)

private val AndroidExtensions.title_view: CommonTitleView
  get() = this.findViewByIdCached(this, R.id.title_view, CommonTitleView::class.java)

private val AndroidExtensions.tv_email: FilletTextView
  get() = this.findViewByIdCached(this, R.id.tv_email, FilletTextView::class.java)

private val AndroidExtensions.tv_email_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_email_title, TextView::class.java)

private val AndroidExtensions.tv_hint: TextView
  get() = this.findViewByIdCached(this, R.id.tv_hint, TextView::class.java)

private val AndroidExtensions.tv_input_title: AppCompatTextView
  get() = this.findViewByIdCached(this, R.id.tv_input_title, AppCompatTextView::class.java)

private val AndroidExtensions.tv_ok: FilletTextView
  get() = this.findViewByIdCached(this, R.id.tv_ok, FilletTextView::class.java)

private val AndroidExtensions.tv_password: FakeBoldTextView
  get() = this.findViewByIdCached(this, R.id.tv_password, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_password_tips: TextView
  get() = this.findViewByIdCached(this, R.id.tv_password_tips, TextView::class.java)

private val AndroidExtensions.tv_send_email_verify_code: TextView
  get() = this.findViewByIdCached(this, R.id.tv_send_email_verify_code, TextView::class.java)

/**
 * This closes the private set. Each of its eighteen ids matches one Activity form and one Fragment
 * form above.
 */
private val AndroidExtensions.tv_vcode: TextView
  get() = this.findViewByIdCached(this, R.id.tv_vcode, TextView::class.java)
