package kotlinx.android.synthetic.main.activity_email_bind.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each read repeats the lookup through ViewFinder.findViewById on the receiver view, and nothing is stored in the
 * property. These View extensions share their names with the Activity and Fragment ones in the
 * retrieve-password package, so the import decides which one applies.
 */
val View.cl_email: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.cl_email, FilletConstraintLayout::class.java)

val View.cl_vcode: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.cl_vcode, FilletConstraintLayout::class.java)

val View.edt_email: EditText
  get() = ViewFinder.findViewById(this, R.id.edt_email, EditText::class.java)

val View.edt_vcode: EditText
  get() = ViewFinder.findViewById(this, R.id.edt_vcode, EditText::class.java)

val View.title_view: CommonTitleView
  get() = ViewFinder.findViewById(this, R.id.title_view, CommonTitleView::class.java)

val View.tv_email: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_email, FilletTextView::class.java)

val View.tv_email_title: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_email_title, TextView::class.java)

val View.tv_input_hint: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_input_hint, TextView::class.java)

val View.tv_login: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_login, FilletTextView::class.java)

val View.tv_send: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_send, TextView::class.java)

val View.tv_vcode: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_vcode, TextView::class.java)
