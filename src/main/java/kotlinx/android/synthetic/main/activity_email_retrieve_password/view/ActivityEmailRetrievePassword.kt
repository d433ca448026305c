/*
 * Exposes typed children of an inflated layout as extension properties on View, so calling code
 * writes root.edt_email instead of a lookup with an id and a class. Each property forwards its
 * receiver, one R.id constant and one class to ViewFinder.findViewById, then returns the result as
 * the declared type.
 */
package kotlinx.android.synthetic.main.activity_email_retrieve_password.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each getter resolves its view through ViewFinder.findViewById on every read, keyed by the R.id constant. These
 * properties keep no state of their own.
 */
val View.cl_email: FilletConstraintLayout
	get() = ViewFinder.findViewById(this, R.id.cl_email, FilletConstraintLayout::class.java)

val View.cl_vcode: FilletConstraintLayout
	get() = ViewFinder.findViewById(this, R.id.cl_vcode, FilletConstraintLayout::class.java)

/**
 * edt_email and edt_vcode are separate ids that both resolve to EditText, so swapping the two
 * names still compiles but reads the wrong field.
 */
val View.edt_email: EditText
	get() = ViewFinder.findViewById(this, R.id.edt_email, EditText::class.java)

val View.edt_vcode: EditText
	get() = ViewFinder.findViewById(this, R.id.edt_vcode, EditText::class.java)

/**
 * The class passed to ViewFinder.findViewById must stay in step with the declared property type. If one changes
 * without the other, the two disagree for that id.
 */
val View.et_password: EditText
	get() = ViewFinder.findViewById(this, R.id.et_password, EditText::class.java)

/**
 * fl_password uses the same FilletConstraintLayout class as cl_email and cl_vcode, so only the id
 * tells the three apart.
 */
val View.fl_password: FilletConstraintLayout
	get() = ViewFinder.findViewById(this, R.id.fl_password, FilletConstraintLayout::class.java)

/**
 * Typed as ImageView, so ImageView methods such as setImageResource can be called without a
 * further cast.
 */
val View.iv_password_show: ImageView
	get() = ViewFinder.findViewById(this, R.id.iv_password_show, ImageView::class.java)

val View.rootView: ConstraintLayout
	get() = ViewFinder.findViewById(this, R.id.rootView, ConstraintLayout::class.java)

val View.title_view: CommonTitleView
	get() = ViewFinder.findViewById(this, R.id.title_view, CommonTitleView::class.java)

/**
 * tv_email is a FilletTextView while tv_email_title is a plain TextView; a caller that needs the
 * Fillet type must go through tv_email.
 */
val View.tv_email: FilletTextView
	get() = ViewFinder.findViewById(this, R.id.tv_email, FilletTextView::class.java)

val View.tv_email_title: TextView
	get() = ViewFinder.findViewById(this, R.id.tv_email_title, TextView::class.java)

val View.tv_hint: TextView
	get() = ViewFinder.findViewById(this, R.id.tv_hint, TextView::class.java)

/**
 * Asks for AppCompatTextView from androidx.appcompat rather than the framework TextView its
 * neighbours use.
 */
val View.tv_input_title: AppCompatTextView
	get() = ViewFinder.findViewById(this, R.id.tv_input_title, AppCompatTextView::class.java)

val View.tv_ok: FilletTextView
	get() = ViewFinder.findViewById(this, R.id.tv_ok, FilletTextView::class.java)

val View.tv_password: FakeBoldTextView
	get() = ViewFinder.findViewById(this, R.id.tv_password, FakeBoldTextView::class.java)

val View.tv_password_tips: TextView
	get() = ViewFinder.findViewById(this, R.id.tv_password_tips, TextView::class.java)

val View.tv_send_email_verify_code: TextView
	get() = ViewFinder.findViewById(this, R.id.tv_send_email_verify_code, TextView::class.java)

val View.tv_vcode: TextView
	get() = ViewFinder.findViewById(this, R.id.tv_vcode, TextView::class.java)
