/*
 * Gives any View typed extension properties for the device-ID login screen. Each property looks up
 * one child through ViewFinder.findViewById, passing the receiver, the resource ID and the
 * expected class. Nothing is stored between reads, so every read repeats the lookup from the
 * receiver, and callers that read a view often can keep it in a local.
 */
package kotlinx.android.synthetic.main.activity_login_device_id.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.acct.login.BindEmailReminderCardView
import com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * The class argument must match the widget type in the layout, so changing a declared type means
 * changing both the property type and its class literal.
 */
public val View.titleView: CommonTitleView
  get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)

public val View.bindEmailReminderCardView: BindEmailReminderCardView
  get() = ViewFinder.findViewById(this, R.id.bindEmailReminderCardView, BindEmailReminderCardView::class.java)

public val View.rootView: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.rootView, ConstraintLayout::class.java)

public val View.flPhoneInputView: FilletLinearLayout
  get() = ViewFinder.findViewById(this, R.id.flPhoneInputView, FilletLinearLayout::class.java)

public val View.tvInputTitle: AppCompatTextView
  get() = ViewFinder.findViewById(this, R.id.tvInputTitle, AppCompatTextView::class.java)

/**
 * The password and phone fields use different edit-text classes, RtlEditText and
 * CleanableEditText, so swapping the two IDs would return the wrong widget type.
 */
public val View.et_password: RtlEditText
  get() = ViewFinder.findViewById(this, R.id.et_password, RtlEditText::class.java)

public val View.et_phone: CleanableEditText
  get() = ViewFinder.findViewById(this, R.id.et_phone, CleanableEditText::class.java)

public val View.fl_password: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.fl_password, FilletConstraintLayout::class.java)

public val View.tv_forget_password: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_forget_password, TextView::class.java)

public val View.iv_password_show: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_password_show, ImageView::class.java)

/**
 * Despite its iv prefix, this property is typed as AlphaLinearLayout, so callers get a layout, not
 * an ImageView.
 */
public val View.iv_login_next: AlphaLinearLayout
  get() = ViewFinder.findViewById(this, R.id.iv_login_next, AlphaLinearLayout::class.java)

public val View.tv_login: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_login, FakeBoldTextView::class.java)
