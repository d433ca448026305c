package kotlinx.android.synthetic.main.activity_email_bind.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each read repeats the lookup through e_2.a on the receiver view, and nothing is stored in the
 * property. These View extensions share their names with the Activity and Fragment ones in the
 * retrieve-password package, so the import decides which one applies.
 */
val View.cl_email: FilletConstraintLayout
  get() = e_2.a(this, R.id.cl_email, FilletConstraintLayout::class.java)

val View.cl_vcode: FilletConstraintLayout
  get() = e_2.a(this, R.id.cl_vcode, FilletConstraintLayout::class.java)

val View.edt_email: EditText
  get() = e_2.a(this, R.id.edt_email, EditText::class.java)

val View.edt_vcode: EditText
  get() = e_2.a(this, R.id.edt_vcode, EditText::class.java)

val View.title_view: CommonTitleView
  get() = e_2.a(this, R.id.title_view, CommonTitleView::class.java)

val View.tv_email: FilletTextView
  get() = e_2.a(this, R.id.tv_email, FilletTextView::class.java)

val View.tv_email_title: TextView
  get() = e_2.a(this, R.id.tv_email_title, TextView::class.java)

val View.tv_input_hint: TextView
  get() = e_2.a(this, R.id.tv_input_hint, TextView::class.java)

val View.tv_login: FilletTextView
  get() = e_2.a(this, R.id.tv_login, FilletTextView::class.java)

val View.tv_send: TextView
  get() = e_2.a(this, R.id.tv_send, TextView::class.java)

val View.tv_vcode: TextView
  get() = e_2.a(this, R.id.tv_vcode, TextView::class.java)
