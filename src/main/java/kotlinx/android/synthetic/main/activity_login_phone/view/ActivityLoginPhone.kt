/*
 * Gives any View typed access to the children of the phone-login layout: each extension property
 * passes its receiver, an R.id constant and the expected widget class to ViewFinder.findViewById
 * and returns the result. The properties share no state and need no call order, and what a read
 * yields for a given receiver rests on ViewFinder.
 */
package kotlinx.android.synthetic.main.activity_login_phone.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.acct.form.phone.widget.OtherLoginOptionsLayout
import com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.regionpicker.view.RegionPickerView

// Synthetic view accessors, resolved from the receiver view by id.

val View.loginBottomContainer: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.loginBottomContainer, LinearLayout::class.java)

/**
 * Each read calls ViewFinder.findViewById again with this view, the id and the class; the property itself holds
 * nothing between reads.
 */
val View.regionPickerView: RegionPickerView
  get() = ViewFinder.findViewById(this, R.id.regionPickerView, RegionPickerView::class.java)

/**
 * Written fully qualified even though AppCompatTextView is imported; both spellings name one
 * class, so the return type and the class argument still agree.
 */
val View.tvInputTitle: androidx.appcompat.widget.AppCompatTextView
  get() = ViewFinder.findViewById(this, R.id.tvInputTitle, androidx.appcompat.widget.AppCompatTextView::class.java)

val View.et_phone: CleanableEditText
  get() = ViewFinder.findViewById(this, R.id.et_phone, CleanableEditText::class.java)

val View.flPhoneInputView: FilletLinearLayout
  get() = ViewFinder.findViewById(this, R.id.flPhoneInputView, FilletLinearLayout::class.java)

val View.titleView: CommonTitleView
  get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)

val View.ll_top_feedback: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_top_feedback, LinearLayout::class.java)

val View.tv_feedback: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_feedback, FakeBoldTextView::class.java)

/**
 * Here the class argument is plain TextView, and it must match the declared type, so changing the
 * widget in the layout means editing both in step.
 */
val View.tvRegion: TextView
  get() = ViewFinder.findViewById(this, R.id.tvRegion, TextView::class.java)

val View.ivLoginArrow: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivLoginArrow, ImageView::class.java)

val View.iv_login_next: AlphaLinearLayout
  get() = ViewFinder.findViewById(this, R.id.iv_login_next, AlphaLinearLayout::class.java)

val View.otherLoginOptionsView: OtherLoginOptionsLayout
  get() = ViewFinder.findViewById(this, R.id.otherLoginOptionsView, OtherLoginOptionsLayout::class.java)

/**
 * Every id in this file comes from the com.funup.app.R import, not from the packages that the
 * widget classes live in.
 */
val View.iv_region_expansion: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_region_expansion, ImageView::class.java)
